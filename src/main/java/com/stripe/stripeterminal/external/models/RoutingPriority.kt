package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

/**
 * Network routing priority.
 */
enum class RoutingPriority {

    /**
     * Route to the domestic network.
     */
    @Json(name = "domestic") DOMESTIC,

    /**
     * Route to the international network.
     */
    @Json(name = "international") INTERNATIONAL
}
