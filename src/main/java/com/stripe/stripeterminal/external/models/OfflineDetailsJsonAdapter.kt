/*
 * Converts OfflineDetails to and from a JSON object, handing each of the five values to a Moshi
 * adapter for its type. While reading, a bit mask records which optional keys appeared, and
 * storedAt must be present and non-null. If every optional key was read, the Kotlin constructor is
 * called directly; otherwise a reflective constructor fills the absent values with their declared
 * defaults. Writing emits the names in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

@Suppress("unused")
class OfflineDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<OfflineDetails>() {
  /**
   * The position of each name here is the branch number that selectName returns in fromJson, so
   * reordering this list breaks the when mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "storedAt",
    "cardPresentDetails",
    "amountDetails",
    "requiresUpload",
  )

  /**
   * The adapter is nullable, so an explicit JSON null for id is accepted and still clears id's bit
   * in the mask.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
    String::class.java,
    emptySet<Annotation>(),
    "id",
  )

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter<Date>(
    Date::class.java,
    emptySet<Annotation>(),
    "storedAt",
  )

  private val nullableOfflineCardPresentDetailsAdapter:
    JsonAdapter<OfflineCardPresentDetails?> =
    moshi.adapter<OfflineCardPresentDetails?>(
      OfflineCardPresentDetails::class.java,
      emptySet<Annotation>(),
      "cardPresentDetails",
    )

  private val nullableAmountDetailsAdapter: JsonAdapter<AmountDetails?> =
    moshi.adapter<AmountDetails?>(
      AmountDetails::class.java,
      emptySet<Annotation>(),
      "amountDetails",
    )

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
    Boolean::class.java,
    emptySet<Annotation>(),
    "requiresUpload",
  )

  /**
   * Set after the first lookup of the defaults constructor. It is volatile so that a value stored
   * by one thread is seen by others; a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OfflineDetails>? = null

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("OfflineDetails").append(')')
  }

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): OfflineDetails {
    var id: String? = null
    var storedAt: Date? = null
    var cardPresentDetails: OfflineCardPresentDetails? = null
    var amountDetails: AmountDetails? = null
    var requiresUpload: Boolean = false
    // All bits start set. Reading id, cardPresentDetails, amountDetails or requiresUpload clears
    // bit 0, 2, 3 or 4. Each bit still set tells the defaults constructor to use that parameter's
    // default. storedAt's bit 1 is never cleared because storedAt has no default.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // id
          id = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 1.inv()
        }
        1 -> {
          // storedAt
          storedAt = dateAdapter.fromJson(reader)
          // The Date adapter can return null for a JSON null, and storedAt is non-nullable, so
          // that case is rejected here.
          if (storedAt == null) throw Util.unexpectedNull("storedAt", "storedAt", reader)
        }
        2 -> {
          // cardPresentDetails
          cardPresentDetails = nullableOfflineCardPresentDetailsAdapter.fromJson(reader)
          _mask0 = _mask0 and 4.inv()
        }
        3 -> {
          // amountDetails
          amountDetails = nullableAmountDetailsAdapter.fromJson(reader)
          _mask0 = _mask0 and 8.inv()
        }
        4 -> {
          // requiresUpload
          requiresUpload = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("requiresUpload", "requiresUpload", reader)
          _mask0 = _mask0 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 4, 8 and 16 from -1 gives -30, which means all four optional keys were
    // read. If requiresUpload were missing, the mask would be -14 and the reflective path below
    // would run instead.
    if (_mask0 == -30) {
      @Suppress("UNCHECKED_CAST")
      return OfflineDetails(
        id = id,
        storedAt = storedAt ?: throw Util.missingProperty("storedAt", "storedAt", reader),
        cardPresentDetails = cardPresentDetails,
        amountDetails = amountDetails,
        requiresUpload = requiresUpload,
      )
    }
    // Looks up the constructor that takes an extra Int mask and a marker parameter and applies
    // defaults, then caches it in constructorRef.
    val localConstructor: Constructor<OfflineDetails> = this.constructorRef
      ?: OfflineDetails::class.java.getDeclaredConstructor(
        String::class.java,
        Date::class.java,
        OfflineCardPresentDetails::class.java,
        AmountDetails::class.java,
        Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { this.constructorRef = it }
    // storedAt is checked again because a missing key leaves it null, and the trailing null fills
    // the marker slot.
    return localConstructor.newInstance(
      id,
      storedAt ?: throw Util.missingProperty("storedAt", "storedAt", reader),
      cardPresentDetails,
      amountDetails,
      requiresUpload,
      _mask0,
      null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: OfflineDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("storedAt")
    dateAdapter.toJson(writer, value_.storedAt)
    writer.name("cardPresentDetails")
    nullableOfflineCardPresentDetailsAdapter.toJson(writer, value_.cardPresentDetails)
    writer.name("amountDetails")
    nullableAmountDetailsAdapter.toJson(writer, value_.amountDetails)
    writer.name("requiresUpload")
    booleanAdapter.toJson(writer, value_.requiresUpload)
    writer.endObject()
  }
}
