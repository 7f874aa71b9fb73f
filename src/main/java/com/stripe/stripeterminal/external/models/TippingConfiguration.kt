package com.stripe.stripeterminal.external.models

/** Represents the Tipping configuration */
data class TippingConfiguration private constructor(
    /**
     * The amount used to determine if tipping is offered.
     */
    val eligibleAmount: Long? = null
) {
    /**
     * Only this Builder can create a TippingConfiguration, because the constructor is private.
     * eligibleAmount stays null unless it is set.
     */
    class Builder {
        var eligibleAmount: Long? = null
            private set

        /** Set eligibleAmount */
        fun setEligibleAmount(eligibleAmount: Long?): Builder = apply {
            // Passing null clears a previously set amount.
            this.eligibleAmount = eligibleAmount
        }

        /** Build a [TippingConfiguration] */
        fun build() =
            TippingConfiguration(eligibleAmount)
    }
}
