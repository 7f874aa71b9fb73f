/*
 * Converts PaymentMethod objects to and from JSON with Moshi. The JSON keys card, cardPresent and
 * interacPresent map to the cardDetails, cardPresentDetails and interacPresentDetails properties.
 * Each field goes through a per-type adapter taken from the Moshi instance at construction.
 * fromJson gathers values into locals and records which defaulted fields were seen in a bitmask.
 * It then calls either the primary constructor or a cached, reflectively found defaults
 * constructor.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentMethodJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentMethod>() {
  /**
   * selectName returns indexes in this order, so the when branches in fromJson must stay aligned
   * with it; reordering or adding a name means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "card",
      "cardPresent",
      "created",
      "customer",
      "livemode",
      "metadata",
      "type",
      "interacPresent")

  /**
   * This is a non-null string adapter for id: a JSON null read through it becomes an
   * unexpectedNull error in fromJson, unlike the nullable string adapter used for customer and
   * type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableCardDetailsAdapter: JsonAdapter<CardDetails?> =
      moshi.adapter(CardDetails::class.java, emptySet(), "cardDetails")

  private val nullableCardPresentDetailsAdapter: JsonAdapter<CardPresentDetails?> =
      moshi.adapter(CardPresentDetails::class.java, emptySet(), "cardPresentDetails")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "created")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customer")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "livemode")

  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
          String::class.java), emptySet(), "metadata")

  /**
   * Caches the reflectively found defaults constructor; a race between threads only repeats the
   * lookup and stores the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentMethod>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PaymentMethod").append(')') }

  override fun fromJson(reader: JsonReader): PaymentMethod {
    var id: String? = null
    var cardDetails: CardDetails? = null
    var cardPresentDetails: CardPresentDetails? = null
    var created: Long = 0
    var customer: String? = null
    var livemode: Boolean = false
    var metadata: Map<String, String>? = null
    var type: String? = null
    var interacPresentDetails: CardPresentDetails? = null
    // Bitmask of defaulted parameters still unseen: it starts with all bits set, and reading card
    // through interacPresent clears bits 0x2 up to 0x100. Bit 0, for id, is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A present but null id fails here; an absent id fails later through missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          cardDetails = nullableCardDetailsAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002.inv())
        }
        2 -> {
          cardPresentDetails = nullableCardPresentDetailsAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000004.inv())
        }
        3 -> {
          created = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created", "created",
              reader)
          mask0 = mask0 and (0x00000008.inv())
        }
        4 -> {
          customer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000010.inv())
        }
        5 -> {
          livemode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("livemode",
              "livemode", reader)
          mask0 = mask0 and (0x00000020.inv())
        }
        6 -> {
          metadata = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000040.inv())
        }
        7 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000080.inv())
        }
        8 -> {
          interacPresentDetails = nullableCardPresentDetailsAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000100.inv())
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xFFFFFE01 is -1 with bits 1 to 8 cleared, so it matches only when all eight defaulted keys
    // appeared. For example, JSON without customer leaves bit 0x10 set, giving 0xFFFFFE11, and
    // takes the defaults path.
    if (mask0 == 0xFFFFFE01.toInt()) {
      // All parameters must be present
      return PaymentMethod(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          cardDetails = cardDetails,
          cardPresentDetails = cardPresentDetails,
          created = created,
          customer = customer,
          livemode = livemode,
          metadata = metadata,
          type = type,
          interacPresentDetails = interacPresentDetails
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PaymentMethod> = this.constructorRef ?:
          PaymentMethod::class.java.getDeclaredConstructor(String::class.java, CardDetails::class.java,
          CardPresentDetails::class.java, Long::class.javaPrimitiveType, String::class.java,
          Boolean::class.javaPrimitiveType, Map::class.java, String::class.java,
          CardPresentDetails::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Each set bit in the mask makes the constructor use that property's declared default, so
      // the local 0 or false for created and livemode is ignored when those keys were absent; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          cardDetails,
          cardPresentDetails,
          created,
          customer,
          livemode,
          metadata,
          type,
          interacPresentDetails,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected, so callers needing null support wrap the adapter with nullSafe().
   * All nine keys are written in a fixed order, nulls included, and the writer's null setting
   * decides whether they appear.
   */
  override fun toJson(writer: JsonWriter, value: PaymentMethod?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("card")
    nullableCardDetailsAdapter.toJson(writer, value.cardDetails)
    writer.name("cardPresent")
    nullableCardPresentDetailsAdapter.toJson(writer, value.cardPresentDetails)
    writer.name("created")
    longAdapter.toJson(writer, value.created)
    writer.name("customer")
    nullableStringAdapter.toJson(writer, value.customer)
    writer.name("livemode")
    booleanAdapter.toJson(writer, value.livemode)
    writer.name("metadata")
    nullableMapOfStringStringAdapter.toJson(writer, value.metadata)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("interacPresent")
    nullableCardPresentDetailsAdapter.toJson(writer, value.interacPresentDetails)
    writer.endObject()
  }
}
