/*
 * Handles reader updates pushed over AIDL: each payload is decoded first as an RpcRequest envelope
 * and, if that fails or carries no content, as a bare legacy OnReaderUpdate. Both paths end in the
 * OnReaderUpdate handler, which starts its work on the coroutine scope and returns an empty byte
 * array at once. As a result the RPC reply, when one is built, is sent before the card, offline,
 * reader-event and token handlers run. The activateJob field is the state shared across updates
 * and keeps reader activations from overlapping.
 */
package com.stripe.stripeterminal.handoffclient

import com.stripe.core.aidlrpc.AidlRpcUpdateListener
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.jvmcore.offlinemode.readerevent.ReaderEventContracts
import com.stripe.jvmcore.offlinemode.repositories.OfflineStatusDetailsListener
import com.stripe.proto.api.sdk.OnReaderUpdate
import com.stripe.proto.api.sdk.OnReaderUpdate.OnCardStatusChanged.CardStatus.CARD_INSERTED
import com.stripe.proto.api.sdk.OnReaderUpdate.OnCardStatusChanged.CardStatus.CARD_REMOVED
import com.stripe.proto.api.sdk.TerminalHeartbeatResponse
import com.stripe.proto.net.rpc.base.ApplicationEC
import com.stripe.proto.net.rpc.base.RpcEC
import com.stripe.proto.net.rpc.base.RpcRequest
import com.stripe.proto.net.rpc.base.RpcResponse
import com.stripe.stripeterminal.external.models.ReaderEvent
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okio.ByteString.Companion.toByteString

/**
 *  Implementation of [AidlRpcUpdateListener] which handles [OnReaderUpdate].
 */
internal class HandoffRpcCallbackListener(
    dispatcher: CoroutineDispatcher,
    private val terminalStatusManager: TerminalStatusManager,
    private val offlineStatusDetailsListener: OfflineStatusDetailsListener,
    private val logger: Log,
    private val readerEventListener: ReaderEventContracts.Listener,
    private val readerActivator: ReaderActivator,
) : AidlRpcUpdateListener.Stub() {
    /**
     * Built from the injected dispatcher; both the update handling and the activation jobs run
     * here, and nothing in this class cancels it.
     */
    private val coroutineScope = CoroutineScope(dispatcher)

    override fun onUpdate(updateBytes: ByteArray?): ByteArray {
        if (updateBytes == null) {
            // A null payload is answered with an empty array without any decoding.
            return byteArrayOf()
        }

        try {
            val request = RpcRequest.ADAPTER.decode(updateBytes).also {
                // A request that decodes but has no content is forced down the legacy path by this
                // exception.
                if (it.content.size == 0) {
                    throw IOException("Empty request body")
                }
            }
            logger.i("Handoff client received RPC Request callback")
            return process(request)
        } catch (e: IOException) {
            // If we didn't get an RpcRequest, assume it's a legacy handoff server.
            logger.i("Handoff client received Legacy callback")
            return process(
                OnReaderUpdate.ADAPTER.decode(updateBytes)
            )
        }
    }

    /**
     * The reply reuses request.id so the caller can match it; only "OnReaderUpdate" gets RPC_OK,
     * and its content is the empty array returned by the update handler.
     */
    private fun process(request: RpcRequest): ByteArray {
        return when (request.method) {
            "OnReaderUpdate" ->
                RpcResponse(
                    request.id,
                    RpcEC.RPC_OK,
                    ApplicationEC.OK,
                    content = process(
                        OnReaderUpdate.ADAPTER.decode(request.content)
                    ).toByteString(),
                )
            else -> {
                logger.e("Unknown RPC callback: ${request.method}")
                // Unknown methods get BAD_REQUEST with no content, and the update is not handled.
                RpcResponse(
                    request.id,
                    RpcEC.BAD_REQUEST
                )
            }
        }.encode()
    }

    private fun process(update: OnReaderUpdate): ByteArray {
        // The Deferred from async is discarded, so the caller never waits for these steps.
        coroutineScope.async {
            // An update without card_status_changed yields null here and so reaches the warning
            // branch.
            when (update.card_status_changed?.card_status) {
                CARD_INSERTED -> {
                    terminalStatusManager.reportReaderEvent(ReaderEvent.CARD_INSERTED)
                }
                CARD_REMOVED -> {
                    terminalStatusManager.reportReaderEvent(ReaderEvent.CARD_REMOVED)
                }
                else -> logger.w("encountered unknown card status ${update.card_status_changed?.card_status}")
            }

            update.offline_status_details_changed?.let {
                offlineStatusDetailsListener.saveStats(it.offline_stats, it.network_status)
            }

            update.reader_event?.let {
                readerEventListener.onReaderEvent(it)
            }

            update.token_status_changed?.let {
                // Only start a new activation if none is currently running.
                if (it.token_status == TerminalHeartbeatResponse.ConnectionTokenStatus.REQUIRED &&
                    activateJob?.isActive != true
                ) {
                    activateJob = coroutineScope.launch {
                        // If no reader is connected, the job completes without activating
                        // anything.
                        terminalStatusManager.connectedReader?.let {
                            readerActivator.activateReader(it)
                        }
                    }
                }
            }
        }
        return byteArrayOf()
    }

    /**
     * Holds the most recent activation job; it is read and replaced only inside the update handler
     * above.
     */
    private var activateJob: Job? = null
}
