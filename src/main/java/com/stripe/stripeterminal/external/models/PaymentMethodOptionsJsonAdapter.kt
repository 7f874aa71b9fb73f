/*
 * Converts PaymentMethodOptions to and from JSON with Moshi, passing card and cardPresent to
 * adapters taken from the given Moshi. fromJson records in a bitmask whether cardPresent was read.
 * It then chooses between the primary constructor and a cached reflective defaults constructor.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodOptionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentMethodOptions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("card", "cardPresent")

  private val nullableCardOptionsAdapter: JsonAdapter<CardOptions?> =
      moshi.adapter(CardOptions::class.java, emptySet(), "card")

  private val nullableCardPresentOptionsAdapter: JsonAdapter<CardPresentOptions?> =
      moshi.adapter(CardPresentOptions::class.java, emptySet(), "cardPresent")

  @Volatile
  private var constructorRef: Constructor<PaymentMethodOptions>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PaymentMethodOptions").append(')') }

  override fun fromJson(reader: JsonReader): PaymentMethodOptions {
    var card: CardOptions? = null
    var cardPresent: CardPresentOptions? = null
    // Only cardPresent has a tracked bit (0x2). card has no default and is never tracked, so an
    // absent card simply stays null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> card = nullableCardOptionsAdapter.fromJson(reader)
        1 -> {
          cardPresent = nullableCardPresentOptionsAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002.inv())
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFD is -1 with bit 1 cleared, so it matches only when cardPresent was read; otherwise
    // the mask stays -1 and the defaults path runs.
    if (mask0 == 0xFFFFFFFD.toInt()) {
      // All parameters must be present
      return PaymentMethodOptions(
          card = card,
          cardPresent = cardPresent
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PaymentMethodOptions> = this.constructorRef ?:
          PaymentMethodOptions::class.java.getDeclaredConstructor(CardOptions::class.java,
          CardPresentOptions::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bit 1 makes cardPresent take its declared default; the trailing null fills the
      // marker parameter.
      return localConstructor.newInstance(
          card,
          cardPresent,
          mask0,
          null
      )
    }
  }

  /**
   * Both keys are always written in declared order, nulls included.
   */
  override fun toJson(writer: JsonWriter, value: PaymentMethodOptions?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("card")
    nullableCardOptionsAdapter.toJson(writer, value.card)
    writer.name("cardPresent")
    nullableCardPresentOptionsAdapter.toJson(writer, value.cardPresent)
    writer.endObject()
  }
}
