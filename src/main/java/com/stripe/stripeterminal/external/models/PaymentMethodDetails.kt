package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Details of the payment method used for a charge.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PaymentMethodDetails(
    val type: PaymentMethodType? = null,
    @Json(name = "cardPresent")
    val cardPresentDetails: CardPresentDetails? = null,
    @Json(name = "interacPresent")
    val interacPresentDetails: CardPresentDetails? = null,
) : Parcelable
