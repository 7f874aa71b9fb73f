package com.stripe.stripeterminal.external.models

/**
 * Possible states that the [com.stripe.stripeterminal.Terminal]'s reader connection can be in.
 */
enum class ConnectionStatus {
    /**
     * The reader is not connected.
     */
    NOT_CONNECTED,

    /**
     * The SDK is connecting to a reader.
     */
    CONNECTING,

    /**
     * A reader is connected.
     */
    CONNECTED
}
