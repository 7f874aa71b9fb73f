/*
 * Reading peeks at the next token to choose between the two forms; writing mirrors it, so Expanded
 * goes out as an object and Reference as a bare id string.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a reader's location, which the API sends either as an id or as the Location object.
 */
class ExpandableLocationAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        delegate: JsonAdapter<Location>
    ): ExpandableLocation? {
        // peek does not consume the token; anything that is neither an object nor null must be
        // readable by nextString, such as a string or number, or Moshi throws JsonDataException.
        return when (jsonReader.peek()) {
            JsonReader.Token.BEGIN_OBJECT -> ExpandableLocation.Expanded(delegate.fromJson(jsonReader)!!)
            JsonReader.Token.NULL -> jsonReader.nextNull<ExpandableLocation>()
            else -> ExpandableLocation.Reference(jsonReader.nextString())
        }
    }

    @ToJson
    fun toJson(
        jsonWriter: JsonWriter,
        location: ExpandableLocation?,
        delegate: JsonAdapter<Location>
    ) {
        when (location) {
            is ExpandableLocation.Expanded -> delegate.toJson(jsonWriter, location.location)
            is ExpandableLocation.Reference -> jsonWriter.value(location.id)
            null -> jsonWriter.nullValue()
        }
    }
}
