/*
 * Wraps a HandoffRpcClient for the handoff AIDL service. connect binds and registers the listener
 * the provider gives, and disconnect undoes connect. request turns one callback-based makeRequest
 * into a suspending call that resumes with the decoded response or a TerminalException. The
 * binding is held from connect until disconnect.
 */
package com.stripe.stripeterminal.handoffclient

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.stripe.core.aidlrpc.AidlServers
import com.stripe.core.aidlrpc.AidlServices
import com.stripe.jvmcore.crpcclient.CrpcClient
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker
import java.io.Closeable
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Talks to the reader's handoff service: connects to it, makes requests and disconnects.
 */
internal class HandoffReaderController(
    private val handoffRpcClient: HandoffRpcClient,
    jackRabbitApiRequestFactory: JackRabbitApiRequestFactory,
    remoteReaderRequestContextProvider: CrpcClient.CrpcRequestContextProvider,
    currentActivityTracker: CurrentActivityTracker,
    private val callbackListenerFactory: Provider<HandoffRpcCallbackListener>,
    private val logger: Log,
) {
    /**
     * The Closeable returned by bindToService; null before connect and after disconnect.
     */
    private var binding: Closeable? = null

    /**
     * Binds to the handoff server and registers a new listener for its updates. Binding waits for
     * the service, so this must not be called on the main thread.
     *
     * @throws [TerminalException] if binding or registering fails
     */
    fun connect() {
        logger.i("connect")
        binding = handoffRpcClient.bindToService(AidlServers.HANDOFF)
        // Runs only if binding succeeded; if bindToService throws, no listener is set and binding
        // keeps its previous value.
        handoffRpcClient.setUpdateListener(AidlServices.HANDOFF, callbackListenerFactory.get())
    }

    /**
     * Clears the update listener and unbinds.
     *
     * @throws [TerminalException] if either fails
     */
    fun disconnect() {
        logger.i("disconnect")
        // The finally block closes and clears the binding even when clearing the listener throws;
        // that exception still propagates afterwards.
        try {
            handoffRpcClient.clearUpdateListener(AidlServices.HANDOFF)
        } finally {
            binding?.close()
            binding = null
        }
    }

    /**
     * Sends [message] to [method] of the handoff service and returns its response.
     *
     * @throws [TerminalException] if the request fails or the reply carries an error
     */
    suspend fun <M : Message<M, *>> request(
        method: String,
        message: Message<*, *>,
        responseAdapter: ProtoAdapter<M>
    ): M = suspendCancellableCoroutine { continuation ->
        handoffRpcClient.makeRequest(
            AidlServices.HANDOFF,
            method,
            message,
            object : HandoffAidlRpcListener<M>(responseAdapter) {
                // Exactly one of these two must run per request, since a second resume on the same
                // continuation throws IllegalStateException. A reply that arrives after the caller
                // was cancelled is dropped.
                override fun handleResponseContent(result: M) = continuation.resume(result)

                override fun handleException(e: TerminalException) = continuation.resumeWithException(e)
            }
        )
    }
}
