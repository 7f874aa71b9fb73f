package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A model class representing the next action for a [SetupIntent].
 *
 * @param redirectToUrl a [RedirectUrl] instance holding information about the redirect URL.
 * @param type the type of next action.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SetupIntentNextAction(
  val redirectToUrl: RedirectUrl?,
  val type: String?
) : Parcelable
