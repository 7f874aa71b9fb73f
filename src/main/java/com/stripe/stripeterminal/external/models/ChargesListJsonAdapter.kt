/*
 * Reads and writes ChargesList as a JSON object with one data field, handing array elements to
 * Moshi's adapter for Charge arrays. fromJson records supplied parameters in a bitmask, then picks
 * the direct constructor or the defaults-aware synthetic one, cached in constructorRef.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChargesListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChargesList>() {
  /**
   * selectName returns 0 for the data key and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val arrayOfChargeAdapter: JsonAdapter<Array<Charge>> =
      moshi.adapter(Types.arrayOf(Charge::class.java), emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<ChargesList>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ChargesList").append(')')
    }

  override fun fromJson(reader: JsonReader): ChargesList {
    var data_: Array<Charge>? = null
    // All bits set means nothing has been read yet, and clearing bit 0 records that data arrived.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // data_ is non-null, so a null JSON value is rejected.
          data_ = arrayOfChargeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    return if (mask0 == 0xfffffffe.toInt()) {
      ChargesList(
          data = data_!!
      )
    } else {
      // The reflective lookup runs once, and @Volatile publishes the cached constructor to other
      // threads.
      val localConstructor: Constructor<ChargesList> = this.constructorRef ?:
          ChargesList::class.java.getDeclaredConstructor(Array<Charge>::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          data_,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChargesList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    arrayOfChargeAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
