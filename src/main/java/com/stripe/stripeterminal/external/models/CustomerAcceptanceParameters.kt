package com.stripe.stripeterminal.external.models

/**
 * Parameters providing information about the acceptance of a mandate.
 *
 * @property type [Type of customer acceptance](https://stripe.com/docs/api/mandates/object#mandate_object-customer_acceptance-type)
 * (online or offline)
 * @property acceptedAt The date on which customer acceptance was collected
 * @property onlineAcceptanceData Details about the online acceptance
 */
class CustomerAcceptanceParameters(builder: Builder) {
    val type: CustomerAcceptanceType
    val acceptedAt: Long?
    val onlineAcceptanceData: MandateOnlineAcceptanceData?

    /**
     * A builder used to construct a [CustomerAcceptanceParameters].
     * @param type [Type of customer acceptance](https://stripe.com/docs/api/mandates/object#mandate_object-customer_acceptance-type)
     * (online or offline)
     */
    class Builder(type: CustomerAcceptanceType) {
        internal var type: CustomerAcceptanceType
        internal var acceptedAt: Long? = null
        internal var onlineAcceptanceData: MandateOnlineAcceptanceData? = null

        fun setType(type: CustomerAcceptanceType): Builder {
            this.type = type
            return this
        }

        // Passing null clears a previously set value.
        fun setAcceptedAt(acceptedAt: Long?): Builder {
            this.acceptedAt = acceptedAt
            return this
        }

        fun setOnlineAcceptanceData(data: MandateOnlineAcceptanceData?): Builder {
            onlineAcceptanceData = data
            return this
        }

        // Each call returns a new instance holding the builder's current values.
        fun build(): CustomerAcceptanceParameters {
            return CustomerAcceptanceParameters(this)
        }

        // Type has no default, unlike the optional fields, so it must be set here before any
        // setter or build call.
        init {
            this.type = type
        }
    }

    /**
     * Fields are read from the builder once, here, so later setter calls on the same builder never
     * change an instance that has already been built.
     */
    init {
        type = builder.type
        acceptedAt = builder.acceptedAt
        onlineAcceptanceData = builder.onlineAcceptanceData
    }
}
