/*
 * Parameters hold the form inputs to send to the reader, assembled through a Builder whose build()
 * wraps the Builder's current list in a new object.
 */
package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * Parameters used to send input forms to the reader
 */
@InternalApi
data class CollectInputsParameters private constructor(
    val inputs: List<CollectInputsInput>
) {

    class Builder {
        /**
         * Starts empty, so calling build() without setInputs gives parameters with no inputs.
         */
        private var inputs = listOf<CollectInputsInput>()

        fun setInputs(inputs: List<CollectInputsInput>) = apply {
            // Replaces any earlier list rather than appending to it.
            this.inputs = inputs
        }
        fun getInputs() = inputs

        fun build() = CollectInputsParameters(
            inputs = inputs
        )
    }
}
