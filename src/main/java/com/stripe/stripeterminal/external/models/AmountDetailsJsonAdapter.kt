/*
 * Converts AmountDetails values to and from JSON objects with Moshi, passing the single tip value
 * to a nullable Tip adapter from the Moshi instance. Reading records in a one-bit mask whether the
 * tip key appeared and uses it to choose a constructor. Writing always emits the tip key.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AmountDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AmountDetails>() {
    /**
     * Only index 0 is known, so any other key makes selectName return -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tip")

    private val nullableTipAdapter: JsonAdapter<Tip?> = moshi.adapter(Tip::class.java, emptySet(),
            "tip")

    @Volatile
    private var constructorRef: Constructor<AmountDetails>? = null

    /**
     * 35 is 21 prefix characters, plus 13 for AmountDetails, plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AmountDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): AmountDetails {
        var tip: Tip? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tip = nullableTipAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality with 0xfffffffe means bit 0 was cleared, so a tip key was present, even if its
        // value was null. Otherwise the reflective constructor gives tip its default.
        if (mask0 == 0xfffffffe.toInt()) {
            return AmountDetails(
                tip = tip
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructorRef = this.constructorRef
            // The constructor is looked up once and cached in the volatile field for later calls.
            if (localConstructorRef == null) {
                localConstructorRef =
                        AmountDetails::class.java.getDeclaredConstructor(Tip::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructorRef
            }
            return localConstructorRef.newInstance(tip, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AmountDetails?) {
        // A null value throws, so nullable writes need nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tip")
        nullableTipAdapter.toJson(writer, value_.tip)
        writer.endObject()
    }
}
