/*
 * Text-collection parameters, held in an immutable data class whose private constructor forces
 * creation through the Builder; required starts false unless setRequired is called.
 */
package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * Represents parameters of text collection.
 */
@InternalApi
data class CollectInputsTextInput private constructor(
    override val required: Boolean,
    override val customText: CollectInputsCustomText
) : CollectInputsInput {

    class Builder(private var customText: CollectInputsCustomText) {
        private var required = false

        fun getRequired() = required

        fun getCustomText() = customText

        /**
         * apply returns this builder so calls chain, e.g. Builder(text).setRequired(true).build()
         * yields required = true.
         */
        fun setRequired(required: Boolean) = apply { this.required = required }

        fun setCustomText(customText: CollectInputsCustomText) = apply { this.customText = customText }

        fun build() = CollectInputsTextInput(required, customText)
    }
}
