package com.stripe.stripeterminal.external.models

/**
 * Used to configure a discovery operation.
 *
 * @property timeout The timeout for the discovery
 * @property discoveryMethod The [DiscoveryMethod] to use
 * @property isSimulated Indicate whether or not to search for simulated or physical readers
 * @property location The location id for which to scope the list in which to find a reader
 */
data class DiscoveryConfiguration @JvmOverloads constructor(
    val timeout: Int = 0,
    val discoveryMethod: DiscoveryMethod = DiscoveryMethod.BLUETOOTH_SCAN,
    @get:JvmName("isSimulated")
    val isSimulated: Boolean = false,
    val location: String? = null
)
