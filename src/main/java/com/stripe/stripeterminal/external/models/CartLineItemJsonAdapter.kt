/*
 * Converts a CartLineItem to and from a JSON object with the keys description, quantity and
 * amount, handing each value to a Moshi adapter for its type. While reading, a bit mask records
 * which keys arrived. When all three are present, the adapter calls the constructor directly.
 * Otherwise it calls the Kotlin defaults constructor through reflection, so any missing field gets
 * its declared default. Writing always emits all three keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CartLineItemJsonAdapter(moshi: Moshi): JsonAdapter<CartLineItem>() {
  /**
   * The option indices 0, 1 and 2 must match the when branches in fromJson and the mask bits that
   * each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "quantity",
      "amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "quantity")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "amount")

  /**
   * Cached after the first reflective lookup. It is volatile so other threads see the cached
   * value; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CartLineItem>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CartLineItem").append(')')
    }

  override fun fromJson(reader: JsonReader): CartLineItem {
    var description: String? = null
    var quantity: Int? = 0
    var amount: Long? = 0L
    // Starts with every bit set. Reading description, quantity or amount clears bit 0, 1 or 2, so
    // a bit that stays set marks a parameter that takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here instead of falling back to the default.
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
              "quantity", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          amount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Equal only when all three low bits were cleared, that is, when every field was present: -1
    // with bits 0 to 2 cleared is -8.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      CartLineItem(
        description = description!!,
        quantity = quantity!!,
        amount = amount!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?:
          CartLineItem::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // If only amount was read, mask is 0xfffffffb. Bits 0 and 1 are still set, so the
      // constructor uses the default empty description and zero quantity and ignores the null and
      // zero passed here.
      localConstructor.newInstance(
          description,
          quantity,
          amount,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CartLineItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.name("amount")
    longAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
