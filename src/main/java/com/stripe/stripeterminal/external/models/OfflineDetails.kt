package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Details of a payment taken offline.
 */
@JsonClass(generateAdapter = true)
data class OfflineDetails(
    val id: String? = null,
    val storedAt: Date,
    val cardPresentDetails: OfflineCardPresentDetails? = null,
    val amountDetails: AmountDetails? = null,
    val requiresUpload: Boolean = false,
)
