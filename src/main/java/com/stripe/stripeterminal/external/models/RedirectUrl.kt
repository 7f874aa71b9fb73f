/*
 * Holds two optional URLs, parcelable and with a generated Moshi JSON adapter.
 */
package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RedirectUrl internal constructor(
    val returnUrl: String?,
    val url: String?
) : Parcelable
