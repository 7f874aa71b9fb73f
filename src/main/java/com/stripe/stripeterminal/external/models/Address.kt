package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A postal address.
 *
 * @param city City or locality.
 * @param country Country code.
 * @param line1 First address line.
 * @param line2 Second address line.
 * @param postalCode Zip or postal code.
 * @param state State, county, province, or region code.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Address @JvmOverloads constructor(
    val city: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val postalCode: String? = null,
    val state: String? = null
) : Parcelable
