/*
 * One suspending call, so callers must be in a coroutine and wait for it.
 */
package com.stripe.stripeterminal.internal.common.remotereadercontrollers

import com.stripe.stripeterminal.external.models.Reader

/**
 * Activates a connected reader when it asks for a new connection token.
 */
interface ReaderActivator {
    suspend fun activateReader(reader: Reader)
}
