package com.stripe.stripeterminal.external.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Card present details of a SetupIntent.
 */
@JsonClass(generateAdapter = true)
@SuppressLint("ParcelCreator")
@Parcelize
data class SetupIntentCardPresentDetails(
    val emvAuthData: String? = null,
    val generatedCard: String? = null
) : Parcelable {

    /**
     * emvAuthData is always shown as a fixed mask so its value never reaches string output;
     * generatedCard is printed as is.
     */
    override fun toString(): String {
        // NOTE: toString is overwritten to redact emvAuthData.
        return "SetupIntentCardPresentDetails(emvAuthData=██, generatedCard=$generatedCard)"
    }
}
