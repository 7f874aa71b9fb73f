/*
 * Converts a SetupIntentNextAction to and from a JSON object with the keys "redirectToUrl" and
 * "type". Each value goes through a nullable adapter taken from the Moshi instance at
 * construction, and toJson writes the fields back under the same keys.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetupIntentNextActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetupIntentNextAction>() {

    /**
     * The order of these names fixes the index selectName returns, so it must match the branches
     * in fromJson: 0 is "redirectToUrl" and 1 is "type".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("redirectToUrl", "type")

    private val nullableRedirectUrlAdapter: JsonAdapter<RedirectUrl?> = moshi.adapter(RedirectUrl::class.java,
            emptySet(), "redirectToUrl")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "type")


    override fun toString(): String {
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("SetupIntentNextAction").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SetupIntentNextAction {
        // An absent key leaves its field null, and a repeated key keeps the last value read.
        var redirectToUrl: RedirectUrl? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    redirectToUrl = nullableRedirectUrlAdapter.fromJson(reader)

                }

                1 -> {
                    type = nullableStringAdapter.fromJson(reader)

                }

                -1 -> {
                    // An unknown key is skipped along with its value, so the reader moves on to
                    // the next entry.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        return SetupIntentNextAction(
            redirectToUrl,
            type
        )
    }

    override fun toJson(writer: JsonWriter, value: SetupIntentNextAction?) {
        // Null is rejected rather than written; wrap the adapter with nullSafe() to emit JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("redirectToUrl")
        nullableRedirectUrlAdapter.toJson(writer, value.redirectToUrl)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
