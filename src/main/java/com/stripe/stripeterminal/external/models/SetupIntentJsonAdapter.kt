/*
 * Converts SetupIntent objects to and from JSON with Moshi, mapping JSON keys such as customer,
 * paymentMethod and livemode onto differently named model properties. Each property type gets its
 * own delegate adapter from the Moshi instance at construction, and both directions route every
 * field through those delegates. fromJson reads keys into locals and records in a bitmask which of
 * four defaulted properties actually appeared. It then picks either the plain constructor or a
 * reflective defaults-aware constructor, which it caches in constructorRef. toJson writes all
 * twenty keys in a fixed order.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.stripe.stripeterminal.external.api.ApiError
import java.lang.reflect.Constructor

/**
 * Every delegate adapter is requested in a property initializer, so the given Moshi must be able
 * to supply adapters for all nested model types when this adapter is created.
 */
class SetupIntentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetupIntent>() {
  /**
   * Each name's position is the index selectName returns in fromJson, and the bit constants there
   * mirror those positions, so reordering or inserting a name means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "clientSecret", "customer",
      "description", "lastSetupError", "metadata", "nextAction", "paymentMethod",
      "paymentMethodTypes", "status", "usage", "application", "cancellationReason", "created",
      "latestAttempt", "livemode", "mandate", "onBehalfOf", "paymentMethodOptions",
      "singleUseMandate")

  /**
   * Used only for id, the one string that must be present and non-null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Shared by all eight optional string fields: clientSecret, customer, description,
   * paymentMethod, application, mandate, onBehalfOf and singleUseMandate.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "clientSecret")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "lastSetupError")

  /**
   * Non-nullable, so a JSON null for metadata is rejected in fromJson rather than stored.
   */
  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "metadata")

  private val nullableSetupIntentNextActionAdapter: JsonAdapter<SetupIntentNextAction?> =
      moshi.adapter(SetupIntentNextAction::class.java, emptySet(), "nextAction")

  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "paymentMethodTypes")

  private val nullableSetupIntentStatusAdapter: JsonAdapter<SetupIntentStatus?> =
      moshi.adapter(SetupIntentStatus::class.java, emptySet(), "status")

  private val nullableSetupIntentUsageAdapter: JsonAdapter<SetupIntentUsage?> =
      moshi.adapter(SetupIntentUsage::class.java, emptySet(), "usage")

  private val nullableSetupIntentCancellationReasonAdapter:
      JsonAdapter<SetupIntentCancellationReason?> = moshi.adapter(SetupIntentCancellationReason::class.java,
      emptySet(), "cancellationReason")

  /**
   * Primitive-typed delegates such as this one and booleanAdapter produce values that fromJson
   * null-checks before assigning.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "created")

  private val nullableSetupAttemptUnionAdapter: JsonAdapter<SetupAttemptUnion?> =
      moshi.adapter(SetupAttemptUnion::class.java, emptySet(), "latestAttemptUnion")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isLiveMode")

  private val nullablePaymentMethodOptionsAdapter: JsonAdapter<PaymentMethodOptions?> =
      moshi.adapter(PaymentMethodOptions::class.java, emptySet(), "paymentMethodOptions")

  @Volatile
  private var constructorRef: Constructor<SetupIntent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"SetupIntent"})"

  override fun fromJson(reader: JsonReader): SetupIntent {
    var id: String? = null
    var clientSecret: String? = null
    var customerId: String? = null
    var description: String? = null
    var lastSetupError: ApiError? = null
    var metadata: Map<String, String>? = null
    var nextAction: SetupIntentNextAction? = null
    var paymentMethodId: String? = null
    var paymentMethodTypes: List<String>? = null
    var status: SetupIntentStatus? = null
    var usage: SetupIntentUsage? = null
    var applicationId: String? = null
    var cancellationReason: SetupIntentCancellationReason? = null
    // Zero and false are only placeholders for primitive slots; when the key is absent its bit
    // stays set and the defaults constructor supplies SetupIntent's own default instead.
    var created: Long = 0L
    var latestAttemptUnion: SetupAttemptUnion? = null
    var isLiveMode: Boolean = false
    var mandateId: String? = null
    var onBehalfOfId: String? = null
    var paymentMethodOptions: PaymentMethodOptions? = null
    var singleUseMandateId: String? = null
    // All bits start set; reading metadata, paymentMethodTypes, created or livemode clears the bit
    // at that key's index in options (5, 8, 13, 15).
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options or -1; a repeated key just overwrites the
      // value read earlier.
      when (reader.selectName(options)) {
        // A JSON null for id fails here, while an absent id is caught only when the object is
        // built.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> clientSecret = nullableStringAdapter.fromJson(reader)
        2 -> customerId = nullableStringAdapter.fromJson(reader)
        3 -> description = nullableStringAdapter.fromJson(reader)
        4 -> lastSetupError = nullableApiErrorAdapter.fromJson(reader)
        5 -> {
          metadata = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metadata", "metadata", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> nextAction = nullableSetupIntentNextActionAdapter.fromJson(reader)
        7 -> paymentMethodId = nullableStringAdapter.fromJson(reader)
        8 -> {
          paymentMethodTypes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethodTypes", "paymentMethodTypes", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> status = nullableSetupIntentStatusAdapter.fromJson(reader)
        10 -> usage = nullableSetupIntentUsageAdapter.fromJson(reader)
        11 -> applicationId = nullableStringAdapter.fromJson(reader)
        12 -> cancellationReason = nullableSetupIntentCancellationReasonAdapter.fromJson(reader)
        13 -> {
          created = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created", "created",
              reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> latestAttemptUnion = nullableSetupAttemptUnionAdapter.fromJson(reader)
        15 -> {
          isLiveMode = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLiveMode",
              "livemode", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> mandateId = nullableStringAdapter.fromJson(reader)
        17 -> onBehalfOfId = nullableStringAdapter.fromJson(reader)
        18 -> paymentMethodOptions = nullablePaymentMethodOptionsAdapter.fromJson(reader)
        19 -> singleUseMandateId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffff5edf is -1 with bits 5, 8, 13 and 15 cleared, meaning all four defaulted keys were
    // read; if only created is missing, mask0 is 0xffff7edf and the defaults path is taken.
    if (mask0 == 0xffff5edf.toInt()) {
      // The !! operators cannot fail here because each of those bits is cleared only after a
      // non-null value was assigned.
      return SetupIntent(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          clientSecret = clientSecret,
          customerId = customerId,
          description = description,
          lastSetupError = lastSetupError,
          metadata = metadata!!,
          nextAction = nextAction,
          paymentMethodId = paymentMethodId,
          paymentMethodTypes = paymentMethodTypes!!,
          status = status,
          usage = usage,
          applicationId = applicationId,
          cancellationReason = cancellationReason,
          created = created,
          latestAttemptUnion = latestAttemptUnion,
          isLiveMode = isLiveMode,
          mandateId = mandateId,
          onBehalfOfId = onBehalfOfId,
          paymentMethodOptions = paymentMethodOptions,
          singleUseMandateId = singleUseMandateId
      )
    } else {

      // The parameter list must match Kotlin's synthetic defaults constructor: the twenty property
      // types in order, then an int mask and the marker; long and boolean use primitive classes to
      // match created and isLiveMode.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SetupIntent> = this.constructorRef ?:
          SetupIntent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, ApiError::class.java, Map::class.java,
          SetupIntentNextAction::class.java, String::class.java, List::class.java,
          SetupIntentStatus::class.java, SetupIntentUsage::class.java, String::class.java,
          SetupIntentCancellationReason::class.java, java.lang.Long::class.javaPrimitiveType,
          SetupAttemptUnion::class.java, java.lang.Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, PaymentMethodOptions::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // Passing mask0 tells the constructor which parameters to replace with defaults; null fills
      // the marker slot, and a missing id still throws before the call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          clientSecret,
          customerId,
          description,
          lastSetupError,
          metadata,
          nextAction,
          paymentMethodId,
          paymentMethodTypes,
          status,
          usage,
          applicationId,
          cancellationReason,
          created,
          latestAttemptUnion,
          isLiveMode,
          mandateId,
          onBehalfOfId,
          paymentMethodOptions,
          singleUseMandateId,
          mask0,
          null
      )
    }
  }

  /**
   * Non-null only; callers writing a nullable SetupIntent must use nullSafe() as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: SetupIntent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including ones holding null, under the same names listed in options,
    // so the output can be read back by fromJson.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("clientSecret")
    nullableStringAdapter.toJson(writer, value_.clientSecret)
    writer.name("customer")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("lastSetupError")
    nullableApiErrorAdapter.toJson(writer, value_.lastSetupError)
    writer.name("metadata")
    mapOfStringStringAdapter.toJson(writer, value_.metadata)
    writer.name("nextAction")
    nullableSetupIntentNextActionAdapter.toJson(writer, value_.nextAction)
    writer.name("paymentMethod")
    nullableStringAdapter.toJson(writer, value_.paymentMethodId)
    writer.name("paymentMethodTypes")
    listOfStringAdapter.toJson(writer, value_.paymentMethodTypes)
    writer.name("status")
    nullableSetupIntentStatusAdapter.toJson(writer, value_.status)
    writer.name("usage")
    nullableSetupIntentUsageAdapter.toJson(writer, value_.usage)
    writer.name("application")
    nullableStringAdapter.toJson(writer, value_.applicationId)
    writer.name("cancellationReason")
    nullableSetupIntentCancellationReasonAdapter.toJson(writer, value_.cancellationReason)
    writer.name("created")
    // created and livemode are always written as values because the model holds them as non-null
    // primitives.
    longAdapter.toJson(writer, value_.created)
    writer.name("latestAttempt")
    nullableSetupAttemptUnionAdapter.toJson(writer, value_.latestAttemptUnion)
    writer.name("livemode")
    booleanAdapter.toJson(writer, value_.isLiveMode)
    writer.name("mandate")
    nullableStringAdapter.toJson(writer, value_.mandateId)
    writer.name("onBehalfOf")
    nullableStringAdapter.toJson(writer, value_.onBehalfOfId)
    writer.name("paymentMethodOptions")
    nullablePaymentMethodOptionsAdapter.toJson(writer, value_.paymentMethodOptions)
    writer.name("singleUseMandate")
    nullableStringAdapter.toJson(writer, value_.singleUseMandateId)
    writer.endObject()
  }
}
