/*
 * Signature-collection parameters, immutable and built only through the nested Builder, which
 * defaults required to false and lets setters be chained.
 */
package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * Represents parameters of signature collection.
 */
@InternalApi
data class CollectInputsSignatureInput private constructor (
    override val required: Boolean,
    override val customText: CollectInputsCustomText
) : CollectInputsInput {

    class Builder(private var customText: CollectInputsCustomText) {
        private var required = false

        fun getRequired() = required

        fun getCustomText() = customText

        fun setRequired(required: Boolean) = apply { this.required = required }

        fun setCustomText(customText: CollectInputsCustomText) = apply { this.customText = customText }

        /**
         * Each call makes a new instance from the current values, so later setter calls leave
         * inputs already built unchanged.
         */
        fun build() = CollectInputsSignatureInput(required, customText)
    }
}
