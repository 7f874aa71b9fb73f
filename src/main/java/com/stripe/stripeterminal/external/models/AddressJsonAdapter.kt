/*
 * Converts Address values to and from JSON objects with Moshi. Reading matches each key against
 * the six known names, reads its value through one shared nullable string adapter, and clears a
 * bit in a mask for each key seen. The mask then picks either the ordinary constructor or a
 * reflective one that fills defaults for absent keys. Writing emits all six keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Address>() {
    /**
     * The order here must match the when branches in fromJson, because selectName returns the
     * index of the matched name, or -1 for an unknown one.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("city",
            "country",
            "line1",
            "line2",
            "postalCode",
            "state")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "city")

    @Volatile
    private var constructorRef: Constructor<Address>? = null

    /**
     * The capacity of 29 is the exact result length: a 21-character prefix, 7 characters for
     * Address and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Address").append(')')
    }

    override fun fromJson(reader: JsonReader): Address {
        var city: String? = null
        var country: String? = null
        var line1: String? = null
        var line2: String? = null
        var postalCode: String? = null
        var state: String? = null
        // All bits start set, and bit n is cleared when the key at options index n is read, even
        // if its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    // A repeated key is read again, and its later value overwrites the earlier
                    // one.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    line1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    line2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    postalCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    state = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 has its low six bits clear, so this holds only when all six keys appeared.
        // For example, an object lacking state leaves bit 5 set and falls to the else branch.
        if (mask0 == 0xffffffc0.toInt()) {
            return Address(
                city = city,
                country = country,
                line1 = line1,
                line2 = line2,
                postalCode = postalCode,
                state = state
            )
        } else {
            // The constructor is looked up once and cached. Because the field is volatile, other
            // threads see the stored reference.
            @Suppress("UNCHECKED_CAST")
            var localConstructorRef = this.constructorRef
            if (localConstructorRef == null) {
                localConstructorRef =
                        Address::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructorRef
            }
            // The mask tells this constructor which parameters get their declared defaults, and
            // the trailing null fills the marker parameter.
            return localConstructorRef.newInstance(city, country, line1, line2, postalCode, state,
                    mask0, null)
        }
    }

    /**
     * A null value throws here, so nullable writes need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: Address?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)
        writer.name("line1")
        nullableStringAdapter.toJson(writer, value_.line1)
        writer.name("line2")
        nullableStringAdapter.toJson(writer, value_.line2)
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value_.postalCode)
        writer.name("state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
