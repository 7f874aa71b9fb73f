package com.stripe.stripeterminal.external.models

/**
 * Represents the possible payment statuses of an application.
 */
enum class PaymentStatus {
    /**
     * Indicates that the reader isn't ready.
     * The system transitions to this state when it initiates any operation except
     * for reader collection, reader connection, or reader disconnection.
     */
    NOT_READY,

    /**
     * Indicates the reader is ready to accept payments.
     * The system transitions to this state after a successful reader connection.
     */
    READY,

    /**
     * Indicates the reader is ready and waiting for card payment input.
     * The system transitions to this state when it starts payment collection.
     */
    WAITING_FOR_INPUT,

    /**
     * Indicates the system is processing payment collection.
     *
     * The system transitions to this state when it has confirmed
     * a PaymentIntent through [TerminalApplication.confirmPaymentIntent].
     */
    PROCESSING
}
