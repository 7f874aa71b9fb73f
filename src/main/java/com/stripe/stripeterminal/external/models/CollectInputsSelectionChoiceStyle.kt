package com.stripe.stripeterminal.external.models

/**
 * The style of a selection choice.
 */
class CollectInputsSelectionChoiceStyle
