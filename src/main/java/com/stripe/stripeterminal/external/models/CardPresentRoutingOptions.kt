package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Options related to the routing for local card payments.
 *
 * @property requestedPriority the priority of the merchant for routing the transaction.
 * @property computedPriority the priority which a card brand wishes it to be routed.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CardPresentRoutingOptions
/**
 * Both fields are nullable. The generated adapter leaves any missing key as null instead of
 * failing.
 */
internal constructor(
    val requestedPriority: RoutingPriority?,
    val computedPriority: List<RoutingPriority>?
) : Parcelable
