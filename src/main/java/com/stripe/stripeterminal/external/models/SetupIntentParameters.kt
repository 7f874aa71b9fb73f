package com.stripe.stripeterminal.external.models

/**
 * Used as a request object to create a [SetupIntent].
 *
 * @property customer The ID of the Customer to use for this SetupIntent.
 * @property description An arbitrary string that can be attached to a SetupIntent object.
 * @property metadata A set of key-value pairs that can be attached to this
 * SetupIntent object.
 * @property usage Indicates how the payment method is intended to be used in the future.
 *   Accepts [SetupIntentUsage].
 */
class SetupIntentParameters private constructor(builder: Builder) {
    /**
     * Read once from the builder in init, so later setter calls on that builder do not change an
     * instance already built.
     */
    val customer: String?
    val description: String?
    val metadata: Map<String, String>?
    val usage: String?
    val onBehalfOf: String?

    /**
     * A builder class to create [SetupIntentParameters].
     */
    class Builder {
        internal var customer: String? = null
        internal var description: String? = null
        internal var metadata: Map<String, String>? = null
        internal var usage: String? = null
        internal var onBehalfOf: String? = null

        /**
         * Set the ID of the Customer to use for this SetupIntent.
         */
        fun setCustomer(customer: String?): Builder {
            this.customer = customer
            return this
        }

        /**
         * Set an arbitrary string that can be attached to a SetupIntent object.
         */
        fun setDescription(description: String?): Builder {
            this.description = description
            return this
        }

        /**
         * Set a set of key-value pairs that can be attached to this
         * SetupIntent.
         */
        fun setMetadata(metadata: Map<String, String>?): Builder {
            this.metadata = metadata
            return this
        }

        /**
         * Set how the payment method should be used in a future transaction.
         */
        fun setUsage(usage: String?): Builder {
            // Stored as given, with no check against the SetupIntentUsage names.
            this.usage = usage
            return this
        }

        /**
         * Set the Stripe account ID that these funds are intended for.
         */
        fun setOnBehalfOf(onBehalfOf: String?): Builder {
            this.onBehalfOf = onBehalfOf
            return this
        }

        // Each call makes a new instance holding the builder's current values, so one builder can
        // produce several results.
        fun build(): SetupIntentParameters {
            return SetupIntentParameters(this)
        }
    }

    init {
        customer = builder.customer
        description = builder.description
        metadata = builder.metadata
        usage = builder.usage
        onBehalfOf = builder.onBehalfOf
    }

    companion object {
        /**
         * Shared instance with every field null; its properties are vals and cannot be reassigned.
         */
        val NULL = Builder().build()
    }
}
