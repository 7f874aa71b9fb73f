package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Details about the amount paid.
 *
 * @param tip Tip related to the payment.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AmountDetails(
    val tip: Tip? = null
) : Parcelable
