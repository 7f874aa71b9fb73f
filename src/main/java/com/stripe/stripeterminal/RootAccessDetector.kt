/*
 * Defines a root-access check that reports detection by calling the given handler instead of
 * returning a result.
 */
package com.stripe.stripeterminal

internal interface RootAccessDetector {
    fun detectRootAccess(
        onRootAccessDetectedHandler: () -> Unit
    )
}
