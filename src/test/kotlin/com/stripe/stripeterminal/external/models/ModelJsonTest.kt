/*
 * Checks Moshi reading and writing of the models with the same adapters the example uses. Each
 * test reads JSON with read, asserts individual fields and usually writes the object back through
 * assertRoundTrips, which depends on data class equality. The cases cover nested objects, renamed
 * keys, id-or-object fields in both forms and defaults for keys left out. They also cover
 * JsonDataException for missing or null required values, RFC 3339 dates and masked toString
 * output.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.stripe.stripeterminal.external.api.ApiErrorType
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelJsonTest {
    private val moshi: Moshi = Moshi.Builder()
        .add(PaymentMethodUnionAdapter())
        .add(SetupAttemptUnionJsonAdapter())
        .add(ExpandableLocationAdapter())
        .add(Date::class.java, Rfc3339DateJsonAdapter())
        .build()

    /**
     * The !! turns a top-level JSON null into a NullPointerException; T::class.java drops type
     * arguments, which is enough for these non-generic models.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    /** Writes [value] and reads it back, which must give an equal object. */
    private inline fun <reified T> assertRoundTrips(value: T) {
        val adapter = moshi.adapter(T::class.java)
        // PaymentIntent.string is ignored by JSON, so this equality holds only while that field
        // keeps its null default.
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
    }

    @Test
    fun paymentIntentWithChargesExpandedMethodAndTipRoundTrips() {
        // One document exercises charges, the receipt's long key names mapped to short properties,
        // paymentMethod as a full object and an error body.
        val intent = read<PaymentIntent>(
            """{"id":"pi_1","amount":1000,"currency":"usd","status":"requires_capture","livemode":true,
            "amountTip":150,"amountDetails":{"tip":{"amount":150}},"metadata":{"order":"7"},
            "charges":{"data":[{"id":"ch_1","amount":1000,"paid":true,"paymentIntent":"pi_1",
              "paymentMethodDetails":{"type":"card_present","cardPresent":{"brand":"visa","last4":"4242",
              "expMonth":12,"receipt":{"accountType":"credit","cardholderVerificationMethod":"pin"}}}}]},
            "paymentMethod":{"id":"pm_1","type":"card_present","card":{"brand":"visa","expMonth":12,
              "generatedFrom":{"charge":"ch_0"}},"cardPresent":{"last4":"4242"}},
            "lastPaymentError":{"code":"card_declined","type":"card_error"}}"""
        )

        assertEquals(1000L, intent.amount)
        assertEquals(PaymentIntentStatus.REQUIRES_CAPTURE, intent.status)
        assertEquals(150L, intent.amountDetails?.tip?.amount)
        val charge = intent.charges!!.data.single()
        assertEquals("pi_1", charge.paymentIntentId)
        assertEquals(PaymentMethodType.CARD_PRESENT, charge.paymentMethodDetails?.type)
        assertEquals("pin", charge.paymentMethodDetails?.cardPresentDetails?.receiptDetails?.cvm)
        // The cast throws ClassCastException if paymentMethod was read as a Reference instead.
        val method = (intent.paymentMethodUnion as PaymentMethodUnion.Expanded).paymentMethod
        // id is available on the union whichever form was read.
        assertEquals("pm_1", intent.paymentMethodUnion?.id)
        assertEquals("ch_0", method.cardDetails?.generatedFrom?.charge)
        assertEquals("4242", method.cardPresentDetails?.last4)
        assertEquals(ApiErrorType.CARD_ERROR, intent.lastPaymentError?.type)
        assertRoundTrips(intent)
    }

    @Test
    fun paymentIntentKeysLeftOutTakeTheirDefaults() {
        val intent = read<PaymentIntent>("""{"id":"pi_1","paymentMethod":"pm_1"}""")

        // Every other field equals its declared default, for example amount 0 and livemode false.
        assertEquals(PaymentIntent(id = "pi_1", paymentMethodUnion = PaymentMethodUnion.Reference("pm_1")), intent)
        assertRoundTrips(intent)
        // An explicit null is accepted for nullable fields such as paymentMethod and amountTip.
        assertNull(read<PaymentIntent>("""{"id":"pi_1","paymentMethod":null,"amountTip":null}""").paymentMethodUnion)
        // id is non-null with no default, so leaving it out throws.
        assertThrows(JsonDataException::class.java) { read<PaymentIntent>("""{"amount":1}""") }
        // amount has a default but is a non-null Long: when omitted it becomes 0, while an
        // explicit null throws.
        assertThrows(JsonDataException::class.java) { read<PaymentIntent>("""{"id":"pi_1","amount":null}""") }
    }

    @Test
    fun setupIntentLatestAttemptIsReadAsAnIdOrAnObject() {
        val byId = read<SetupIntent>("""{"id":"seti_1","latestAttempt":"setatt_1","livemode":true}""")
        assertEquals(SetupAttemptUnion.Reference("setatt_1"), byId.latestAttemptUnion)
        // metadata was left out, so it takes its emptyMap default rather than null.
        assertEquals(emptyMap<String, String>(), byId.metadata)
        assertTrue(byId.isLiveMode)
        assertRoundTrips(byId)

        // SetupAttempt has required fields such as status and paymentMethodDetails, so the
        // expanded object must carry them.
        val expanded = read<SetupIntent>(
            """{"id":"seti_1","customer":"cus_1","status":"succeeded","usage":"off_session",
            "latestAttempt":{"id":"setatt_1","created":5,"livemode":false,"status":"succeeded",
            "paymentMethodDetails":{"type":"card_present","cardPresent":{"generatedCard":"pm_2"}}}}"""
        )
        val attempt = (expanded.latestAttemptUnion as SetupAttemptUnion.Expanded).setupAttempt
        assertEquals("setatt_1", expanded.latestAttemptUnion?.id)
        assertEquals("pm_2", attempt.paymentMethodDetails.cardPresentDetails?.generatedCard)
        assertEquals(SetupAttemptStatus.SUCCEEDED, attempt.status)
        assertEquals("cus_1", expanded.customerId)
        assertRoundTrips(expanded)
    }

    @Test
    fun readerLocationIsReadAsAnIdOrAnObject() {
        // livemode is a nullable Boolean, so an explicit null is kept.
        val byId = read<Reader>("""{"deviceType":"WISEPOS_E","location":"tml_1","status":"online","livemode":null}""")
        assertEquals(ExpandableLocation.Reference("tml_1"), byId.locationRaw)
        assertEquals(Reader.NetworkStatus.ONLINE, byId.networkStatus)
        assertNull(byId.livemode)
        // Reference is written back as the bare id string, so the value read again matches.
        assertRoundTrips(byId)

        // serialNumber fills rawSerialNumber, and this time location is a full object.
        val expanded = read<Reader>(
            """{"deviceType":"STRIPE_S700","id":"tmr_1","serialNumber":"S700-1","label":"Front","status":"offline",
            "deviceSwVersion":"1.0","baseUrl":"b","ipAddress":"i","livemode":false,
            "location":{"id":"tml_1","displayName":"Shop","address":{"city":"Dublin","country":"IE"}}}"""
        )
        val location = (expanded.locationRaw as ExpandableLocation.Expanded).location
        assertEquals("tml_1", expanded.locationRaw?.id)
        assertEquals("Dublin", location.address?.city)
        assertEquals("S700-1", expanded.rawSerialNumber)
        assertRoundTrips(expanded)
    }

    @Test
    fun readerKeysLeftOutTakeTheirDefaults() {
        assertEquals(Reader(), read<Reader>("{}"))
        // location null gives the same result as leaving it out.
        assertEquals(Reader(), read<Reader>("""{"location":null}"""))
        assertEquals(Reader(id = "tmr_1", livemode = true), read<Reader>("""{"id":"tmr_1","livemode":true}"""))
        // deviceType has a default but is non-null, so an explicit null throws instead of falling
        // back to UNKNOWN.
        assertThrows(JsonDataException::class.java) { read<Reader>("""{"deviceType":null}""") }
    }

    @Test
    fun refundRoundTrips() {
        // The interacPresent key fills interacPresentDetails.
        val refund = read<Refund>(
            """{"id":"re_1","amount":500,"charge":"ch_1","paymentIntent":"pi_1","status":"succeeded",
            "paymentMethodDetails":{"type":"interac_present","interacPresent":{"brand":"interac"}}}"""
        )
        assertEquals("ch_1", refund.chargeId)
        assertEquals("interac", refund.paymentMethodDetails?.interacPresentDetails?.brand)
        // created is nullable with no default, so when left out it reads as null.
        assertNull(refund.created)
        assertRoundTrips(refund)
    }

    @Test
    fun chargeRoundTrips() {
        val charge = read<Charge>("""{"id":"ch_1","amount":700,"captured":true,"paymentMethod":"pm_1"}""")
        // The paymentMethod key fills paymentMethodId.
        assertEquals(Charge(id = "ch_1", amount = 700, captured = true, paymentMethodId = "pm_1"), charge)
        assertRoundTrips(charge)
        // With no id, reading fails.
        assertThrows(JsonDataException::class.java) { read<Charge>("""{"amount":700}""") }
    }

    @Test
    fun locationRoundTrips() {
        // address and displayName are left out and take their defaults.
        val location = read<Location>("""{"id":"tml_1","livemode":true,"metadata":{"a":"b"}}""")
        assertEquals(Location(id = "tml_1", livemode = true, metadata = mapOf("a" to "b")), location)
        assertRoundTrips(location)
        // Positional arguments follow the order id, address, displayName, livemode, metadata; the
        // nulls must survive the round trip.
        assertRoundTrips(Location("tml_2", Address(city = "Cork"), "Depot", null, null))
    }

    @Test
    fun cartRoundTrips() {
        val cart = read<Cart>(
            """{"currency":"usd","tax":10,"total":110,"lineItems":[{"description":"Tea","quantity":2,"amount":50}]}"""
        )
        assertEquals(Cart("usd", 10, 110, listOf(CartLineItem("Tea", 2, 50))), cart)
        assertRoundTrips(cart)
        // Only currency is given, so tax, total and lineItems all take their defaults.
        assertEquals(Cart(currency = "eur"), read<Cart>("""{"currency":"eur"}"""))
    }

    @Test
    fun offlineDetailsRoundTrips() {
        val details = read<OfflineDetails>(
            """{"id":"off_1","storedAt":"2026-01-02T03:04:05.000Z","requiresUpload":true,
            "cardPresentDetails":{"brand":"visa","expMonth":1,"receipt":{"accountType":"debit"}}}"""
        )
        // The RFC 3339 adapter turns the storedAt string into the Date for the same instant, given
        // here in epoch milliseconds.
        assertEquals(Date(1767323045000L), details.storedAt)
        assertEquals("debit", details.cardPresentDetails?.receiptDetails?.accountType)
        assertRoundTrips(details)
        // storedAt is non-null with no default, so a document without it throws.
        assertThrows(JsonDataException::class.java) { read<OfflineDetails>("""{"id":"off_1"}""") }
    }

    @Test
    fun cardDetailsPrintMasksTheRedactedFields() {
        val card = read<CardDetails>("""{"brand":"visa","expMonth":12,"expYear":2030,"fingerprint":"fp","last4":"4242"}""")

        // expMonth, expYear and fingerprint print as ██ in place of their values, while the other
        // fields, nulls included, print normally.
        assertEquals(
            "CardDetails(brand=visa, country=null, expMonth=██, expYear=██, fingerprint=██, funding=null, " +
                "generatedFrom=null, last4=4242)",
            card.toString()
        )
    }
}
