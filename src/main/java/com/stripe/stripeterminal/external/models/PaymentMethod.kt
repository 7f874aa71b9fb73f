package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Data for a PaymentMethod.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PaymentMethod(
    val id: String,
    @Json(name = "card")
    val cardDetails: CardDetails? = null,
    @Json(name = "cardPresent")
    val cardPresentDetails: CardPresentDetails? = null,
    val created: Long = 0L,
    val customer: String? = null,
    val livemode: Boolean = false,
    val metadata: Map<String, String>? = null,
    val type: String? = null,
    @Json(name = "interacPresent")
    val interacPresentDetails: CardPresentDetails? = null,
) : Parcelable
