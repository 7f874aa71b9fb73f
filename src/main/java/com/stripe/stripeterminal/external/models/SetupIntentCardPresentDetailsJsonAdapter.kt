/*
 * Converts SetupIntentCardPresentDetails to and from a JSON object with keys emvAuthData and
 * generatedCard, both handled by one nullable String adapter. fromJson records which keys appeared
 * in a bit mask. When both appeared it calls the constructor directly. Otherwise it uses Kotlin's
 * default-arguments constructor, found by reflection and cached in constructorRef, and passes it
 * the mask so missing fields take their defaults.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SetupIntentCardPresentDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetupIntentCardPresentDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("emvAuthData",
            "generatedCard")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "emvAuthData")

    @Volatile
    private var constructorRef: Constructor<SetupIntentCardPresentDetails>? = null

    override fun toString(): String = buildString(51) {
            append("GeneratedJsonAdapter(").append("SetupIntentCardPresentDetails").append(')') }

    override fun fromJson(reader: JsonReader): SetupIntentCardPresentDetails {
        var emvAuthData: String? = null
        var generatedCard: String? = null
        // All bits start set; reading emvAuthData clears bit 0 and reading generatedCard clears
        // bit 1, so a set bit marks a missing key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other key.
            when (reader.selectName(options)) {
                0 -> {
                    // emvAuthData
                    emvAuthData = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // generatedCard
                    generatedCard = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -4, all bits set except bits 0 and 1, so both keys were read. With only
        // generatedCard present, the mask is -1 and -3 = -3, which takes the reflective path.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters were read
            SetupIntentCardPresentDetails(
                emvAuthData = emvAuthData,
                generatedCard = generatedCard,
            )
        } else {
            val localConstructor: Constructor<SetupIntentCardPresentDetails> =
                this.constructorRef ?: SetupIntentCardPresentDetails::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            localConstructor.newInstance(
                emvAuthData,
                generatedCard,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SetupIntentCardPresentDetails?) {
        if (value_ == null) {
            // Nulls must be handled by a nullSafe wrapper, not here.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("emvAuthData")
        this.nullableStringAdapter.toJson(writer, value_.emvAuthData)

        writer.name("generatedCard")
        this.nullableStringAdapter.toJson(writer, value_.generatedCard)

        writer.endObject()
    }
}
