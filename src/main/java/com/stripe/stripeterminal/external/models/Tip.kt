package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A **Tip** object represents a tip.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Tip(
    /**
     * The amount of the tip, or `null` if no tip was entered.
     */
    val amount: Long? = null,
) : Parcelable
