/*
 * Converts CardDetails to and from JSON objects using Moshi. fromJson reads each known key through
 * delegate adapters and skips unknown keys. It records which keys appeared in a bit mask. When all
 * eight keys appear, it calls the primary constructor directly; otherwise it calls the Kotlin
 * default-arguments constructor through reflection and caches that constructor in constructorRef.
 * toJson writes all eight keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Generated code for JSON support of [CardDetails].
 */
class CardDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<CardDetails>() {
    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on
     * those positions, so reordering names here would map values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brand",
            "country",
            "expMonth",
            "expYear",
            "fingerprint",
            "funding",
            "generatedFrom",
            "last4")

    /**
     * One nullable string adapter serves brand, country, fingerprint, funding and last4; "brand"
     * is only the name given with the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "brand")

    /**
     * This adapter can return null when the JSON value is null, so fromJson must handle that case
     * for expMonth and expYear.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "expMonth")

    private val nullableGeneratedFromAdapter: JsonAdapter<GeneratedFrom?> =
            moshi.adapter<GeneratedFrom?>(GeneratedFrom::class.java, emptySet(), "generatedFrom")

    /**
     * Volatile lets a constructor found on one thread be seen by other threads; if two threads
     * race, the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<CardDetails>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CardDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): CardDetails {
        var brand: String? = null
        var country: String? = null
        var expMonth = 0
        var expYear = 0
        var fingerprint: String? = null
        var funding: String? = null
        var generatedFrom: GeneratedFrom? = null
        var last4: String? = null
        // mask0 starts with every bit set, and each key that is read clears its own bit, from bit
        // 0 for brand to bit 7 for last4. A bit that stays set tells the defaults constructor to
        // use that parameter's declared default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // An index of -1 marks an unrecognised key, and its name and value are skipped so
            // extra fields do not stop parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // A JSON null here throws through Util.unexpectedNull instead of falling back
                    // to the default of 0.
                    expMonth = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expMonth", "expMonth", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    expYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expYear", "expYear", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    fingerprint = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    funding = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    generatedFrom = nullableGeneratedFromAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    last4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // Only the low eight bits are cleared, so 0xffffff00 means all keys were present. If only
        // brand and last4 appear, mask0 is 0xffffff7e, and the reflective path is taken.
        return if (mask0 == 0xffffff00.toInt()) {
            CardDetails(
                    brand = brand,
                    country = country,
                    expMonth = expMonth,
                    expYear = expYear,
                    fingerprint = fingerprint,
                    funding = funding,
                    generatedFrom = generatedFrom,
                    last4 = last4
            )
        } else {
            // The parameter types must match the synthetic constructor exactly: the eight fields,
            // then an Int mask, then the marker. Any mismatch fails at runtime during the lookup.
            val localConstructor: Constructor<CardDetails> = this.constructorRef ?:
                CardDetails::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    GeneratedFrom::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

            // The trailing null fills the marker parameter.
            localConstructor.newInstance(brand, country, expMonth, expYear, fingerprint, funding, generatedFrom, last4,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CardDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Nullable fields are passed to the writer as null, and the writer's serializeNulls
        // setting decides whether those keys are emitted.
        writer.beginObject()
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("expMonth")
        intAdapter.toJson(writer, value_.expMonth)
        writer.name("expYear")
        intAdapter.toJson(writer, value_.expYear)
        writer.name("fingerprint")
        nullableStringAdapter.toJson(writer, value_.fingerprint)
        writer.name("funding")
        nullableStringAdapter.toJson(writer, value_.funding)
        writer.name("generatedFrom")
        nullableGeneratedFromAdapter.toJson(writer, value_.generatedFrom)
        writer.name("last4")
        nullableStringAdapter.toJson(writer, value_.last4)
        writer.endObject()
    }
}
