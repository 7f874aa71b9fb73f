package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Details of the payment method used for a SetupAttempt.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SetupIntentPaymentMethodDetails(
    val type: PaymentMethodType? = null,
    @Json(name = "cardPresent")
    val cardPresentDetails: SetupIntentCardPresentDetails? = null,
    @Json(name = "interacPresent")
    val interacPresentDetails: SetupIntentCardPresentDetails? = null,
) : Parcelable
