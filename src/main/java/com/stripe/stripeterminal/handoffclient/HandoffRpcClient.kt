package com.stripe.stripeterminal.handoffclient

import androidx.annotation.VisibleForTesting
import com.squareup.wire.Message
import com.stripe.core.aidlrpc.AidlRpcErrorCode.CONNECTION_FAILURE
import com.stripe.core.aidlrpc.AidlRpcErrorCode.REQUEST_FAILURE
import com.stripe.core.aidlrpc.AidlRpcErrorCode.UNEXPECTED_DISCONNECT
import com.stripe.core.aidlrpc.AidlRpcException
import com.stripe.core.aidlrpc.AidlRpcListener
import com.stripe.core.aidlrpc.AidlRpcUpdateListener
import com.stripe.core.aidlrpc.AidlServers
import com.stripe.core.aidlrpc.AidlServices
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode.UNEXPECTED_SDK_ERROR
import com.stripe.wirecrpc.AidlWireClient
import java.io.Closeable

/**
 * Internal client that talks to the handoff reader over AIDL RPC.
 */
internal class HandoffRpcClient(
    private val readerAidlWireClient: AidlWireClient,
    private val logger: Log
) {
    /**
     * Attempts to bind to a service
     *
     * @throws [TerminalException] if binding is not successful
     */
    fun bindToService(aidlServer: AidlServers): Closeable {
        logger.d("bindToService", "aidlServer" to aidlServer)
        withTranslatedExceptions {
            // The action is fixed, and the package and class come from aidlServer, so each server
            // is identified only by its component.
            readerAidlWireClient.bindToService(
                bindingAction = "com.stripe.stripeterminal.handoffclient.RPC_REQUEST",
                bindingPackage = aidlServer.packageName,
                bindingClass = aidlServer.className
            )
        }
        // Closing the handle unbinds through the same translation, so close() can throw
        // TerminalException.
        return Closeable { unbindFromService() }
    }

    /**
     * unbinds from the service
     */
    fun unbindFromService() {
        logger.d("unbindFromService")
        withTranslatedExceptions {
            readerAidlWireClient.unbindFromService()
        }
    }

    /**
     * Makes a request to the device.
     * See [setUpdateListener] for controlling the reception of updates.
     *
     * @throws [TerminalException] if the request is not successful
     */
    fun makeRequest(
        service: AidlServices,
        method: String,
        message: Message<*, *>,
        listener: AidlRpcListener
    ) {
        // Results come back through listener, not through a return value.
        withTranslatedExceptions {
            readerAidlWireClient.makeRequest(
                fullyQualifiedService = service.descriptor,
                methodId = method,
                request = message,
                listener = listener
            )
        }
    }

    /**
     * [AidlRpcUpdateListener] setter that registers the listener for callbacks related to an rpc [service].
     *
     * @throws [TerminalException] if setting the listener is not successful
     */
    fun setUpdateListener(service: AidlServices, listener: AidlRpcUpdateListener) {
        withTranslatedExceptions {
            readerAidlWireClient.setUpdateListener(
                fullyQualifiedService = service.descriptor,
                listener = listener
            )
        }
    }

    /**
     * Clears the callback for the given [service].
     *
     * @throws [TerminalException] if clearing the listener is not successful.
     */
    fun clearUpdateListener(service: AidlServices) {
        withTranslatedExceptions {
            readerAidlWireClient.clearUpdateListener(service.descriptor)
        }
    }

    /**
     * Only AidlRpcException is translated. Any other exception passes through unchanged.
     */
    @VisibleForTesting
    fun withTranslatedExceptions(block: () -> Unit) {
        try {
            block()
        } catch (e: AidlRpcException) {
            // This `when` has no else branch, so it must cover every error code. All three map to
            // UNEXPECTED_SDK_ERROR, so only the message tells them apart. The original exception
            // is kept as the cause.
            throw when (e.errorCode) {
                CONNECTION_FAILURE ->
                    TerminalException(
                        errorCode = UNEXPECTED_SDK_ERROR,
                        errorMessage = "Failed to connect to handoff reader",
                        cause = e
                    )
                UNEXPECTED_DISCONNECT ->
                    TerminalException(
                        errorCode = UNEXPECTED_SDK_ERROR,
                        errorMessage = "Service unexpectedly disconnected",
                        cause = e
                    )
                REQUEST_FAILURE ->
                    TerminalException(
                        errorCode = UNEXPECTED_SDK_ERROR,
                        errorMessage = "Failed to send request to handoff reader",
                        cause = e
                    )
            }
        }
    }
}
