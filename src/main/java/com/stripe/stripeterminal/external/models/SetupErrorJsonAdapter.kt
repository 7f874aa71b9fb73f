/*
 * Converts SetupError to and from JSON objects with Moshi, passing each field to a per-type
 * adapter taken from the Moshi instance at construction. Reading accepts keys in any order and
 * builds the error once the object closes. Writing emits all eight keys in a fixed order. Only
 * "type" is required.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetupErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetupError>() {
    /**
     * fromJson's when branches depend on these index positions, so reordering the names would send
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "declineCode", "docUrl",
        "message", "param", "paymentMethod", "paymentMethodType", "type")

    /**
     * One adapter is shared by all six String? fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullablePaymentMethodAdapter: JsonAdapter<PaymentMethod?> =
        moshi.adapter(PaymentMethod::class.java, emptySet(), "paymentMethod")

    private val setupErrorTypeAdapter: JsonAdapter<SetupErrorType> =
        moshi.adapter(SetupErrorType::class.java, emptySet(), "type")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SetupError").append(')')
    }

    override fun fromJson(reader: JsonReader): SetupError {
        var code: String? = null
        var declineCode: String? = null
        var docUrl: String? = null
        var message: String? = null
        var param: String? = null
        var paymentMethod: PaymentMethod? = null
        var paymentMethodType: String? = null
        // Stays nullable so that a missing "type" key can be detected after the loop; a repeated
        // key keeps its last value.
        var type: SetupErrorType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> declineCode = nullableStringAdapter.fromJson(reader)
                2 -> docUrl = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> param = nullableStringAdapter.fromJson(reader)
                5 -> paymentMethod = nullablePaymentMethodAdapter.fromJson(reader)
                6 -> paymentMethodType = nullableStringAdapter.fromJson(reader)
                // A JSON null for "type" fails here, while null for any other field is accepted.
                7 -> type = setupErrorTypeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The reader must also advance past the unknown entry's value; for example,
                    // {"extra":1,"type":"api_error"} ignores "extra".
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "type" never appeared, missingProperty is thrown instead of building an instance.
        return SetupError(
            code = code,
            declineCode = declineCode,
            docUrl = docUrl,
            message = message,
            param = param,
            paymentMethod = paymentMethod,
            paymentMethodType = paymentMethodType,
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SetupError?) {
        // To write null as JSON null, callers must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null properties are still passed by name; the writer's serializeNulls setting decides
        // whether they appear.
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("declineCode")
        nullableStringAdapter.toJson(writer, value.declineCode)
        writer.name("docUrl")
        nullableStringAdapter.toJson(writer, value.docUrl)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("param")
        nullableStringAdapter.toJson(writer, value.param)
        writer.name("paymentMethod")
        nullablePaymentMethodAdapter.toJson(writer, value.paymentMethod)
        writer.name("paymentMethodType")
        nullableStringAdapter.toJson(writer, value.paymentMethodType)
        writer.name("type")
        setupErrorTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
