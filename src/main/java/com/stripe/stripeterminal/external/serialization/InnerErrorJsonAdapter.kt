/*
 * Converts InnerError to and from a JSON object with Moshi. Reading matches each key against a
 * fixed name table, passes its value to a delegate adapter for that field's type, and builds the
 * object once the closing brace is read. Writing emits the same keys in the same order. The three
 * delegate adapters are fetched from the Moshi instance once, when this adapter is constructed.
 */
package com.stripe.stripeterminal.external.serialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.stripe.stripeterminal.external.api.ApiErrorType
import com.stripe.stripeterminal.external.models.PaymentIntent

internal class InnerErrorJsonAdapter(moshi: Moshi) : JsonAdapter<InnerError>() {
  /**
   * A name's position in this list is its branch number in fromJson, so reordering or inserting a
   * name means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "charge",
      "code",
      "declineCode",
      "docUrl",
      "message",
      "param",
      "paymentIntent",
      "type")

  /**
   * This one nullable String adapter is shared by all six text fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "charge")
  private val nullablePaymentIntentAdapter: JsonAdapter<PaymentIntent?> = moshi.adapter(PaymentIntent::class.java, emptySet(), "paymentIntent")
  private val nullableApiErrorTypeAdapter: JsonAdapter<ApiErrorType?> = moshi.adapter(ApiErrorType::class.java, emptySet(), "type")


  override fun toString(): String {
    return buildString(32) {
      append("GeneratedJsonAdapter(").append("InnerError").append(')')
    }
  }

  /**
   * Keys may arrive in any order, and a repeated key overwrites the earlier value. A key absent
   * from the JSON leaves its field null; for example, {"code":"x"} gives an InnerError with only
   * code set.
   */
  override fun fromJson(reader: JsonReader): InnerError {
    var charge: String? = null
    var code: String? = null
    var declineCode: String? = null
    var docUrl: String? = null
    var message: String? = null
    var param: String? = null
    var paymentIntent: PaymentIntent? = null
    var type: ApiErrorType? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          charge = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          code = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          declineCode = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          docUrl = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          message = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          param = nullableStringAdapter.fromJson(reader)
        }
        6 -> paymentIntent = nullablePaymentIntentAdapter.fromJson(reader)
        7 -> {
          type = nullableApiErrorTypeAdapter.fromJson(reader)
        }
        -1 -> {
          // Names that match nothing exactly, such as "decline_code", are skipped together with
          // their values, so parsing continues with the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InnerError(
        charge = charge,
        code = code,
        declineCode = declineCode,
        docUrl = docUrl,
        message = message,
        param = param,
        paymentIntent = paymentIntent,
        type = type)

  }

  /**
   * A null InnerError is rejected with an exception rather than written as JSON null; the message
   * points to nullSafe() for that case.
   */
  override fun toJson(writer: JsonWriter, value_: InnerError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("charge"); nullableStringAdapter.toJson(writer, value_.charge)
    writer.name("code"); nullableStringAdapter.toJson(writer, value_.code)
    writer.name("declineCode"); nullableStringAdapter.toJson(writer, value_.declineCode)
    writer.name("docUrl"); nullableStringAdapter.toJson(writer, value_.docUrl)
    writer.name("message"); nullableStringAdapter.toJson(writer, value_.message)
    writer.name("param"); nullableStringAdapter.toJson(writer, value_.param)
    writer.name("paymentIntent"); nullablePaymentIntentAdapter.toJson(writer, value_.paymentIntent)
    writer.name("type"); nullableApiErrorTypeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
