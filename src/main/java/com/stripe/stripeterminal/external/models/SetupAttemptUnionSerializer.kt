/*
 * Converts a setup attempt union to and from JSON with Gson: a bare string stands for a reference
 * by id, a JSON object for the full expanded record, and JSON null for no value. Nested setup
 * attempt records are passed to Gson's supplied context in both directions.
 */
package com.stripe.stripeterminal.external.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SetupAttemptUnionSerializer :
    JsonDeserializer<SetupAttemptUnion?>,
    JsonSerializer<SetupAttemptUnion?> {
        override fun serialize(
            src: SetupAttemptUnion?,
            typeOfSrc: Type,
            context: JsonSerializationContext
        ): JsonElement {
            // With no else branch, this when compiles only because the two union cases plus null
            // cover every value.
            return when (src) {
                is SetupAttemptUnion.Reference -> JsonPrimitive(src.id)
                is SetupAttemptUnion.Expanded -> context.serialize(src.setupAttempt)
                null -> JsonNull.INSTANCE
            }
        }

        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): SetupAttemptUnion? {
            return when (json) {
                is JsonPrimitive -> {
                    // Any primitive is read through asString, so the number 42 becomes the id
                    // "42".
                    SetupAttemptUnion.Reference(json.asString)
                }
                is JsonNull -> {
                    null
                }
                is JsonObject -> {
                    // The TypeToken gives the context the target type; if the context returns
                    // null, the result is null rather than Expanded.
                    context.deserialize<SetupAttempt>(json, object : TypeToken<SetupAttempt>() {}.type)?.let { SetupAttemptUnion.Expanded(it) }
                }

                else -> {
                    // Among Gson's element kinds, only arrays reach this branch.
                    throw IllegalArgumentException("Unknown type for Setup Attempt")
                }
            }
        }
    }
