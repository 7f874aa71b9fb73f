package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * A numeric form field to display to a customer
 */
@InternalApi
data class CollectInputsNumericInput private constructor(
    override val required: Boolean,
    override val customText: CollectInputsCustomText
) : CollectInputsInput {
    /**
     * Only way to create this input, since the constructor is private; customText has no default,
     * so it must be given up front.
     */
    class Builder(customText: CollectInputsCustomText) {
        /**
         * The field stays optional unless setRequired(true) is called.
         */
        private var required = false
        private var customText = customText

        /**
         * Sets whether this field input is required or optional
         */
        fun setRequired(required: Boolean) = apply {
            this.required = required
        }
        fun getRequired() = required

        /**
         * Sets the custom text for this field
         */
        fun setCustomText(customText: CollectInputsCustomText) = apply {
            this.customText = customText
        }
        fun getCustomText() = customText

        fun build() = CollectInputsNumericInput(
            required = required,
            customText = customText
        )
    }
}
