package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * Represents outcome of selection collection.
 */
@InternalApi
data class CollectInputsSelectionOutcome(
    val required: Boolean,
    val customText: CollectInputsCustomText,
    val skipped: Boolean,
    val selectionChoices: List<CollectInputsSelectionChoice>,
    val selectedChoice: String?
) : CollectInputsOutcome
