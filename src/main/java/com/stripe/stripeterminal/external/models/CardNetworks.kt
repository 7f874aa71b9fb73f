package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/** A set of available payment networks for the card. */
@JsonClass(generateAdapter = true)
@Parcelize
data class CardNetworks(
    /** All available card networks for this card. */
    val available: List<String> = listOf(),

    /** The preferred card network for this card. */
    val preferred: String? = null
) : Parcelable
