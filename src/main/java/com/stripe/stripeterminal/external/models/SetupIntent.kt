package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.stripe.stripeterminal.external.api.ApiError

/**
 * Data for a SetupIntent.
 */
@JsonClass(generateAdapter = true)
data class SetupIntent(
    val id: String,
    val clientSecret: String?,
    @Json(name = "customer")
    val customerId: String?,
    val description: String?,
    val lastSetupError: ApiError?,
    val metadata: Map<String, String> = emptyMap(),
    val nextAction: SetupIntentNextAction?,
    @Json(name = "paymentMethod")
    val paymentMethodId: String?,
    val paymentMethodTypes: List<String> = emptyList(),
    val status: SetupIntentStatus?,
    val usage: SetupIntentUsage?,
    @Json(name = "application")
    val applicationId: String?,
    val cancellationReason: SetupIntentCancellationReason?,
    val created: Long = 0L,
    @Json(name = "latestAttempt")
    val latestAttemptUnion: SetupAttemptUnion?,
    @Json(name = "livemode")
    val isLiveMode: Boolean = false,
    @Json(name = "mandate")
    val mandateId: String?,
    @Json(name = "onBehalfOf")
    val onBehalfOfId: String?,
    val paymentMethodOptions: PaymentMethodOptions?,
    @Json(name = "singleUseMandate")
    val singleUseMandateId: String?,
)
