package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * Represents outcome of signature collection.
 */
@InternalApi
data class CollectInputsSignatureOutcome(
    val required: Boolean,
    val customText: CollectInputsCustomText,
    val skipped: Boolean,
    val signatureSvg: String?
) : CollectInputsOutcome
