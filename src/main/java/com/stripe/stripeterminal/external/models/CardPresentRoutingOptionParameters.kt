package com.stripe.stripeterminal.external.models

/**
 * Parameters for routing options related to the card being presented.
 *
 * @property requestedPriority the priority to assign to transactions from the card.
 */
data class CardPresentRoutingOptionParameters
/**
 * The constructor is internal, so only code in this module can create these; requestedPriority may
 * be null.
 */
internal constructor(
    val requestedPriority: RoutingPriority?
)
