/*
 * Converts Refund objects to and from JSON objects with Moshi, reading keys by index from a fixed
 * name table and writing them back under the same names. fromJson collects each field into a local
 * and keeps a bit mask recording whether the one defaulted parameter, paymentMethodDetails,
 * appeared. It then either calls the Refund constructor directly or, when that key was absent,
 * calls the Kotlin default-arguments constructor through reflection so that Refund's own default
 * applies. The reflected constructor is cached in a volatile field shared across calls. toJson
 * writes every property in a fixed order using the delegate adapters built in the constructor.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RefundJsonAdapter(moshi: Moshi) : JsonAdapter<Refund>() {
    /**
     * The position of each name is the index selectName returns, so the when branches in fromJson
     * depend on this order; the JSON keys "charge" and "paymentIntent" feed the chargeId and
     * paymentIntentId properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "amount", "charge",
            "currency", "description", "metadata", "paymentIntent", "reason", "created", "status",
            "balanceTransaction", "failureBalanceTransaction", "failureReason", "receiptNumber",
            "sourceTransferReversal", "transferReversal", "paymentMethodDetails")

    /**
     * This non-null String adapter is used only for id; it yields null for a JSON null, which
     * fromJson turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * javaObjectType requests the boxed Long, so a JSON null maps to null instead of failing;
     * amount and created share this adapter.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "amount")

    /**
     * One adapter serves every optional string property in both directions.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "chargeId")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "metadata")

    private val nullablePaymentMethodDetailsAdapter: JsonAdapter<PaymentMethodDetails?> =
            moshi.adapter(PaymentMethodDetails::class.java, emptySet(), "paymentMethodDetails")

    /**
     * Holds Refund's default-arguments constructor after its first reflective lookup. No lock is
     * taken, so concurrent first calls may each look it up, and the volatile write makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Refund>? = null

    /**
     * Capacity 28 is the exact length of "GeneratedJsonAdapter(Refund)": 21 characters for the
     * prefix, 6 for the name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Refund").append(')') }

    override fun fromJson(reader: JsonReader): Refund {
        var id: String? = null
        var amount: Long? = null
        var chargeId: String? = null
        var currency: String? = null
        var description: String? = null
        var metadata: Map<String, String>? = null
        var paymentIntentId: String? = null
        var reason: String? = null
        var created: Long? = null
        var status: String? = null
        var balanceTransaction: String? = null
        var failureBalanceTransaction: String? = null
        var failureReason: String? = null
        var receiptNumber: String? = null
        var sourceTransferReversal: String? = null
        var transferReversal: String? = null
        var paymentMethodDetails: PaymentMethodDetails? = null
        // Bit 16 stands for parameter index 16, paymentMethodDetails, and a set bit tells the
        // default-arguments constructor to use Refund's default for it; starting at -1 sets every
        // bit. Other absent keys are not tracked and reach the constructor as null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and the value are skipped, so the reader is left positioned at
                    // the next key.
                    reader.skipValue()
                }
                // An explicit JSON null for id fails here with unexpectedNull, while an absent id
                // fails later with missingProperty.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> amount = nullableLongAdapter.fromJson(reader)
                2 -> chargeId = nullableStringAdapter.fromJson(reader)
                3 -> currency = nullableStringAdapter.fromJson(reader)
                4 -> description = nullableStringAdapter.fromJson(reader)
                5 -> metadata = nullableMapOfStringStringAdapter.fromJson(reader)
                6 -> paymentIntentId = nullableStringAdapter.fromJson(reader)
                7 -> reason = nullableStringAdapter.fromJson(reader)
                8 -> created = nullableLongAdapter.fromJson(reader)
                9 -> status = nullableStringAdapter.fromJson(reader)
                10 -> balanceTransaction = nullableStringAdapter.fromJson(reader)
                11 -> failureBalanceTransaction = nullableStringAdapter.fromJson(reader)
                12 -> failureReason = nullableStringAdapter.fromJson(reader)
                13 -> receiptNumber = nullableStringAdapter.fromJson(reader)
                14 -> sourceTransferReversal = nullableStringAdapter.fromJson(reader)
                15 -> transferReversal = nullableStringAdapter.fromJson(reader)
                16 -> {
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // overrides the default rather than triggering it.
                    paymentMethodDetails = nullablePaymentMethodDetailsAdapter.fromJson(reader)
                    // Mark paymentMethodDetails as present so its default is not used
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
            }
        }
        reader.endObject()
        @Suppress("USELESS_CAST")
        if (mask0 == 0xfffeffff.toInt()) {
            // Every defaulted parameter was read, so the primary constructor can be called directly
            return Refund(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    amount = amount,
                    chargeId = chargeId,
                    currency = currency,
                    description = description,
                    metadata = metadata,
                    paymentIntentId = paymentIntentId,
                    reason = reason,
                    created = created,
                    status = status,
                    balanceTransaction = balanceTransaction,
                    failureBalanceTransaction = failureBalanceTransaction,
                    failureReason = failureReason,
                    receiptNumber = receiptNumber,
                    sourceTransferReversal = sourceTransferReversal,
                    transferReversal = transferReversal,
                    paymentMethodDetails = paymentMethodDetails
            )
        } else {
            // Reflection constructor with default parameters
            var localConstructor: Constructor<Refund>? = this.constructorRef
            if (localConstructor == null) {
                // The types must match Refund's primary constructor in order, followed by the Int
                // mask and the marker that Kotlin appends to its default-arguments constructor. If
                // Refund's parameters change, this lookup throws NoSuchMethodException.
                localConstructor = Refund::class.java.getDeclaredConstructor(String::class.java,
                        Long::class.javaObjectType, String::class.java, String::class.java,
                        String::class.java, Map::class.java, String::class.java, String::class.java,
                        Long::class.javaObjectType, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, PaymentMethodDetails::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // For example, a payload with no paymentMethodDetails key leaves mask0 at -1, so the
            // constructor substitutes Refund's default for that parameter and ignores the null
            // passed for it; the trailing marker argument is always null.
            return localConstructor.newInstance(
                    id ?: throw Util.missingProperty("id", "id", reader),
                    amount,
                    chargeId,
                    currency,
                    description,
                    metadata,
                    paymentIntentId,
                    reason,
                    created,
                    status,
                    balanceTransaction,
                    failureBalanceTransaction,
                    failureReason,
                    receiptNumber,
                    sourceTransferReversal,
                    transferReversal,
                    paymentMethodDetails,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Refund?) {
        if (value_ == null) {
            // Null Refund values cannot be written by this adapter; wrapping it with nullSafe
            // handles null before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The keys match the options table, so output from toJson reads back through fromJson.
        // Null properties go through the nullable adapters, and whether they appear as JSON null
        // depends on the writer's serializeNulls setting.
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("amount")
        nullableLongAdapter.toJson(writer, value_.amount)
        writer.name("charge")
        nullableStringAdapter.toJson(writer, value_.chargeId)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("metadata")
        nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
        writer.name("paymentIntent")
        nullableStringAdapter.toJson(writer, value_.paymentIntentId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("created")
        nullableLongAdapter.toJson(writer, value_.created)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("balanceTransaction")
        nullableStringAdapter.toJson(writer, value_.balanceTransaction)
        writer.name("failureBalanceTransaction")
        nullableStringAdapter.toJson(writer, value_.failureBalanceTransaction)
        writer.name("failureReason")
        nullableStringAdapter.toJson(writer, value_.failureReason)
        writer.name("receiptNumber")
        nullableStringAdapter.toJson(writer, value_.receiptNumber)
        writer.name("sourceTransferReversal")
        nullableStringAdapter.toJson(writer, value_.sourceTransferReversal)
        writer.name("transferReversal")
        nullableStringAdapter.toJson(writer, value_.transferReversal)
        writer.name("paymentMethodDetails")
        nullablePaymentMethodDetailsAdapter.toJson(writer, value_.paymentMethodDetails)
        writer.endObject()
    }
}
