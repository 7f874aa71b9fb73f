package com.stripe.stripeterminal.external.models

import kotlin.jvm.JvmField

/**
 * The available Card Present capture methods for a payment.
 */
public class CardPresentCaptureMethod private constructor(public val key: String) {
    public companion object {
        /** Prefers manual capture of the payment */
        @JvmField
        public val ManualPreferred: CardPresentCaptureMethod = CardPresentCaptureMethod(
            "manual_preferred"
        )
    }

    /**
     * Equality and hash use only key, so instances with the same key compare equal.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is CardPresentCaptureMethod) false else key == other.key

    override fun hashCode(): Int = key.hashCode()

    /**
     * Returns the raw key, e.g. "manual_preferred".
     */
    override fun toString(): String = key
}
