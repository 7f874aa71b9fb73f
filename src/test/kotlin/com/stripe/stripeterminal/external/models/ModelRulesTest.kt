/*
 * Checks model behaviour beyond plain data. It covers how the registered
 * SetupAttemptUnionSerializer maps a JSON string to a Reference and a JSON object to an Expanded,
 * and back again. It checks how TerminalException renders its code and keeps its cause and
 * PaymentIntent, and how ReaderBatteryInfo sorts a level into a BatteryStatus. It also checks that
 * parameter builders produce values that later builder calls don't change. Each test builds its
 * inputs inline and asserts only on public results.
 */
package com.stripe.stripeterminal.external.models

import com.google.gson.GsonBuilder
import com.stripe.jvmcore.hardware.status.ReaderInfo
import com.stripe.stripeterminal.external.api.ApiError
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ModelRulesTest {
    /**
     * Gson matches a type adapter registered this way by exact type, so every call below passes
     * SetupAttemptUnion::class.java. Without it, toJson would look up the runtime subclass,
     * Reference or Expanded, and bypass the serializer.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(SetupAttemptUnion::class.java, SetupAttemptUnionSerializer())
        .create()

    @Test
    fun gsonReadsAndWritesTheSetupAttemptUnionBothWays() {
        // A bare JSON string becomes a Reference that holds just that id, and it writes back as
        // the same quoted string.
        val reference = gson.fromJson("\"setatt_1\"", SetupAttemptUnion::class.java)
        assertEquals(SetupAttemptUnion.Reference("setatt_1"), reference)
        assertEquals("\"setatt_1\"", gson.toJson(reference, SetupAttemptUnion::class.java))

        // A JSON object becomes an Expanded whose SetupAttempt is read from the fields; created 3
        // comes out as 3L, and writing and then reading again gives an equal value.
        val expanded = gson.fromJson("""{"id":"setatt_2","created":3}""", SetupAttemptUnion::class.java)
        assertEquals("setatt_2", expanded.id)
        assertEquals(3L, (expanded as SetupAttemptUnion.Expanded).setupAttempt.created)
        assertEquals(expanded, gson.fromJson(gson.toJson(expanded, SetupAttemptUnion::class.java), SetupAttemptUnion::class.java))

        // A JSON null gives null, while any other shape, here an array, is rejected with
        // IllegalArgumentException.
        assertNull(gson.fromJson("null", SetupAttemptUnion::class.java))
        assertThrows(IllegalArgumentException::class.java) { gson.fromJson("[1]", SetupAttemptUnion::class.java) }
    }

    @Test
    fun terminalExceptionCodesNameTheirGroup() {
        val cause = IllegalStateException("cause")
        val intent = PaymentIntent(id = "pi_1")
        val exception = TerminalException(
            TerminalErrorCode.CANCEL_FAILED,
            "Cancel failed",
            cause,
            ApiError(null, "code", null, null, "message", null, intent, null)
        )

        // The code's text is its group, then a dot, then its name: CANCEL_FAILED belongs to
        // INTEGRATION_ERROR. The log form is error_code_ followed by the group and name in lower
        // case, joined by an underscore.
        assertEquals("INTEGRATION_ERROR.CANCEL_FAILED", exception.errorCode.toString())
        assertEquals("error_code_integration_error_cancel_failed", exception.errorCode.toLogString())
        assertEquals("Cancel failed", exception.message)
        assertSame(cause, exception.cause)
        // The PaymentIntent comes from the ApiError passed as the fourth constructor argument.
        assertSame(intent, exception.paymentIntent)
        // The two-argument form leaves cause null.
        assertNull(TerminalException(TerminalErrorCode.CANCELED, "Canceled").cause)
    }

    @Test
    fun batteryStatusFollowsTheLevelBounds() {
        // The Boolean given to ReaderInfo is carried into the result unchanged, as the last
        // assertion shows with false; only the level decides the status.
        fun status(level: Float?) = ReaderBatteryInfo.fromReaderInfo(ReaderInfo(level, true)).batteryStatus

        // The bounds as asserted: 0.05 is CRITICAL, 0.1 and 0.20 are LOW, 0.21 is NOMINAL and a
        // null level is UNKNOWN, so LOW reaches up to and includes 0.20.
        assertEquals(BatteryStatus.CRITICAL, status(0.05f))
        assertEquals(BatteryStatus.LOW, status(0.20f))
        assertEquals(BatteryStatus.NOMINAL, status(0.21f))
        assertEquals(BatteryStatus.UNKNOWN, status(null))
        assertEquals(ReaderBatteryInfo(BatteryStatus.LOW, 0.1f, false), ReaderBatteryInfo.fromReaderInfo(ReaderInfo(0.1f, false)))
    }

    @Test
    fun builtParametersKeepTheValuesSetBeforeBuild() {
        // build takes a snapshot, so setting reverseTransfer to false afterwards leaves the built
        // value true; refundApplicationFee, never set, comes out false.
        val refundBuilder = RefundParameters.Builder("ch_1", 100, "usd").setReverseTransfer(true)
        val refund = refundBuilder.build()
        refundBuilder.setReverseTransfer(false)
        assertEquals(true, refund.reverseTransfer)
        assertEquals(false, refund.refundApplicationFee)

        val setup = SetupIntentParameters.Builder().setCustomer("cus_1").setUsage("off_session").build()
        assertEquals("cus_1", setup.customer)
        assertNull(SetupIntentParameters.NULL.customer)

        val cart = Cart.Builder("usd", 1, 2).build()
        // toBuilder starts from the built values, so changing only total and rebuilding equals
        // copy with that total; the line item is checked the same way with quantity.
        assertEquals(cart.copy(total = 3), cart.toBuilder().apply { total = 3 }.build())
        val item = CartLineItem("Tea", 1, 300)
        assertEquals(item.copy(quantity = 2), item.toBuilder().apply { quantity = 2 }.build())

        val text = CollectInputsCustomText.Builder("Email").setSkipButton("Skip").build()
        // Custom text set on an input travels with it into CollectInputsParameters, where
        // inputs.single() reads it back.
        val input = CollectInputsEmailInput.Builder(text).setRequired(true).build()
        val parameters = CollectInputsParameters.Builder().setInputs(listOf(input)).build()
        assertEquals(listOf<CollectInputsInput>(input), parameters.inputs)
        assertEquals("Skip", parameters.inputs.single().customText.skipButton)

        // putAllMetadata overwrites the key that putMetadata set earlier, so a ends as 2; NULL
        // leaves metadata null.
        val reusable = ReadReusableCardParameters.Builder().putMetadata("a", "1").putAllMetadata(mapOf("a" to "2")).build()
        assertEquals(mapOf("a" to "2"), reusable.metadata)
        assertNull(ReadReusableCardParameters.NULL.metadata)

        val acceptance = CustomerAcceptanceParameters.Builder(CustomerAcceptanceType.ONLINE).setAcceptedAt(5).build()
        assertEquals(CustomerAcceptanceType.ONLINE, acceptance.type)
        assertEquals(5L, acceptance.acceptedAt)
    }
}
