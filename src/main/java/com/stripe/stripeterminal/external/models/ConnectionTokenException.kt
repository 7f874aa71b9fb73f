package com.stripe.stripeterminal.external.models

/**
 * Exception that can be thrown by a
 * [com.stripe.stripeterminal.external.callable.ConnectionTokenProvider] when fetching a
 * connection token fails.
 */
class ConnectionTokenException @JvmOverloads constructor(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause)
