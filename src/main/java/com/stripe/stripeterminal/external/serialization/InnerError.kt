/*
 * Holds the fields of an API error object, including an optional payment intent and error type,
 * and can be passed between Android components as a Parcelable or read and written as JSON through
 * Moshi.
 */
package com.stripe.stripeterminal.external.serialization

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.stripe.stripeterminal.external.api.ApiErrorType
import com.stripe.stripeterminal.external.models.PaymentIntent
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so a JSON object that lacks any key still yields an instance.
 */
@Parcelize
@JsonClass(generateAdapter = true)
@SuppressLint("ParcelCreator")
data class InnerError(
    internal val charge: String?,
    internal val code: String?,
    internal val declineCode: String?,
    internal val docUrl: String?,
    internal val message: String?,
    internal val param: String?,
    internal val paymentIntent: PaymentIntent?,
    internal val type: ApiErrorType?
) : Parcelable {
}
