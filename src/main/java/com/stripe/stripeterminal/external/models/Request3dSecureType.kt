package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

/**
 * The type of 3D Secure request to make.
 */
enum class Request3dSecureType {
    @Json(name = "automatic") AUTOMATIC,

    @Json(name = "any") ANY
}
