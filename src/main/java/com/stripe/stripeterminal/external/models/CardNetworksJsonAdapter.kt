/*
 * Reads and writes CardNetworks as a JSON object with "available" and "preferred" keys through
 * Moshi. fromJson matches each key by its index in options and hands the value to the list or
 * nullable string adapter. It also records which keys were seen in a bitmask. If any key is
 * missing, it builds the object through a constructor that takes that mask, found by reflection
 * and cached in constructorRef. toJson writes both keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
public class CardNetworksJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CardNetworks>() {
  private val options: JsonReader.Options = JsonReader.Options.of("available", "preferred")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "available")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "preferred")

  @Volatile
  private var constructorRef: Constructor<CardNetworks>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CardNetworks").append(')')
  }

  override fun fromJson(reader: JsonReader): CardNetworks {
    var available: List<String>? = null
    var preferred: String? = null
    // Each set bit marks a parameter not yet read: bit 0 for available and bit 1 for preferred.
    // Starting at -1 marks every parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for available throws instead of being stored, unlike preferred, which
          // accepts null.
          available = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("available", "available", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          preferred = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears this bit, so null is passed on instead of a
          // default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When both keys are read, -1 with bits 0 and 1 cleared equals 0xfffffffc, so the plain
    // two-argument constructor is enough.
    if (mask0 == 0xfffffffc.toInt()) {
        return CardNetworks(available!!, preferred)
    } else {
      // Example: if only available was present, mask0 is 0xfffffffe, and its set bit 1 tells this
      // constructor to use its default for preferred. The reflective lookup happens once and is
      // then reused.
      val localConstructor: Constructor<CardNetworks> = this.constructorRef ?:
          CardNetworks::class.java.getDeclaredConstructor(List::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(available, preferred, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CardNetworks?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("available")
    listOfStringAdapter.toJson(writer, value_.available)
    writer.name("preferred")
    nullableStringAdapter.toJson(writer, value_.preferred)
    writer.endObject()
  }
}
