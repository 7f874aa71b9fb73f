/*
 * An interface only: implementations decide how reported events change status, and connectedReader
 * is nullable, so callers must handle the case of no reader.
 */
package com.stripe.stripeterminal.internal.common

import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderEvent

/**
 * Keeps the terminal's status: told of reader events and of a lost reader connection.
 */
interface TerminalStatusManager {
    val connectedReader: Reader?

    fun reportReaderEvent(event: ReaderEvent)

    fun unexpectedDisconnect()
}
