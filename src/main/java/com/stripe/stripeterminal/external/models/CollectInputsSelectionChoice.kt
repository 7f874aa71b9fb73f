package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * A choice offered by a selection input
 */
@InternalApi
data class CollectInputsSelectionChoice private constructor(
    /**
     * The style of this choice
     */
    val style: CollectInputsSelectionChoiceStyle,

    /**
     * The value of this choice as a string
     */
    val value: String
) {
    /**
     * Style and value have no defaults, so both must be given here; the setters only replace them
     * later.
     */
    class Builder(style: CollectInputsSelectionChoiceStyle, value: String) {
        private var style = style
        private var value = value

        fun setStyle(style: CollectInputsSelectionChoiceStyle) = apply {
            this.style = style
        }
        fun getStyle() = style

        fun setValue(value: String) = apply {
            this.value = value
        }
        fun getValue() = value

        /**
         * Each call returns a new choice from the current builder state, so one builder can yield
         * several choices.
         */
        fun build() = CollectInputsSelectionChoice(
            style = style,
            value = value
        )
    }
}
