package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

/**
 * A `PaymentIntent` object indicates the object's state within its
 * lifecycle.
 */
enum class PaymentIntentStatus {
    /** A canceled PaymentIntent. */
    @Json(name = "canceled")
    CANCELED,

    /**
     * The PaymentIntent is currently being processed.
     */
    @Json(name = "processing")
    PROCESSING,

    /**
     * The PaymentIntent requires additional action to capture the payment.
     */
    @Json(name = "requires_capture")
    REQUIRES_CAPTURE,

    /**
     * The PaymentIntent requires confirmation.
     */
    @Json(name = "requires_confirmation")
    REQUIRES_CONFIRMATION,

    /**
     * The PaymentIntent requires a payment method.
     */
    @Json(name = "requires_payment_method")
    REQUIRES_PAYMENT_METHOD,

    /**
     * The PaymentIntent has been completely processed.
     */
    @Json(name = "succeeded")
    SUCCEEDED,
}
