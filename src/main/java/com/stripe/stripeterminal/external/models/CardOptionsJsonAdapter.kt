/*
 * Reads and writes CardOptions as a JSON object whose only recognised key, "requestThreeDSecure",
 * maps to the request3dSecure property. The value is handed to Moshi's adapter for
 * Request3dSecureType, and unknown keys are skipped. A missing key simply leaves the property
 * null, since no defaults mask is kept.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused", "DEPRECATION")
public class CardOptionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardOptions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("requestThreeDSecure")

  private val nullableRequest3dSecureTypeAdapter: JsonAdapter<Request3dSecureType?> =
      moshi.adapter(Request3dSecureType::class.java, emptySet(), "request3dSecure")

  override fun toString(): String = buildString(33) {
          append("GeneratedJsonAdapter(").append("CardOptions").append(')')
      }

  override fun fromJson(reader: JsonReader): CardOptions {
    // Stays null when the key is absent or its value is JSON null.
    var request3dSecure: Request3dSecureType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> request3dSecure = nullableRequest3dSecureTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardOptions(
        request3dSecure = request3dSecure
    )
  }

  /**
   * A null value_ throws, so writing null needs the nullSafe() wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: CardOptions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The JSON name differs from the Kotlin property name, so it is written literally here.
    writer.name("requestThreeDSecure")
    nullableRequest3dSecureTypeAdapter.toJson(writer, value_.request3dSecure)
    writer.endObject()
  }
}
