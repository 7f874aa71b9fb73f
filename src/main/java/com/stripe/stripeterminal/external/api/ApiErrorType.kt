/*
 * Moshi reads and writes each constant as the snake_case string in its @Json name, so "card_error"
 * becomes CARD_ERROR.
 */
package com.stripe.stripeterminal.external.api

import com.squareup.moshi.Json

/**
 * The type of an [ApiError], as the API names it.
 */
enum class ApiErrorType {
    @Json(name = "api_error") API_ERROR,
    @Json(name = "card_error") CARD_ERROR,
    @Json(name = "idempotency_error") IDEMPOTENCY_ERROR,
    @Json(name = "invalid_request_error") INVALID_REQUEST_ERROR
}
