/*
 * Converts between JSON objects and Charge values with Moshi. fromJson reads the keys of one
 * object in any order into local variables. It matches each key through the options table, hands
 * it to a delegate adapter for its type, and records which optional keys appeared in two bit
 * masks. If every optional key was present, it calls the Charge constructor directly. Otherwise it
 * passes the masks to Kotlin's default-argument constructor, which is looked up by reflection and
 * cached, so absent properties take their declared defaults. toJson writes all thirty-five
 * properties back under the same key names.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Adapter for Charge that gets every delegate adapter from the given Moshi instance when it is
 * built. After that, constructorRef is the only field that changes between calls.
 */
class ChargeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Charge>() {

    /**
     * Each name's position is the index that selectName returns in fromJson, so this order must
     * match the when branches and the mask bit given to each key. Inserting a name in the middle
     * shifts every later index and bit. The keys paymentIntent and paymentMethod feed the
     * properties paymentIntentId and paymentMethodId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "amount", "amountRefunded", "application", "applicationFee",
            "applicationFeeAmount", "balanceTransaction", "captured", "created",
            "currency", "customer", "description", "dispute", "failureCode",
            "failureMessage", "invoice", "livemode", "metadata", "onBehalfOf",
            "order", "paid", "paymentIntent", "paymentMethod", "paymentMethodDetails",
            "receiptEmail", "receiptNumber", "receiptUrl", "refunded", "review",
            "statementDescriptor", "status", "transfer", "transferGroup",
            "statementDescriptorSuffix", "calculatedStatementDescriptor")

    /**
     * Non-null String delegate, used only for id. A JSON null for id is turned into an error in
     * fromJson. The last argument names the property in Moshi's messages about this adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Shared by amount, amountRefunded, applicationFeeAmount and created. A JSON null for any of
     * them becomes an error rather than a zero.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "amount")

    /**
     * Backs every nullable String property. A JSON null read through it is stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "application")

    /**
     * Shared by captured, livemode, paid and refunded, each of which rejects JSON null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "captured")

    /**
     * Built from a parameterized Map<String, String> type, so Moshi supplies a map adapter whose
     * keys and values are both Strings.
     */
    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter<Map<String, String>?>(Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java), emptySet(), "metadata")

    private val nullablePaymentMethodDetailsAdapter: JsonAdapter<PaymentMethodDetails?> =
            moshi.adapter<PaymentMethodDetails?>(PaymentMethodDetails::class.java, emptySet(),
            "paymentMethodDetails")

    @Volatile
    private var constructorRef: Constructor<Charge>? = null

    /**
     * The capacity of 28 equals the length of the fixed text: 21 characters for the prefix, 6 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
            append("GeneratedJsonAdapter(").append("Charge").append(')') }

    /**
     * Reads one JSON object into a Charge. Required primitives and booleans reject JSON null with
     * an error as soon as they are read. A missing id fails only when the Charge is built, and any
     * other missing key falls back to the constructor default. Unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): Charge {
        // Locals start as placeholders: null for references, 0L and false for primitives. A
        // placeholder for a key that was never read is not used as a real value, because its mask
        // bit stays set and the default constructor then ignores that argument.
        var id: String? = null
        var amount: Long = 0L

        var amountRefunded: Long = 0L

        var application: String? = null
        var applicationFee: String? = null
        var applicationFeeAmount: Long = 0L

        var balanceTransaction: String? = null
        var captured: Boolean = false

        var created: Long = 0L

        var currency: String? = null
        var customer: String? = null
        var description: String? = null
        var dispute: String? = null
        var failureCode: String? = null
        var failureMessage: String? = null
        var invoice: String? = null
        var livemode: Boolean = false

        var metadata: Map<String, String>? = null
        var onBehalfOf: String? = null
        var order: String? = null
        var paid: Boolean = false

        var paymentIntent: String? = null
        var paymentMethod: String? = null
        var paymentMethodDetails: PaymentMethodDetails? = null
        var receiptEmail: String? = null
        var receiptNumber: String? = null
        var receiptUrl: String? = null
        var refunded: Boolean = false

        var review: String? = null
        var statementDescriptor: String? = null
        var status: String? = null
        var transfer: String? = null
        var transferGroup: String? = null
        var statementDescriptorSuffix: String? = null
        var calculatedStatementDescriptor: String? = null
        // Each mask starts at -1 (all bits set), meaning no key has been seen yet. Bit n of mask0
        // tracks option index n for indexes 1 to 31, and bit n of mask1 tracks index 32 + n. Bit 0
        // of mask0 lines up with id, which has no default, and no branch clears it.
        var mask0 = -1
        var mask1 = -1
        // Fails if the next token is not the start of an object, so a JSON array or scalar never
        // reaches the loop.
        reader.beginObject()
        // Runs once per key. If a key repeats, it is read again and the later value replaces the
        // earlier one; clearing a bit that is already cleared changes nothing.
        while (reader.hasNext()) {
            // selectName compares the next name with the options table and returns its index, or
            // -1 if no entry matches.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value have to be consumed, including any nested object
                    // or array, so the reader stops at the next name or at the closing brace.
                    reader.skipValue()
                }
                0 -> {
                    // Reading id clears no bit. Its presence is checked after the loop by the null
                    // test when the Charge is built.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    amount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                            "amount", reader)
                    // 0xfffffffd has only bit 1 clear, so mask0 goes from -1 (0xffffffff) to
                    // 0xfffffffd when amount is read. Each later branch clears the bit that
                    // matches its own index in the same way.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    amountRefunded = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "amountRefunded", "amountRefunded", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // JSON null is accepted here and the bit is still cleared. An explicit null
                    // therefore overrides the constructor default, while an absent key keeps the
                    // default.
                    application = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    applicationFee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    applicationFeeAmount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "applicationFeeAmount", "applicationFeeAmount", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    balanceTransaction = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    captured = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("captured",
                            "captured", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    created = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created",
                            "created", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    currency = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    customer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    dispute = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    failureCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    failureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    invoice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    livemode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("livemode",
                            "livemode", reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    metadata = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    onBehalfOf = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    order = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    paid = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paid",
                            "paid", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    paymentIntent = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    paymentMethod = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    paymentMethodDetails = nullablePaymentMethodDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    receiptEmail = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    receiptNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    receiptUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                27 -> {
                    refunded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refunded",
                            "refunded", reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
                28 -> {
                    review = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffff.toInt()
                }
                29 -> {
                    statementDescriptor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffff.toInt()
                }
                30 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffff.toInt()
                }
                31 -> {
                    transfer = nullableStringAdapter.fromJson(reader)
                    // Clears bit 31, the sign bit. The literal already fits in Int, so it needs no
                    // toInt. mask0 has no bits left after this, so later keys use mask1.
                    mask0 = mask0 and 0x7fffffff
                }
                32 -> {
                    transferGroup = nullableStringAdapter.fromJson(reader)
                    // transferGroup is option index 32, so it takes bit 0 of mask1. The next two
                    // keys take bits 1 and 2.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    statementDescriptorSuffix = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    calculatedStatementDescriptor = nullableStringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                else -> {
                }
            }
        }
        // Consumes the closing brace after the loop has used up every name, leaving the reader
        // positioned after this object.
        reader.endObject()
        // All defaulted properties were present, so the primary constructor can be used.
        if (mask0 == 0x00000001 && mask1 == 0xfffffff8.toInt()) {
            // mask0 == 1 means bits 1 to 31 were all cleared, so every key from amount to transfer
            // was present. mask1 == 0xfffffff8 means its low three bits were cleared, and its
            // higher bits never change. For example, if only currency (index 9) is missing, mask0
            // stays 0x201 and the reflective path below is taken. Since id can only be null when
            // its key was absent, its throw reports a missing property.
            return Charge(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    amount = amount,
                    amountRefunded = amountRefunded,
                    application = application,
                    applicationFee = applicationFee,
                    applicationFeeAmount = applicationFeeAmount,
                    balanceTransaction = balanceTransaction,
                    captured = captured,
                    created = created,
                    currency = currency,
                    customer = customer,
                    description = description,
                    dispute = dispute,
                    failureCode = failureCode,
                    failureMessage = failureMessage,
                    invoice = invoice,
                    livemode = livemode,
                    metadata = metadata,
                    onBehalfOf = onBehalfOf,
                    order = order,
                    paid = paid,
                    paymentIntentId = paymentIntent,
                    paymentMethodId = paymentMethod,
                    paymentMethodDetails = paymentMethodDetails,
                    receiptEmail = receiptEmail,
                    receiptNumber = receiptNumber,
                    receiptUrl = receiptUrl,
                    refunded = refunded,
                    review = review,
                    statementDescriptor = statementDescriptor,
                    status = status,
                    transfer = transfer,
                    transferGroup = transferGroup,
                    statementDescriptorSuffix = statementDescriptorSuffix,
                    calculatedStatementDescriptor = calculatedStatementDescriptor
            )
        }
        // Signature of Kotlin's default-argument constructor: the 35 property types in declaration
        // order, then two Int masks and the marker type. Long and Boolean use javaPrimitiveType so
        // the parameters match long and boolean rather than boxed classes. If Charge's properties
        // change, this list must change with them, or getDeclaredConstructor throws
        // NoSuchMethodException.
        val localConstructor: Constructor<Charge> = this.constructorRef ?:
                Charge::class.java.getDeclaredConstructor(String::class.java, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, String::class.java, String::class.java,
                        Long::class.javaPrimitiveType, String::class.java,
                        Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Boolean::class.javaPrimitiveType, Map::class.java,
                        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        String::class.java, String::class.java, PaymentMethodDetails::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            // Stores the handle without locking. Threads that make their first
                            // calls at the same moment may each look it up and each store it.
                            this.constructorRef = it }
        // Kotlin's default-argument constructor uses the default for each parameter whose mask bit
        // is set, so the placeholders for missing keys are ignored. The trailing null fills the
        // marker parameter. Exceptions thrown inside Charge's constructor reach the caller wrapped
        // in InvocationTargetException, as usual for reflective calls.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            amount,
            amountRefunded,
            application,
            applicationFee,
            applicationFeeAmount,
            balanceTransaction,
            captured,
            created,
            currency,
            customer,
            description,
            dispute,
            failureCode,
            failureMessage,
            invoice,
            livemode,
            metadata,
            onBehalfOf,
            order,
            paid,
            paymentIntent,
            paymentMethod,
            paymentMethodDetails,
            receiptEmail,
            receiptNumber,
            receiptUrl,
            refunded,
            review,
            statementDescriptor,
            status,
            transfer,
            transferGroup,
            statementDescriptorSuffix,
            calculatedStatementDescriptor,
            mask0,
            mask1,
            /* DefaultConstructorMarker */ null
        )
    }

    /**
     * Writes one object with the keys in the same order as options. Null properties go through
     * their nullable delegates as JSON null; whether that name and null pair appears depends on
     * the writer's serializeNulls setting. The key names match those fromJson expects, so the
     * output can be read back through this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: Charge?) {
        // A null Charge is rejected here. Writing a nullable value needs the nullSafe wrapper,
        // which handles null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // id is non-null on Charge, so the non-null String delegate is enough.
        stringAdapter.toJson(writer, value_.id)
        writer.name("amount")
        longAdapter.toJson(writer, value_.amount)
        writer.name("amountRefunded")
        longAdapter.toJson(writer, value_.amountRefunded)
        writer.name("application")
        nullableStringAdapter.toJson(writer, value_.application)
        writer.name("applicationFee")
        nullableStringAdapter.toJson(writer, value_.applicationFee)
        writer.name("applicationFeeAmount")
        longAdapter.toJson(writer, value_.applicationFeeAmount)
        writer.name("balanceTransaction")
        nullableStringAdapter.toJson(writer, value_.balanceTransaction)
        writer.name("captured")
        booleanAdapter.toJson(writer, value_.captured)
        writer.name("created")
        longAdapter.toJson(writer, value_.created)
        writer.name("currency")
        nullableStringAdapter.toJson(writer, value_.currency)
        writer.name("customer")
        nullableStringAdapter.toJson(writer, value_.customer)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("dispute")
        nullableStringAdapter.toJson(writer, value_.dispute)
        writer.name("failureCode")
        nullableStringAdapter.toJson(writer, value_.failureCode)
        writer.name("failureMessage")
        nullableStringAdapter.toJson(writer, value_.failureMessage)
        writer.name("invoice")
        nullableStringAdapter.toJson(writer, value_.invoice)
        writer.name("livemode")
        booleanAdapter.toJson(writer, value_.livemode)
        writer.name("metadata")
        nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
        writer.name("onBehalfOf")
        nullableStringAdapter.toJson(writer, value_.onBehalfOf)
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.name("paid")
        booleanAdapter.toJson(writer, value_.paid)
        writer.name("paymentIntent")
        // The properties paymentIntentId and paymentMethodId are written under the keys
        // paymentIntent and paymentMethod, which are the names fromJson reads.
        nullableStringAdapter.toJson(writer, value_.paymentIntentId)
        writer.name("paymentMethod")
        nullableStringAdapter.toJson(writer, value_.paymentMethodId)
        writer.name("paymentMethodDetails")
        nullablePaymentMethodDetailsAdapter.toJson(writer, value_.paymentMethodDetails)
        writer.name("receiptEmail")
        nullableStringAdapter.toJson(writer, value_.receiptEmail)
        writer.name("receiptNumber")
        nullableStringAdapter.toJson(writer, value_.receiptNumber)
        writer.name("receiptUrl")
        nullableStringAdapter.toJson(writer, value_.receiptUrl)
        writer.name("refunded")
        booleanAdapter.toJson(writer, value_.refunded)
        writer.name("review")
        nullableStringAdapter.toJson(writer, value_.review)
        writer.name("statementDescriptor")
        nullableStringAdapter.toJson(writer, value_.statementDescriptor)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("transfer")
        nullableStringAdapter.toJson(writer, value_.transfer)
        writer.name("transferGroup")
        nullableStringAdapter.toJson(writer, value_.transferGroup)
        writer.name("statementDescriptorSuffix")
        nullableStringAdapter.toJson(writer, value_.statementDescriptorSuffix)
        writer.name("calculatedStatementDescriptor")
        nullableStringAdapter.toJson(writer, value_.calculatedStatementDescriptor)
        // Closes the object opened at the start of this method. Without it, the writer would be
        // left inside an unfinished object.
        writer.endObject()
    }
}
