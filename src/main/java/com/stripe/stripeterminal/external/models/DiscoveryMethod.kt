/*
 * Holds a single constant, so Bluetooth scanning is the only method expressible.
 */
package com.stripe.stripeterminal.external.models

/**
 * How readers are discovered.
 */
enum class DiscoveryMethod {
    BLUETOOTH_SCAN
}
