package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.stripe.stripeterminal.external.api.ApiError
import kotlinx.parcelize.Parcelize

/**
 * Data for a PaymentIntent.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PaymentIntent(
    val id: String,
    val amount: Long = 0L,
    val amountCapturable: Long = 0L,
    val amountReceived: Long = 0L,
    val application: String? = null,
    val applicationFeeAmount: Long = 0L,
    val canceledAt: Long = 0L,
    val cancellationReason: String? = null,
    val captureMethod: String? = null,
    val charges: ChargesList? = null,
    val clientSecret: String? = null,
    val confirmationMethod: String? = null,
    val created: Long = 0L,
    val currency: String? = null,
    val customer: String? = null,
    val description: String? = null,
    val invoice: String? = null,
    val lastPaymentError: ApiError? = null,
    val livemode: Boolean = false,
    val metadata: Map<String, String>? = null,
    val onBehalfOf: String? = null,
    @Json(name = "paymentMethod")
    val paymentMethodUnion: PaymentMethodUnion? = null,
    val receiptEmail: String? = null,
    val review: String? = null,
    val setupFutureUsage: String? = null,
    val statementDescriptor: String? = null,
    val status: PaymentIntentStatus? = null,
    val transferGroup: String? = null,
    val amountDetails: AmountDetails? = null,
    val amountTip: Long? = null,
    val statementDescriptorSuffix: String? = null,
    val paymentMethodOptions: PaymentMethodOptions? = null,
    /** Not part of the API's JSON. */
    @Json(ignore = true)
    val string: String? = null,
) : Parcelable
