package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

enum class SetupIntentUsage {

    /**
     * Use `on_session` if you intend to only reuse the payment method
     * when the customer is in your checkout flow.
     */
    @Json(name = "on_session")
    ON_SESSION,

    /**
     * Use `off_session` if your customer may or may not be present
     * in your checkout flow.
     */
    @Json(name = "off_session")
    OFF_SESSION
}
