package com.stripe.stripeterminal.external.models

import com.stripe.stripeterminal.external.InternalApi

/**
 * The result of one collected input.
 */
@InternalApi
interface CollectInputsOutcome
