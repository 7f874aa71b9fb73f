/*
 * Converts CardPresentRoutingOptions to and from a JSON object through Moshi, handing each
 * property to a delegate adapter taken from the Moshi instance when the adapter is built. fromJson
 * accepts the two keys in any order, matches them against the options table and builds the object
 * once the JSON object closes. toJson writes both keys in a fixed order. Both properties are
 * nullable, so an absent key leaves its property null.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("UNUSED_EXPRESSION", "UNCHECKED_CAST")
internal class CardPresentRoutingOptionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardPresentRoutingOptions>() {
  /**
   * The position of each name here is the index selectName returns, which fromJson's branches 0
   * and 1 depend on; reordering the names would send each value to the wrong property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("requestedPriority",
      "computedPriority")

  private val nullableRoutingPriorityAdapter: JsonAdapter<RoutingPriority?> = moshi.adapter(RoutingPriority::class.java,
      emptySet(), "requestedPriority")

  private val nullableListOfRoutingPriorityAdapter: JsonAdapter<List<RoutingPriority>?> = moshi.adapter(Types.newParameterizedType(List::class.java, RoutingPriority::class.java), emptySet(), "computedPriority")

  /**
   * The capacity 47 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(",
   * 25 of the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("CardPresentRoutingOptions").append(')')
  }

  override fun fromJson(reader: JsonReader): CardPresentRoutingOptions {
    var requestedPriority: RoutingPriority? = null
    var computedPriority: List<RoutingPriority>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local variable.
      when (reader.selectName(options)) {
        0 -> requestedPriority = nullableRoutingPriorityAdapter.fromJson(reader)
        1 -> computedPriority = nullableListOfRoutingPriorityAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CardPresentRoutingOptions(
        requestedPriority = requestedPriority,
        computedPriority = computedPriority
    )
  }

  /**
   * Both keys are written in the order requestedPriority then computedPriority, whatever order
   * they arrived in when read.
   */
  override fun toJson(writer: JsonWriter, value_: CardPresentRoutingOptions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("requestedPriority")
    nullableRoutingPriorityAdapter.toJson(writer, value_.requestedPriority)
    writer.name("computedPriority")
    nullableListOfRoutingPriorityAdapter.toJson(writer, value_.computedPriority)
    writer.endObject()
  }
}
