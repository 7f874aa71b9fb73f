package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

enum class SetupIntentStatus {

    /**
     * A PaymentMethod should be collected
     */
    @Json(name = "requires_payment_method")
    REQUIRES_PAYMENT_METHOD,

    /**
     * Confirmation parameters should be collected
     */
    @Json(name = "requires_confirmation")
    REQUIRES_CONFIRMATION,

    /**
     * The SetupIntent requires additional action to continue (e.g. 3DS)
     */
    @Json(name = "requires_action")
    REQUIRES_ACTION,

    /**
     * The SetupIntent is processing
     */
    @Json(name = "processing")
    PROCESSING,

    /**
     * The SetupIntent has succeeded
     */
    @Json(name = "succeeded")
    SUCCEEDED,

    /**
     * The JSON value is "canceled" with one l while the constant is CANCELLED, so this annotation
     * must stay when renaming.
     */
    @Json(name = "canceled")
    CANCELLED
}
