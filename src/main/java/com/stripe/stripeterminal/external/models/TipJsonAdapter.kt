/*
 * Converts Tip to and from JSON with Moshi, reading only the "amount" key. fromJson records in a
 * bitmask whether amount was present; if so it calls the primary constructor, otherwise it calls
 * the synthetic default-arguments constructor through reflection so Tip's declared default
 * applies.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TipJsonAdapter(moshi: Moshi) : JsonAdapter<Tip>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "amount")

    @Volatile
    private var constructorRef: Constructor<Tip>? = null

    override fun toString(): String {
        return buildString(25) {
            append("GeneratedJsonAdapter(").append("Tip").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Tip {
        var amount: Long? = null
        // Every bit starts set, and bit 0 is cleared once amount is read, so a read amount gives
        // -1 with bit 0 cleared, which is -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than "amount" are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    amount = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == -0x2) {
            return Tip(
                amount = amount
            )
        } else {
            // The reflected constructor is looked up on first need and cached in the volatile
            // field for later calls.
            val constructor = this.constructorRef ?: @Suppress("UNCHECKED_CAST")
                    Tip::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the constructor which parameters take their defaults, here only
            // amount when it was absent.
            return constructor.newInstance(
                amount,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Tip?) {
        // Null is rejected here, so callers must wrap the adapter with nullSafe() to write null
        // values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableLongAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }
}
