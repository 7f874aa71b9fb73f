package com.stripe.stripeterminal.external.models

/**
 * Support is decided only by error: null means supported, non-null means not.
 */
sealed interface ReaderSupportResult {
    /**
     * Set if the result is [NotSupported]. Should NOT be set for the [Supported] result.
     */
    val error: Throwable?

    /**
     * Convenience to see if the result is [Supported].
     */
    val isSupported: Boolean
        get() = error == null

    /**
     * Result for a supported reader.
     */
    object Supported : ReaderSupportResult {
        /**
         * Must stay null, since isSupported is true only when error is null.
         */
        override val error: Throwable? = null
    }

    /**
     * Result for an unsupported reader.
     *
     * The [error] contains the reason.
     */
    data class NotSupported internal constructor(override val error: Throwable) : ReaderSupportResult
}
