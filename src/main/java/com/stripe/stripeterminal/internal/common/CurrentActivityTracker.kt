package com.stripe.stripeterminal.internal.common

/**
 * Tracks the app's current activity.
 */
interface CurrentActivityTracker
