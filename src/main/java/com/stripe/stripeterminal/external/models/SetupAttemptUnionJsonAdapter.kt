/*
 * Moshi calls the annotated methods of this class to convert SetupAttemptUnion. It picks the form
 * from the next JSON token and hands objects to the SetupAttempt adapter that Moshi supplies as
 * the delegate.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a [SetupAttemptUnion] from either a JSON object (expanded) or an id string (reference),
 * and writes it back in the same form.
 */
public class SetupAttemptUnionJsonAdapter {
  @FromJson
  fun fromJson(jsonReader: JsonReader, delegate: JsonAdapter<SetupAttempt>): SetupAttemptUnion? {
    // Any token other than an object or null is read with nextString and kept as an id.
    return when (jsonReader.peek()) {
      JsonReader.Token.BEGIN_OBJECT -> {
        val setupAttempt = delegate.fromJson(jsonReader)!!
        SetupAttemptUnion.Expanded(setupAttempt)
      }

      JsonReader.Token.NULL -> {
        // Consumes the JSON null and returns null, so the union property ends up null.
        jsonReader.nextNull<SetupAttemptUnion>()
      }

      else -> {
        val id = jsonReader.nextString()
        SetupAttemptUnion.Reference(id)
      }
    }
  }

  @ToJson
  fun toJson(
    jsonWriter: JsonWriter,
    setupAttemptUnion: SetupAttemptUnion?,
    delegate: JsonAdapter<SetupAttempt>
  ) {
    when (setupAttemptUnion) {
      is SetupAttemptUnion.Expanded -> delegate.toJson(jsonWriter, setupAttemptUnion.setupAttempt)
      is SetupAttemptUnion.Reference -> jsonWriter.value(setupAttemptUnion.id)
      // Writes JSON null, mirroring the NULL branch of fromJson.
      null -> jsonWriter.nullValue()
    }
  }
}
