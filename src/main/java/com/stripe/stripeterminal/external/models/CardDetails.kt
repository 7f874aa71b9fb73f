package com.stripe.stripeterminal.external.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import dev.zacsweers.redacted.annotations.Redacted
import kotlinx.parcelize.Parcelize

/** Represents card details. */
@JsonClass(generateAdapter = true)
@SuppressLint("ParcelCreator")
@Parcelize
data class CardDetails(
    /** Card brand. */
    val brand: String? = null,

    /** The country of the card. */
    val country: String? = null,

    /** The card's expiration month. */
    @Redacted val expMonth: Int = 0,

    /** The card's expiration year. */
    @Redacted val expYear: Int = 0,

    /** Identifies this particular card number. */
    @Redacted val fingerprint: String? = null,

    /** Card funding type. */
    val funding: String? = null,

    /** Details of the original payment method this card was generated from. */
    val generatedFrom: GeneratedFrom? = null,

    /** The last four digits of the card. */
    val last4: String? = null
) : Parcelable
