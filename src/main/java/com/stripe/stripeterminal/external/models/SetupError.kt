package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Indicates an error when attempting to set up a `PaymentMethod`.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SetupError internal constructor(
    val code: String?,
    val declineCode: String?,
    val docUrl: String?,
    val message: String?,
    val param: String?,
    val paymentMethod: PaymentMethod?,
    val paymentMethodType: String?,
    val type: SetupErrorType
) : Parcelable
