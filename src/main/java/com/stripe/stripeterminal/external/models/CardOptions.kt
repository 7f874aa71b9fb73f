package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * An object representing the payment method-specific options for a card
 */
@JsonClass(generateAdapter = true)
@Parcelize
public data class CardOptions(
  @Json(name = "requestThreeDSecure") public val request3dSecure: Request3dSecureType?
) : Parcelable
