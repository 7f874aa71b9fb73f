/*
 * Converts a SetupAttempt to and from a JSON object with Moshi, using JSON keys that partly differ
 * from the Kotlin property names (for example "livemode" maps to isLiveMode and "application" to
 * applicationId). Reading matches each key by its index in a fixed option table and stores the
 * value in a local per property. The object is built only after the closing brace, failing when a
 * required property is absent or null. Writing puts every property under its JSON key in the same
 * order as that table. Nested types go through adapters taken from the Moshi instance given at
 * construction.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

public class SetupAttemptJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetupAttempt>() {
  /**
   * Order matters: selectName returns the position of the matched key in this list, and the when
   * branches in fromJson rely on those positions, so "id" is 0 and "usage" is 11. Inserting a key
   * shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "application", "created", "customer", "livemode", "onBehalfOf", "paymentMethod",
      "paymentMethodDetails", "setupError", "setupIntent", "status", "usage")

  /**
   * The non-null String adapter serves only id; the nullable one below is shared by the five
   * optional id strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "applicationId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "created")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isLiveMode")

  /**
   * Whether each adapter is nullable mirrors which properties may be null in SetupAttempt:
   * paymentMethodDetails and status are required, while setupError and usage are not.
   */
  private val setupIntentPaymentMethodDetailsAdapter: JsonAdapter<SetupIntentPaymentMethodDetails> =
      moshi.adapter(SetupIntentPaymentMethodDetails::class.java, emptySet(), "paymentMethodDetails")

  private val nullableSetupErrorAdapter: JsonAdapter<SetupError?> =
      moshi.adapter(SetupError::class.java, emptySet(), "setupError")

  private val setupAttemptStatusAdapter: JsonAdapter<SetupAttemptStatus> =
      moshi.adapter(SetupAttemptStatus::class.java, emptySet(), "status")

  private val nullableSetupIntentUsageAdapter: JsonAdapter<SetupIntentUsage?> =
      moshi.adapter(SetupIntentUsage::class.java, emptySet(), "usage")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SetupAttempt").append(')') }

  /**
   * Every local starts as null, so a null after the loop means the key never appeared. An explicit
   * JSON null for a required key fails earlier, inside the loop, with unexpectedNull; for example,
   * {"created": null} fails there before id is ever checked.
   */
  public override fun fromJson(reader: JsonReader): SetupAttempt {
    var id: String? = null
    var applicationId: String? = null
    var created: Long? = null
    var customerId: String? = null
    var isLiveMode: Boolean? = null
    var onBehalfOfId: String? = null
    var paymentMethodId: String? = null
    var paymentMethodDetails: SetupIntentPaymentMethodDetails? = null
    var setupError: SetupError? = null
    var setupIntentId: String? = null
    var status: SetupAttemptStatus? = null
    var usage: SetupIntentUsage? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
          applicationId = nullableStringAdapter.fromJson(reader)
        }

        2 -> {
          created = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created", "created",
              reader)
        }

        3 -> {
          customerId = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          // The error names both the property isLiveMode and the JSON key livemode, because they
          // differ.
          isLiveMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLiveMode",
              "livemode", reader)
        }

        5 -> {
          onBehalfOfId = nullableStringAdapter.fromJson(reader)
        }

        6 -> {
          paymentMethodId = nullableStringAdapter.fromJson(reader)
        }

        7 -> {
          paymentMethodDetails = setupIntentPaymentMethodDetailsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("paymentMethodDetails", "paymentMethodDetails", reader)
        }

        8 -> {
          setupError = nullableSetupErrorAdapter.fromJson(reader)
        }

        9 -> {
          setupIntentId = nullableStringAdapter.fromJson(reader)
        }

        10 -> {
          status = setupAttemptStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
        }

        11 -> {
          usage = nullableSetupIntentUsageAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be skipped so that the next selectName call lands on
          // a key rather than on the leftover value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Optional properties pass through as null whether their key was missing or held JSON null.
    return SetupAttempt(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        applicationId = applicationId,
        created = created ?: throw Util.missingProperty("created", "created", reader),
        customerId = customerId,
        isLiveMode = isLiveMode ?: throw Util.missingProperty("isLiveMode", "livemode", reader),
        onBehalfOfId = onBehalfOfId,
        paymentMethodId = paymentMethodId,
        paymentMethodDetails = paymentMethodDetails ?: throw
            Util.missingProperty("paymentMethodDetails", "paymentMethodDetails", reader),
        setupError = setupError,
        setupIntentId = setupIntentId,
        status = status ?: throw Util.missingProperty("status", "status", reader),
        usage = usage
    )
  }

  /**
   * A null value is rejected outright; callers that need to write null must wrap this adapter with
   * nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: SetupAttempt?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written under their JSON names, not the property names, so fromJson can read the
    // output back.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id
    )
    writer.name("application")
    nullableStringAdapter.toJson(writer, value_.applicationId
    )
    writer.name("created")
    longAdapter.toJson(writer, value_.created
    )
    writer.name("customer")
    nullableStringAdapter.toJson(writer, value_.customerId
    )
    writer.name("livemode")
    booleanAdapter.toJson(writer, value_.isLiveMode
    )
    writer.name("onBehalfOf")
    nullableStringAdapter.toJson(writer, value_.onBehalfOfId
    )
    writer.name("paymentMethod")
    nullableStringAdapter.toJson(writer, value_.paymentMethodId
    )
    writer.name("paymentMethodDetails")
    setupIntentPaymentMethodDetailsAdapter.toJson(writer, value_.paymentMethodDetails
    )
    writer.name("setupError")
    nullableSetupErrorAdapter.toJson(writer, value_.setupError
    )
    writer.name("setupIntent")
    nullableStringAdapter.toJson(writer, value_.setupIntentId
    )
    writer.name("status")
    setupAttemptStatusAdapter.toJson(writer, value_.status
    )
    writer.name("usage")
    nullableSetupIntentUsageAdapter.toJson(writer, value_.usage
    )
    writer.endObject()
  }
}
