package com.stripe.stripeterminal.external.models

/**
 * Configuration for a create operation.
 *
 * @property offlineBehavior The offline behavior to use for this operation.
 *
 * The default value is [OfflineBehavior.PREFER_ONLINE].
 */
data class CreateConfiguration(
    val offlineBehavior: OfflineBehavior = OfflineBehavior.PREFER_ONLINE
)
