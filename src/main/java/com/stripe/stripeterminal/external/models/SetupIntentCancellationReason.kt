package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

/**
 * Reason for SetupIntent cancellation.
 */
enum class SetupIntentCancellationReason {

    /**
     * This SetupIntent has been cancelled because it was processed more than once.
     */
    @Json(name = "duplicate")
    DUPLICATE,

    /**
     * This SetupIntent has been cancelled because the customer requested a cancellation.
     */
    @Json(name = "requested_by_customer")
    REQUESTED_BY_CUSTOMER,

    /**
     * This SetupIntent has been cancelled because the customer abandoned the flow.
     */
    @Json(name = "abandoned")
    ABANDONED
}
