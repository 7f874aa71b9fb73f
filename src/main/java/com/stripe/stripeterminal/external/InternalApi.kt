package com.stripe.stripeterminal.external

/**
 * Marks API that is meant for the SDK's own use.
 */
annotation class InternalApi
