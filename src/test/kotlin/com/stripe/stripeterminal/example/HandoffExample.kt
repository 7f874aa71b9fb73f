/*
 * Runs as a JUnit test under Robolectric. It first does a Moshi round trip of one model chosen by
 * system properties, then a handoff exchange in the order connect, request, pushed update,
 * disconnect. The update is pushed only after connect, because connect is where the update
 * listener is registered.
 */
package com.stripe.stripeterminal.example

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.stripe.core.aidlrpc.AidlServices
import com.stripe.proto.api.sdk.OnReaderUpdate
import com.stripe.proto.api.sdk.OnReaderUpdate.OnCardStatusChanged.CardStatus
import com.stripe.proto.api.sdk.QueryPaymentMethodResponse
import com.stripe.proto.net.rpc.base.RpcResponse
import com.stripe.stripeterminal.external.models.ExpandableLocationAdapter
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentMethodUnionAdapter
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.SetupAttemptUnionJsonAdapter
import com.stripe.stripeterminal.external.models.SetupIntent
import com.stripe.stripeterminal.handoffclient.HandoffCaller
import com.stripe.stripeterminal.handoffclient.HandoffCaller.Companion.next
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.LooperMode

/**
 * The README's example, hosted by Robolectric. It reads the JSON file named by -Dexample.file as the
 * type named by -Dexample.type (PaymentIntent, SetupIntent or Reader) and prints it and the JSON it
 * writes back; then it drives the handoff client against the stand-in reader service.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class HandoffExample {
    /**
     * INSTRUMENTATION_TEST looper mode runs this test body off the main thread, which connect
     * requires because binding waits for the service.
     */
    @Test
    fun run() {
        // The union and expandable adapters let id-or-object fields read either form, and the RFC
        // 3339 adapter handles Date fields; ModelJsonTest builds the same set.
        val moshi = Moshi.Builder()
            .add(PaymentMethodUnionAdapter())
            .add(SetupAttemptUnionJsonAdapter())
            .add(ExpandableLocationAdapter())
            .add(Date::class.java, Rfc3339DateJsonAdapter())
            .build()
        // An unknown type name stops the run at once with IllegalStateException from error().
        val type = when (val name = System.getProperty("example.type", "PaymentIntent")) {
            "PaymentIntent" -> PaymentIntent::class.java
            "SetupIntent" -> SetupIntent::class.java
            "Reader" -> Reader::class.java
            else -> error("example.type must be PaymentIntent, SetupIntent or Reader, not $name")
        }
        // Typed as Any so one adapter variable serves all three model classes.
        val adapter = moshi.adapter<Any>(type)
        val model = adapter.fromJson(File(System.getProperty("example.file", "examples/payment_intent.json")).readText())
        println("Read: $model")
        println("Written back: ${adapter.toJson(model)}")

        val caller = HandoffCaller(RuntimeEnvironment.getApplication())
        // Registered before the request so the service can answer it; the reply content is a
        // PAYMENT_PENDING response encoded to bytes.
        caller.service.setHandler("QueryPaymentMethod") {
            RpcResponse(content = QueryPaymentMethodResponse(QueryPaymentMethodResponse.PaymentRequestStatus.PAYMENT_PENDING).encodeByteString())
        }
        val controller = caller.controllerProvider().provideHandoffReaderController()
        controller.connect()
        val reply = runBlocking {
            // runBlocking waits for the suspending request; the reply bytes are decoded with
            // QueryPaymentMethodResponse.ADAPTER.
            controller.request("QueryPaymentMethod", QueryPaymentMethodResponse(), QueryPaymentMethodResponse.ADAPTER)
        }
        println("Controller got: $reply")
        caller.service.pushUpdate(
            AidlServices.HANDOFF.descriptor,
            OnReaderUpdate(card_status_changed = OnReaderUpdate.OnCardStatusChanged(CardStatus.CARD_INSERTED))
        )
        println("TerminalStatusManager got: ${caller.readerEvents.next()}")
        controller.disconnect()
    }
}
