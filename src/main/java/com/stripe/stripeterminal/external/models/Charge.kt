package com.stripe.stripeterminal.external.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Data for a Stripe Charge
 */
@SuppressLint("ParcelCreator")
@JsonClass(generateAdapter = true)
@Parcelize
data class Charge(
    val id: String,
    val amount: Long = 0L,
    val amountRefunded: Long = 0L,
    val application: String? = null,
    val applicationFee: String? = null,
    val applicationFeeAmount: Long = 0L,
    val balanceTransaction: String? = null,
    val captured: Boolean = false,
    val created: Long = 0L,
    val currency: String? = null,
    val customer: String? = null,
    val description: String? = null,
    val dispute: String? = null,
    val failureCode: String? = null,
    val failureMessage: String? = null,
    val invoice: String? = null,
    val livemode: Boolean = false,
    val metadata: Map<String, String>? = null,
    val onBehalfOf: String? = null,
    val order: String? = null,
    val paid: Boolean = false,
    @Json(name = "paymentIntent")
    val paymentIntentId: String? = null,
    @Json(name = "paymentMethod")
    val paymentMethodId: String? = null,
    val paymentMethodDetails: PaymentMethodDetails? = null,
    val receiptEmail: String? = null,
    val receiptNumber: String? = null,
    val receiptUrl: String? = null,
    val refunded: Boolean = false,
    val review: String? = null,
    val statementDescriptor: String? = null,
    val status: String? = null,
    val transfer: String? = null,
    val transferGroup: String? = null,
    val statementDescriptorSuffix: String? = null,
    val calculatedStatementDescriptor: String? = null
) : Parcelable
