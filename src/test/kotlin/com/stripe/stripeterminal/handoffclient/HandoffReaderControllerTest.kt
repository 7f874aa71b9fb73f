/*
 * Drives a real HandoffReaderController against HandoffCaller's in-process service under
 * Robolectric. Each test builds a controller and connects it, which makes the service record an
 * update listener. It then scripts replies with setHandler or pushes updates with pushUpdate, and
 * reads the outcome from the caller's queues. The cases cover how each reply error maps to a
 * TerminalException, how each kind of update is routed and answered, one activation at a time, and
 * a lost or unbindable service. They also cover how HandoffRpcClient translates each
 * AidlRpcErrorCode. In INSTRUMENTATION_TEST looper mode the test thread is not the main thread, so
 * a blocking connect can wait while the main looper delivers the service connection.
 */
package com.stripe.stripeterminal.handoffclient

import com.stripe.core.aidlrpc.AidlRpcErrorCode
import com.stripe.core.aidlrpc.AidlRpcException
import com.stripe.core.aidlrpc.AidlServices
import com.stripe.core.aidlrpcclient.AidlConnectionListener
import com.stripe.core.aidlrpcclient.AidlRpcClient
import com.stripe.core.aidlrpcclient.AidlServiceConnection
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.proto.api.sdk.OnReaderUpdate
import com.stripe.proto.api.sdk.OnReaderUpdate.OnCardStatusChanged
import com.stripe.proto.api.sdk.OnReaderUpdate.OnCardStatusChanged.CardStatus
import com.stripe.proto.api.sdk.QueryPaymentMethodResponse
import com.stripe.proto.api.sdk.QueryPaymentMethodResponse.PaymentRequestStatus
import com.stripe.proto.api.sdk.TerminalHeartbeatResponse
import com.stripe.proto.net.rpc.base.ApplicationEC
import com.stripe.proto.net.rpc.base.RpcEC
import com.stripe.proto.net.rpc.base.RpcResponse
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderEvent
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode
import com.stripe.stripeterminal.handoffclient.HandoffCaller.Companion.next
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class HandoffReaderControllerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets fresh queues and a freshly
     * registered service.
     */
    private val caller = HandoffCaller(RuntimeEnvironment.getApplication())
    private val service = caller.service
    private val descriptor = AidlServices.HANDOFF.descriptor

    /**
     * request suspends, so runBlocking holds the test thread until the reply has been decoded with
     * QueryPaymentMethodResponse.ADAPTER.
     */
    private fun query(controller: HandoffReaderController) = runBlocking {
        controller.request(QUERY, QueryPaymentMethodResponse(), QueryPaymentMethodResponse.ADAPTER)
    }

    private fun failureOf(controller: HandoffReaderController): TerminalException =
        assertThrows(TerminalException::class.java) { query(controller) }

    @Test
    fun connectsRequestsReceivesUpdatesAndDisconnects() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        // The handler answers method QUERY; content holds the encoded response, which the
        // controller decodes back into PAYMENT_PENDING.
        service.setHandler(QUERY) {
            RpcResponse(content = QueryPaymentMethodResponse(PaymentRequestStatus.PAYMENT_PENDING).encodeByteString())
        }

        controller.connect()
        // connect registers an update listener for the handoff descriptor; disconnect later clears
        // it and unbinds, leaving no bound connection.
        assertTrue(service.hasUpdateListener(descriptor))
        assertEquals(PaymentRequestStatus.PAYMENT_PENDING, query(controller).payment_request_status)
        // A card status update reaches TerminalStatusManager as the matching ReaderEvent.
        service.pushUpdate(descriptor, cardUpdate(CardStatus.CARD_INSERTED))
        assertEquals(ReaderEvent.CARD_INSERTED, caller.readerEvents.next())

        controller.disconnect()
        assertFalse(service.hasUpdateListener(descriptor))
        assertTrue(shadowOf(caller.application).boundServiceConnections.isEmpty())
    }

    @Test
    fun eachReplyOutcomeBecomesAResultOrATerminalException() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()

        // Each call replaces the handler, so the next query gets exactly this reply and is
        // expected to throw.
        fun reply(response: RpcResponse): TerminalException {
            service.setHandler(QUERY) { response }
            return failureOf(controller)
        }

        // The mapping as asserted: an rpc_ec error is READER_COMMUNICATION_ERROR with the code and
        // message in its text, and app_ec SERVER_ERROR is STRIPE_API_CONNECTION_ERROR.
        // ILLEGAL_STATE with the message PAYMENT_CANCELED is CANCELED, and with any other message
        // it is READER_COMMUNICATION_ERROR.
        val rpcError = reply(RpcResponse(rpc_ec = RpcEC.BAD_REQUEST, error_message = "bad"))
        assertEquals(TerminalErrorCode.READER_COMMUNICATION_ERROR, rpcError.errorCode)
        assertEquals("RPC error BAD_REQUEST with message bad", rpcError.errorMessage)
        assertEquals(
            TerminalErrorCode.STRIPE_API_CONNECTION_ERROR,
            reply(RpcResponse(app_ec = ApplicationEC.SERVER_ERROR)).errorCode
        )
        val canceled = RpcResponse(app_ec = ApplicationEC.ILLEGAL_STATE, error_message = "PAYMENT_CANCELED")
        assertEquals(TerminalErrorCode.CANCELED, reply(canceled).errorCode)
        val illegalState = reply(RpcResponse(app_ec = ApplicationEC.ILLEGAL_STATE, error_message = "busy"))
        assertEquals(TerminalErrorCode.READER_COMMUNICATION_ERROR, illegalState.errorCode)
        assertEquals("RPC application error ILLEGAL_STATE with message busy", illegalState.errorMessage)

        // A method the service has no handler for also ends as READER_COMMUNICATION_ERROR.
        val unknownMethod = assertThrows(TerminalException::class.java) {
            runBlocking { controller.request("Unknown", QueryPaymentMethodResponse(), QueryPaymentMethodResponse.ADAPTER) }
        }
        assertEquals(TerminalErrorCode.READER_COMMUNICATION_ERROR, unknownMethod.errorCode)
    }

    @Test
    fun aThrowingResponseHandlerIsReportedAsAnUnexpectedError() {
        val failures = mutableListOf<TerminalException>()
        // Calls the listener directly, with no service, so only its decode-then-handle path is
        // tested.
        val listener = object : HandoffAidlRpcListener<QueryPaymentMethodResponse>(QueryPaymentMethodResponse.ADAPTER) {
            override fun handleResponseContent(result: QueryPaymentMethodResponse) {
                throw IllegalStateException("handler failed")
            }

            override fun handleException(e: TerminalException) {
                failures.add(e)
            }
        }

        // onComplete takes a whole encoded RpcResponse, not just the content bytes.
        listener.onComplete(RpcResponse(content = QueryPaymentMethodResponse().encodeByteString()).encode())

        // An exception thrown by handleResponseContent does not escape onComplete: it reaches
        // handleException as UNEXPECTED_SDK_ERROR, with the original as cause.
        assertEquals(TerminalErrorCode.UNEXPECTED_SDK_ERROR, failures.single().errorCode)
        assertTrue(failures.single().cause is IllegalStateException)
    }

    @Test
    fun eachKindOfUpdateReachesItsListener() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()

        service.pushUpdate(descriptor, cardUpdate(CardStatus.CARD_REMOVED))
        assertEquals(ReaderEvent.CARD_REMOVED, caller.readerEvents.next())

        // Offline stats reach OfflineStatusDetailsListener.saveStats as a pair with the network
        // status.
        val stats = OnReaderUpdate.OfflineStats(stored_payment_count = 2)
        service.pushUpdate(
            descriptor,
            OnReaderUpdate(
                offline_status_details_changed = OnReaderUpdate.OnOfflineStatusDetailsChanged(
                    stats,
                    OnReaderUpdate.NetworkStatus.OFFLINE
                )
            )
        )
        assertEquals(stats to OnReaderUpdate.NetworkStatus.OFFLINE, caller.offlineStats.next())

        // A raw reader event is forwarded unchanged to ReaderEventContracts.Listener.
        val event = OnReaderUpdate.ReaderEvent(name = "low_battery")
        service.pushUpdate(descriptor, OnReaderUpdate(reader_event = event))
        assertEquals(event, caller.eventsFromReader.next())
    }

    @Test
    fun wrappedUpdatesGetAnRpcReplyAndLegacyUpdatesAnEmptyOne() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()

        // pushUpdate returns the listener's reply bytes. With the default method the update goes
        // out wrapped, and the reply is an RpcResponse with RPC_OK and id 1.
        val wrappedReply = RpcResponse.ADAPTER.decode(service.pushUpdate(descriptor, cardUpdate(CardStatus.CARD_INSERTED))!!)
        assertEquals(RpcEC.RPC_OK, wrappedReply.rpc_ec)
        assertEquals(1L, wrappedReply.id)
        assertEquals(ReaderEvent.CARD_INSERTED, caller.readerEvents.next())

        // With method null the update is sent without a wrapper; it is still handled, and the
        // reply is an empty byte array.
        val legacyReply = service.pushUpdate(descriptor, cardUpdate(CardStatus.CARD_REMOVED), method = null)
        assertEquals(0, legacyReply!!.size)
        assertEquals(ReaderEvent.CARD_REMOVED, caller.readerEvents.next())

        // An unknown method gets BAD_REQUEST and the update is dropped, so the queue stays empty.
        val unknownReply = service.pushUpdate(descriptor, cardUpdate(CardStatus.CARD_INSERTED), method = "Unknown")
        assertEquals(RpcEC.BAD_REQUEST, RpcResponse.ADAPTER.decode(unknownReply!!).rpc_ec)
        assertEquals(null, caller.readerEvents.poll())
    }

    @Test
    fun aRequiredTokenStartsOneActivationAtATime() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()
        val tokenRequired = OnReaderUpdate(
            token_status_changed = OnReaderUpdate.OnTokenStatusChanged(
                TerminalHeartbeatResponse.ConnectionTokenStatus.REQUIRED
            )
        )

        // With no connected reader, a REQUIRED token status starts no activation; the sleep gives
        // a wrongly started one time to show up.
        service.pushUpdate(descriptor, tokenRequired)
        Thread.sleep(200)
        assertTrue(caller.activations.isEmpty())

        val reader = Reader(id = "tmr_1")
        caller.connectedReader = reader
        // With a reader set, the first REQUIRED starts activateReader, which blocks on
        // activationDone. A second REQUIRED while it runs starts nothing.
        service.pushUpdate(descriptor, tokenRequired)
        assertEquals(reader, caller.activations.next())
        service.pushUpdate(descriptor, tokenRequired)
        Thread.sleep(200)
        assertTrue(caller.activations.isEmpty())

        // The test cannot tell when the controller marks the first activation finished, so it
        // keeps pushing every 100 ms, up to 50 tries, until a new activation arrives.
        caller.activationDone.complete(Unit)
        val nextActivation = (1..50).firstNotNullOfOrNull {
            service.pushUpdate(descriptor, tokenRequired)
            caller.activations.poll(100, TimeUnit.MILLISECONDS)
        }
        assertEquals(reader, nextActivation)
    }

    @Test
    fun aLostConnectionIsReportedAndLaterCallsFail() {
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()

        // Acts as the system dropping the service by calling onServiceDisconnected on the single
        // bound connection.
        shadowOf(caller.application).boundServiceConnections.single()
            .onServiceDisconnected(HandoffCaller.HANDOFF_COMPONENT)

        // The loss is reported through unexpectedDisconnect, and the next request fails with the
        // disconnect message.
        assertEquals(Unit, caller.disconnects.next())
        assertEquals("Service unexpectedly disconnected", failureOf(controller).errorMessage)
    }

    @Test
    fun aServiceThatCannotBeBoundFailsTheConnect() {
        // Makes bindService return false, so connect fails with a TerminalException.
        shadowOf(caller.application).declareComponentUnbindable(HandoffCaller.HANDOFF_COMPONENT)
        val controller = caller.controllerProvider().provideHandoffReaderController()

        val failure = assertThrows(TerminalException::class.java) { controller.connect() }

        assertEquals("Failed to connect to handoff reader", failure.errorMessage)
    }

    @Test
    fun eachAidlErrorCodeBecomesItsTerminalException() {
        // This client is never bound, because withTranslatedExceptions is tested by throwing
        // directly inside it.
        val connection = AidlServiceConnection(object : AidlConnectionListener {
            override fun onDisconnect() = Unit
        })
        val client = HandoffRpcClient(
            AidlRpcClient(caller.application, object : RemoteReaderRequestContextProvider {}, connection),
            Log.getLogger(HandoffRpcClient::class.java)
        )
        // Every AIDL code becomes UNEXPECTED_SDK_ERROR and keeps the AidlRpcException as its
        // cause; only the message tells the codes apart.
        fun translated(code: AidlRpcErrorCode): TerminalException {
            val aidlFailure = AidlRpcException(code, code.name)
            val failure = assertThrows(TerminalException::class.java) {
                client.withTranslatedExceptions { throw aidlFailure }
            }
            assertSame(aidlFailure, failure.cause)
            assertEquals(TerminalErrorCode.UNEXPECTED_SDK_ERROR, failure.errorCode)
            return failure
        }

        assertEquals("Failed to connect to handoff reader", translated(AidlRpcErrorCode.CONNECTION_FAILURE).errorMessage)
        assertEquals("Service unexpectedly disconnected", translated(AidlRpcErrorCode.UNEXPECTED_DISCONNECT).errorMessage)
        assertEquals("Failed to send request to handoff reader", translated(AidlRpcErrorCode.REQUEST_FAILURE).errorMessage)
        // An exception that is not an AidlRpcException passes through untranslated.
        assertThrows(IllegalStateException::class.java) {
            client.withTranslatedExceptions { throw IllegalStateException() }
        }
    }

    private fun cardUpdate(status: CardStatus) =
        OnReaderUpdate(card_status_changed = OnCardStatusChanged(status))

    private companion object {
        // The method name that requests are sent to and that service handlers are keyed on.
        const val QUERY = "QueryPaymentMethod"
    }
}
