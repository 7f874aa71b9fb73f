/*
 * Payment method options model; Moshi generates its JSON adapter, and Parcelize makes it
 * Parcelable.
 */
package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PaymentMethodOptions(
  val card: CardOptions?,
  val cardPresent: CardPresentOptions? = null
) : Parcelable
