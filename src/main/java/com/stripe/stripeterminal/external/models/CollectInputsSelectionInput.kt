package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * A selection form field to display to a customer
 */
@InternalApi
data class CollectInputsSelectionInput private constructor(
    override val required: Boolean,
    override val customText: CollectInputsCustomText,
    val choices: List<CollectInputsSelectionChoice>
) : CollectInputsInput {
    /**
     * Only way to create this input, since the constructor is private; customText must be given up
     * front, while required and choices have defaults.
     */
    class Builder(customText: CollectInputsCustomText) {
        private var required = false
        private var customText = customText
        /**
         * Starts empty, and build() does not check it, so a selection with no choices is accepted
         * here.
         */
        private var choices = listOf<CollectInputsSelectionChoice>()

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

        /**
         * Sets the choices offered by this field
         */
        fun setChoices(choices: List<CollectInputsSelectionChoice>) = apply {
            this.choices = choices
        }
        fun getChoices() = choices

        fun build() = CollectInputsSelectionInput(
            required = required,
            customText = customText,
            choices = choices
        )
    }
}
