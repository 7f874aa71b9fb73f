package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Data for a SetupAttempt.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SetupAttempt(
    val id: String,
    @Json(name = "application")
    val applicationId: String?,
    val created: Long,
    @Json(name = "customer")
    val customerId: String?,
    @Json(name = "livemode")
    val isLiveMode: Boolean,
    @Json(name = "onBehalfOf")
    val onBehalfOfId: String?,
    @Json(name = "paymentMethod")
    val paymentMethodId: String?,
    val paymentMethodDetails: SetupIntentPaymentMethodDetails,
    val setupError: SetupError?,
    @Json(name = "setupIntent")
    val setupIntentId: String?,
    val status: SetupAttemptStatus,
    val usage: SetupIntentUsage?,
) : Parcelable
