package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data for a Refund.
 */
@JsonClass(generateAdapter = true)
data class Refund(
    val id: String,
    val amount: Long?,
    @Json(name = "charge")
    val chargeId: String?,
    val currency: String?,
    val description: String?,
    val metadata: Map<String, String>?,
    @Json(name = "paymentIntent")
    val paymentIntentId: String?,
    val reason: String?,
    val created: Long?,
    val status: String?,
    val balanceTransaction: String?,
    val failureBalanceTransaction: String?,
    val failureReason: String?,
    val receiptNumber: String?,
    val sourceTransferReversal: String?,
    val transferReversal: String?,
    val paymentMethodDetails: PaymentMethodDetails? = null,
)
