package com.stripe.stripeterminal.external.models

enum class ReaderEvent {
    /**
     * Indicates that the reading of a card has begun.
     */
    CARD_INSERTED,

    /**
     * Indicates that the card reader has released the card.
     */
    CARD_REMOVED,
}
