/*
 * Converts OfflineCardPresentDetails to and from JSON objects with Moshi. fromJson reads keys in
 * any order into locals and records which properties appeared in a bitmask. It then builds the
 * object either through the primary constructor or through a cached reflective constructor that
 * fills defaults for the properties that did not appear. toJson writes all seven properties in a
 * fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OfflineCardPresentDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OfflineCardPresentDetails>() {
    /**
     * selectName returns each key's position in this list, and that position is the index matched
     * in fromJson's when. The key "receipt" fills the receiptDetails property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("brand", "expMonth",
            "expYear", "last4", "readMethod", "cardholderName", "receipt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "brand")

    /**
     * Used for expMonth and expYear. A JSON null for either fails with unexpectedNull instead of
     * being stored.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "expMonth")

    private val nullableReceiptDetailsAdapter: JsonAdapter<ReceiptDetails?> =
            moshi.adapter(ReceiptDetails::class.java, emptySet(), "receiptDetails")

    /**
     * Caches the reflective constructor across calls. If two threads race, both look it up and one
     * result replaces the other, which gives the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OfflineCardPresentDetails>? = null

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("OfflineCardPresentDetails").append(')')
    }

    override fun fromJson(reader: JsonReader): OfflineCardPresentDetails {
        var brand: String? = null
        // If the key is absent, bit 2 stays set, and the defaults constructor uses the property's
        // default instead of this 0.
        var expMonth: Int? = 0
        var expYear: Int? = 0
        var last4: String? = null
        var readMethod: String? = null
        var cardholderName: String? = null
        var receiptDetails: ReceiptDetails? = null
        // All bits start set. Reading property i clears bit i (1, 2, 4 … 64), so any bit still set
        // marks a property that was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so the reader stays
                    // positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    expMonth = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expMonth", "expMonth", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    expYear = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expYear", "expYear", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    last4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    readMethod = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    cardholderName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    receiptDetails = nullableReceiptDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
            }
        }
        reader.endObject()
        // Every property was present, so the primary constructor can be used directly
        if (mask0 == 0xFFFFFF80.toInt()) {
            // With all seven low bits cleared, the mask is -128, which is 0xFFFFFF80. Both Int
            // locals then hold parsed values, so the casts cannot fail.
            return OfflineCardPresentDetails(
                brand = brand,
                expMonth = expMonth as Int,
                expYear = expYear as Int,
                last4 = last4,
                readMethod = readMethod,
                cardholderName = cardholderName,
                receiptDetails = receiptDetails
            )
        }
        // The signature is the seven property types followed by an int mask and the marker, which
        // is the shape of the constructor Kotlin generates for default arguments.
        val localConstructor: Constructor<OfflineCardPresentDetails> = this.constructorRef ?:
                OfflineCardPresentDetails::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                String::class.java, String::class.java, ReceiptDetails::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        // For example, if only expYear were missing, the mask would be -128 | 4 = -124, and the
        // constructor would supply expYear's default. The final null fills the marker slot.
        return localConstructor.newInstance(
            brand,
            expMonth,
            expYear,
            last4,
            readMethod,
            cardholderName,
            receiptDetails,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: OfflineCardPresentDetails?) {
        // A null object is rejected. Nullable values need the adapter wrapped with nullSafe().
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("brand")
        nullableStringAdapter.toJson(writer, `value_`.brand)
        writer.name("expMonth")
        intAdapter.toJson(writer, `value_`.expMonth)
        writer.name("expYear")
        intAdapter.toJson(writer, `value_`.expYear)
        writer.name("last4")
        nullableStringAdapter.toJson(writer, `value_`.last4)
        writer.name("readMethod")
        nullableStringAdapter.toJson(writer, `value_`.readMethod)
        writer.name("cardholderName")
        nullableStringAdapter.toJson(writer, `value_`.cardholderName)
        // The property is written under the key "receipt" so that fromJson, which looks for the
        // same key, reads it back.
        writer.name("receipt")
        nullableReceiptDetailsAdapter.toJson(writer, `value_`.receiptDetails)
        writer.endObject()
    }
}
