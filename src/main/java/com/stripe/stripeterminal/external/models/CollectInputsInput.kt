package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * All inputs should implement this base interface
 */
@InternalApi
interface CollectInputsInput {
    /**
     * Shared by every input kind so the parameters can hold a mixed list of fields.
     */
    val required: Boolean
    val customText: CollectInputsCustomText
}
