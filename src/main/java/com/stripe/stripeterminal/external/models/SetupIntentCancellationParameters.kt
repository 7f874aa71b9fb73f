package com.stripe.stripeterminal.external.models

/**
 * This class contains the optional parameters for cancelling a SetupIntent.
 */
class SetupIntentCancellationParameters private constructor(
    builder: Builder
) {

    /**
     * The reason for cancellation.
     */
    val reason: SetupIntentCancellationReason? = builder.reason

    /**
     * Builder for [SetupIntentCancellationParameters].
     */
    class Builder {
        internal var reason: SetupIntentCancellationReason? = null

        /**
         * Passing null clears any reason set earlier; the same builder is returned so calls can be
         * chained.
         */
        fun setReason(reason: SetupIntentCancellationReason?): Builder = apply {
            this.reason = reason
        }

        fun build(): SetupIntentCancellationParameters = SetupIntentCancellationParameters(this)
    }

    companion object {
        /**
         * Shared instance with no reason set, so its reason is always null.
         */
        val NULL = Builder().build()
    }
}
