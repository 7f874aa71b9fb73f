package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import dev.zacsweers.redacted.annotations.Redacted
import kotlinx.parcelize.Parcelize

/**
 * Details of a card that was presented to a reader.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class CardPresentDetails(
    val brand: String? = null,
    val country: String? = null,
    @Redacted val emvAuthData: String? = null,
    @Redacted val expMonth: Int = 0,
    @Redacted val expYear: Int = 0,
    @Redacted val fingerprint: String? = null,
    val funding: String? = null,
    val generatedCard: String? = null,
    val last4: String? = null,
    val readMethod: String? = null,
    val cardholderName: String? = null,
    @Json(name = "receipt")
    val receiptDetails: ReceiptDetails? = null,
    val networks: CardNetworks? = null,
    val incrementalAuthorizationSupported: Boolean? = null,
) : Parcelable
