package com.stripe.stripeterminal.external.models

/**
 * UNKNOWN means support was not determined, which differs from NOT_SUPPORTED.
 */
public enum class IncrementalAuthorizationStatus {
    /**
     * Support of incremental authorization is unknown.
     */
    UNKNOWN,

    /**
     * Incremental authorization is not supported.
     */
    NOT_SUPPORTED,

    /**
     * Incremental authorization is supported.
     */
    SUPPORTED
}
