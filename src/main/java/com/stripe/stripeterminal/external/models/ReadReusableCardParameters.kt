/*
 * Holds an optional customer and string metadata, created through Builder or the shared NULL
 * instance, where both fields are null.
 */
package com.stripe.stripeterminal.external.models

class ReadReusableCardParameters private constructor(
    val customer: String?,
    val metadata: Map<String, String>?
) {
    companion object {
        @JvmStatic
        val NULL: ReadReusableCardParameters = ReadReusableCardParameters(null, null)
    }

    class Builder {
        private var customer: String? = null
        private val metadata = mutableMapOf<String, String>()

        fun putMetadata(key: String, value: String): Builder {
            metadata[key] = value
            return this
        }

        /**
         * Keys that already exist take the new values, as with putMetadata.
         */
        fun putAllMetadata(data: Map<String, String>): Builder {
            metadata.putAll(data)
            return this
        }

        fun setCustomer(customer: String): Builder {
            this.customer = customer
            return this
        }

        fun build(): ReadReusableCardParameters {
            // Metadata is the builder's map, so it is empty, never null, when nothing was put.
            return ReadReusableCardParameters(customer, metadata)
        }
    }
}
