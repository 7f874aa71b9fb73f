package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Receipt data of a card present payment.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ReceiptDetails(
    val accountType: String?,
    val authorizationCode: String? = null,
    val authorizationResponseCode: String? = null,
    val dedicatedFileName: String? = null,
    val applicationPreferredName: String? = null,
    val applicationCryptogram: String? = null,
    @Json(name = "cardholderVerificationMethod")
    val cvm: String? = null,
    @Json(name = "terminalVerificationResults")
    val tvr: String? = null,
    @Json(name = "transactionStatusInformation")
    val tsi: String? = null,
) : Parcelable
