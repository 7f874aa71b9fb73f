/*
 * Converts Cart to and from a JSON object through Moshi. fromJson reads the four keys in any order
 * and throws on an explicit JSON null. It records which keys it saw in a bitmask. If all four
 * appeared, it calls Cart's constructor directly; otherwise it reflectively calls a constructor
 * that fills each missing field with its declared default, and caches that constructor in
 * constructorRef for later calls. toJson writes all four keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNUSED_EXPRESSION", "UNCHECKED_CAST")
internal class CartJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Cart>() {
  private val options: JsonReader.Options = JsonReader.Options.of("currency",
      "tax",
      "total",
      "lineItems")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currency")

  /**
   * A single Long adapter serves both tax and total because they share the same type.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "tax")

  private val listOfCartLineItemAdapter: JsonAdapter<List<CartLineItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CartLineItem::class.java), emptySet(), "lineItems")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Cart").append(')')
  }

  override fun fromJson(reader: JsonReader): Cart {
    // These starting values are only placeholders: the mask decides whether Cart's defaults
    // replace them, so a missing tax never reaches Cart as this 0L by accident.
    var currency: String? = null
    var tax: Long = 0L
    var total: Long = 0L
    var lineItems: List<CartLineItem>? = null

    // Bits 0 to 3 stand for currency, tax, total and lineItems; -1 starts them all set, and each
    // branch clears its bit. For example, JSON with only currency and total clears bits 1 and 4,
    // leaving 0xFFFFFFFA.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null here throws instead of falling back to the default, since Cart's fields are
        // non-nullable.
        0 -> {
          currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
              "currency", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          tax = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tax", "tax",
              reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          total = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          lineItems = listOfCartLineItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "lineItems", "lineItems", reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF0 means all four bits are cleared, so every field was read. Any set bit tells the
    // synthetic constructor to use that field's default and ignore the placeholder in its local
    // variable.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Cart(
          currency = currency as String,
          tax = tax,
          total = total,
          lineItems = lineItems as List<CartLineItem>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor: Constructor<Cart> =
          this.constructorRef ?: Cart::class.java.getDeclaredConstructor(String::class.java,
          Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // mask0 carries the bit pattern of the fields that were read, and the trailing null fills
      // the marker parameter that only serves to distinguish this constructor's signature.
      constructor.newInstance(currency, tax, total, lineItems, mask0, null)
    }
  }

  /**
   * All four keys are written in declaration order, even when a value equals its default.
   */
  override fun toJson(writer: JsonWriter, value_: Cart?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("tax")
    longAdapter.toJson(writer, value_.tax)
    writer.name("total")
    longAdapter.toJson(writer, value_.total)
    writer.name("lineItems")
    listOfCartLineItemAdapter.toJson(writer, value_.lineItems)
    writer.endObject()
  }

  /**
   * Volatile makes a constructor cached by one thread visible to the others; two threads that race
   * on the first lookup each find the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Cart>? = null
}
