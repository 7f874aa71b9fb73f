/*
 * Reads and writes GeneratedFrom as a JSON object with the keys charge, paymentMethodDetails and
 * setupAttempt, passing each value to a nullable String or PaymentMethodDetails adapter from the
 * given Moshi. fromJson records in a bitmask which keys appeared. It then builds the object with
 * the plain constructor, or through a defaults constructor found by reflection and cached in
 * constructorRef when keys were missing. toJson always writes all three keys, nulls included.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class GeneratedFromJsonAdapter(moshi: Moshi) : JsonAdapter<GeneratedFrom>() {
  /**
   * The order sets selectName's result (0 charge, 1 paymentMethodDetails, 2 setupAttempt), and
   * this mapping must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("charge", "paymentMethodDetails",
      "setupAttempt")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "charge")

  private val nullablePaymentMethodDetailsAdapter: JsonAdapter<PaymentMethodDetails?> =
      moshi.adapter(PaymentMethodDetails::class.java, emptySet(), "paymentMethodDetails")

  /**
   * Filled on first use and volatile so other threads see it; a race between threads only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<GeneratedFrom>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("GeneratedFrom").append(')') }

  override fun fromJson(reader: JsonReader): GeneratedFrom {
    var charge: String? = null
    var paymentMethodDetails: PaymentMethodDetails? = null
    var setupAttempt: String? = null
    // Every bit starts set, and bits 0 to 2 are cleared as their keys are read; a bit still set
    // tells the constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          charge = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          paymentMethodDetails = nullablePaymentMethodDetailsAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          setupAttempt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when all three bits are cleared. For example, JSON with only charge leaves
    // mask0 at -2, so bits 1 and 2 send it to the defaults path.
    if (mask0 == 0xfffffff8.toInt()) {
      return GeneratedFrom(
          charge,
          paymentMethodDetails,
          setupAttempt
      )
    }
    val localConstructor: Constructor<GeneratedFrom> = this.constructorRef ?:
        GeneratedFrom::class.java.getDeclaredConstructor(String::class.java,
        PaymentMethodDetails::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        charge,
        paymentMethodDetails,
        setupAttempt,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: GeneratedFrom?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("charge")
    nullableStringAdapter.toJson(writer, value_.charge)
    writer.name("paymentMethodDetails")
    nullablePaymentMethodDetailsAdapter.toJson(writer, value_.paymentMethodDetails)
    writer.name("setupAttempt")
    nullableStringAdapter.toJson(writer, value_.setupAttempt)
    writer.endObject()
  }
}
