package com.stripe.stripeterminal.external.models

/**
 * The kind of reader update to simulate.
 */
enum class SimulateReaderUpdate {
    /**
     * An update is available for the reader.
     */
    UPDATE_AVAILABLE,

    /**
     * No simulated update.
     */
    NONE,

    /**
     * A required update.
     */
    REQUIRED,

    /**
     * One of the other options, chosen at random.
     */
    RANDOM
}
