/*
 * Has one constant only, so PREFER_ONLINE is the only value callers can pass.
 */
package com.stripe.stripeterminal.external.models

/**
 * Whether a payment may be taken offline.
 */
enum class OfflineBehavior {
    PREFER_ONLINE
}
