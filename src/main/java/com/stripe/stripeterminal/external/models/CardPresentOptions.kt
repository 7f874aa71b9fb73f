package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Configuration options for collecting card payment methods
 *
 * @param routing Configuration options specific to the routing (processing of the charge) for the payment
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CardPresentOptions(val routing: CardPresentRoutingOptions?) : Parcelable
