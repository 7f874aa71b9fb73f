/*
 * Wraps an array of Charge values as a Parcelable, Moshi-serializable model whose equality and
 * hash follow the array's elements, so lists holding equal charges in the same order compare
 * equal.
 */
package com.stripe.stripeterminal.external.models

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@SuppressLint("ParcelCreator")
@Parcelize
data class ChargesList internal constructor(
    internal val data: Array<Charge> = emptyArray()
) : Parcelable {

    // Arrays are compared and hashed by content rather than by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requiring the exact same runtime class keeps equals symmetric, and a null other returns
        // false here.
        if (javaClass != other?.javaClass) return false

        other as ChargesList

        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int = data.contentHashCode()
}
