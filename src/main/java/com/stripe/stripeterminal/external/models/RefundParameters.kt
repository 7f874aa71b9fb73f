package com.stripe.stripeterminal.external.models

/**
 * Parameters for refunding a charge.
 */
class RefundParameters private constructor(builder: Builder) {
    /**
     * Values are read from the builder once, so later setter calls don't change an instance that
     * is already built.
     */
    val chargeId = builder.chargeId

    val amount = builder.amount

    val currency = builder.currency

    /**
     * This is the same map instance that was passed to setMetadata. It isn't copied.
     */
    val metadata = builder.metadata

    val reverseTransfer = builder.reverseTransfer

    val refundApplicationFee = builder.refundApplicationFee

    /**
     * A builder for `RefundParameters`.
     */
    class Builder(
        internal val chargeId: String,
        internal val amount: Long,
        internal val currency: String
    ) {
        /**
         * chargeId, amount and currency are required by the constructor. These options default to
         * no metadata and false.
         */
        internal var metadata: Map<String, String>? = null
        internal var reverseTransfer = false
        internal var refundApplicationFee = false

        /**
         * Sets a map of key-value pair metadata to be attached to the refund.
         *
         * @param value the metadata value.
         */
        fun setMetadata(value: Map<String, String>): Builder {
            this.metadata = value

            return this
        }

        /**
         * Sets whether the Connect transfer should be reversed.
         *
         * @param value the reverseTransfer value.
         */
        fun setReverseTransfer(value: Boolean): Builder {
            this.reverseTransfer = value

            return this
        }

        /**
         * Sets whether the Connect application fee should be refunded.
         *
         * @param value the refundApplicationFee value.
         */
        fun setRefundApplicationFee(value: Boolean): Builder {
            this.refundApplicationFee = value

            return this
        }

        /**
         * Creates a `RefundParameters` instance with previously set options.
         * @return a `RefundParameters` instance
         */
        @Suppress("MemberVisibilityCanBePrivate")
        fun build(): RefundParameters {
            // Each call makes a new instance from the builder's current state.
            return RefundParameters(this)
        }
    }
}
