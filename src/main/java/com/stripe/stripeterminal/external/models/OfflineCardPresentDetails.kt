package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import dev.zacsweers.redacted.annotations.Redacted

/**
 * Details of a card presented for a payment taken offline.
 */
@JsonClass(generateAdapter = true)
data class OfflineCardPresentDetails(
    val brand: String? = null,
    @Redacted val expMonth: Int = 0,
    @Redacted val expYear: Int = 0,
    val last4: String? = null,
    val readMethod: String? = null,
    val cardholderName: String? = null,
    @Json(name = "receipt")
    val receiptDetails: ReceiptDetails? = null,
)
