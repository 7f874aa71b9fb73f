/*
 * Converts PaymentIntent objects to and from JSON objects using Moshi. Construction fetches one
 * delegate adapter per distinct property type, and both directions send each property through its
 * matching delegate. fromJson matches each key against a fixed name table and records in a bitmask
 * which defaultable properties it read. It then calls the PaymentIntent constructor directly, or,
 * when a key was absent, calls Kotlin's synthetic defaults constructor by reflection and caches
 * that constructor in a volatile field. toJson writes every property back under the same key
 * names.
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
 * Generated [JsonAdapter] for [PaymentIntent].
 */
internal class PaymentIntentJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentIntent>() {
  /**
   * selectName returns a name's position in this list, so the when branches and mask bits in
   * fromJson depend on this order. Inserting or reordering a name means renumbering both. Index 21
   * is the key "paymentMethod", which fills the paymentMethodUnion property rather than a property
   * of the same name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "amount",
    "amountCapturable",
    "amountReceived",
    "application",
    "applicationFeeAmount",
    "canceledAt",
    "cancellationReason",
    "captureMethod",
    "charges",
    "clientSecret",
    "confirmationMethod",
    "created",
    "currency",
    "customer",
    "description",
    "invoice",
    "lastPaymentError",
    "livemode",
    "metadata",
    "onBehalfOf",
    "paymentMethod",
    "receiptEmail",
    "review",
    "setupFutureUsage",
    "statementDescriptor",
    "status",
    "transferGroup",
    "amountDetails",
    "amountTip",
    "statementDescriptorSuffix",
    "paymentMethodOptions"
  )

  /**
   * Each delegate is fetched once per adapter instance and reused by every call. The last argument
   * is only the property name Moshi uses in its messages. This non-null String delegate serves id
   * alone.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Serves the primitive Long properties. A JSON null reaching it makes fromJson throw instead of
   * storing zero.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "amount")

  /**
   * Shared by every optional String property, so a JSON null is stored as null without error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "application")

  private val nullableChargesListAdapter: JsonAdapter<ChargesList?> =
      moshi.adapter(ChargesList::class.java, emptySet(), "charges")

  private val nullableApiErrorAdapter: JsonAdapter<ApiError?> = moshi.adapter(ApiError::class.java,
      emptySet(), "lastPaymentError")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "livemode")

  /**
   * Types.newParameterizedType gives the delegate the full Map<String, String> type, so keys and
   * values are both read as strings rather than as a raw Map.
   */
  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "metadata")

  /**
   * Read from the JSON key "paymentMethod" and written back under the same key.
   */
  private val nullablePaymentMethodUnionAdapter: JsonAdapter<PaymentMethodUnion?> =
      moshi.adapter(PaymentMethodUnion::class.java, emptySet(), "paymentMethodUnion")

  private val nullablePaymentIntentStatusAdapter: JsonAdapter<PaymentIntentStatus?> =
      moshi.adapter(PaymentIntentStatus::class.java, emptySet(), "status")

  private val nullableAmountDetailsAdapter: JsonAdapter<AmountDetails?> =
      moshi.adapter(AmountDetails::class.java, emptySet(), "amountDetails")

  /**
   * javaObjectType requests the boxed Long, so amountTip can hold null, unlike the properties
   * served by longAdapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "amountTip")

  private val nullablePaymentMethodOptionsAdapter: JsonAdapter<PaymentMethodOptions?> =
      moshi.adapter(PaymentMethodOptions::class.java, emptySet(), "paymentMethodOptions")

  @Volatile
  private var constructorRef: Constructor<PaymentIntent>? = null

  override fun toString(): String {
    // 35 is the exact length of "GeneratedJsonAdapter(PaymentIntent)": 21 + 13 + 1 characters.
    return buildString(35) {
      append("GeneratedJsonAdapter(").append("PaymentIntent").append(')')
    }
  }

  /**
   * Reads one JSON object into a PaymentIntent. Primitive locals start at 0 or false but only
   * matter if their key is read. Otherwise the defaults constructor replaces them.
   */
  override fun fromJson(reader: JsonReader): PaymentIntent {
    // Kotlin's defaults constructor treats a set bit as "use this parameter's default". Starting
    // at -1, all bits are set, so every parameter defaults until its key is read. Branch n then
    // clears bit n. mask1 covers the 33rd parameter and is never cleared here.
    var mask0 = -1
    var mask1 = -1
    var id: String? = null
    var amount: Long = 0
    var amountCapturable: Long = 0
    var amountReceived: Long = 0
    var application: String? = null
    var applicationFeeAmount: Long = 0
    var canceledAt: Long = 0
    var cancellationReason: String? = null
    var captureMethod: String? = null
    var charges: ChargesList? = null
    var clientSecret: String? = null
    var confirmationMethod: String? = null
    var created: Long = 0
    var currency: String? = null
    var customer: String? = null
    var description: String? = null
    var invoice: String? = null
    var lastPaymentError: ApiError? = null
    var livemode = false
    var metadata: Map<String, String>? = null
    var onBehalfOf: String? = null
    var paymentMethodUnion: PaymentMethodUnion? = null
    var receiptEmail: String? = null
    var review: String? = null
    var setupFutureUsage: String? = null
    var statementDescriptor: String? = null
    var status: PaymentIntentStatus? = null
    var transferGroup: String? = null
    var amountDetails: AmountDetails? = null
    var amountTip: Long? = null
    var statementDescriptorSuffix: String? = null
    var paymentMethodOptions: PaymentMethodOptions? = null
    reader.beginObject()
    // Keys may arrive in any order. A repeated key overwrites the earlier value, and its bit
    // simply stays cleared.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // Unknown keys are dropped along with their whole value, including nested objects or
          // arrays, instead of failing the read.
          reader.skipValue()
        }
        // id has no default, so no bit is cleared for it. A JSON null throws here, while a missing
        // key is caught after the loop by missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          amount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          // Example: -1 and 0xfffffffd leaves every bit set except bit 1, which belongs to amount
          // at option index 1.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          amountCapturable = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("amountCapturable", "amountCapturable", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          amountReceived = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("amountReceived", "amountReceived", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // Optional properties still clear their bit, so an explicit JSON null overrides the
          // constructor default with null.
          application = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          applicationFeeAmount = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("applicationFeeAmount", "applicationFeeAmount", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          canceledAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canceledAt",
              "canceledAt", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          cancellationReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          captureMethod = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          charges = nullableChargesListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          clientSecret = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          confirmationMethod = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          created = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("created", "created",
              reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          customer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          invoice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          lastPaymentError = nullableApiErrorAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          // livemode is a primitive Boolean, so a JSON null throws rather than leaving the value
          // false.
          livemode = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("livemode", "livemode", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          metadata = nullableMapOfStringStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          onBehalfOf = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // Reached through the key "paymentMethod" at option index 21.
          paymentMethodUnion = nullablePaymentMethodUnionAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          receiptEmail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          review = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          setupFutureUsage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          statementDescriptor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          status = nullablePaymentIntentStatusAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          transferGroup = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          amountDetails = nullableAmountDetailsAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          amountTip = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          statementDescriptorSuffix = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          paymentMethodOptions = nullablePaymentMethodOptionsAdapter.fromJson(reader)
          // 0x7fffffff clears bit 31, the sign bit. It already fits in an Int, so no toInt is
          // needed.
          mask0 = mask0 and 0x7fffffff
        }
      }
    }
    reader.endObject()
    // Bit 0 (id) is never cleared, so exactly 0x1 means all 31 other keys were present. In that
    // case no default is needed and reflection is skipped. Example: a body containing every key
    // ends with mask0 = 1.
    if (mask0 == 0x1) {
      // All parameters with defaults are set, invoke the constructor directly
      return PaymentIntent(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        amount = amount,
        amountCapturable = amountCapturable,
        amountReceived = amountReceived,
        application = application,
        applicationFeeAmount = applicationFeeAmount,
        canceledAt = canceledAt,
        cancellationReason = cancellationReason,
        captureMethod = captureMethod,
        charges = charges,
        clientSecret = clientSecret,
        confirmationMethod = confirmationMethod,
        created = created,
        currency = currency,
        customer = customer,
        description = description,
        invoice = invoice,
        lastPaymentError = lastPaymentError,
        livemode = livemode,
        metadata = metadata,
        onBehalfOf = onBehalfOf,
        paymentMethodUnion = paymentMethodUnion,
        receiptEmail = receiptEmail,
        review = review,
        setupFutureUsage = setupFutureUsage,
        statementDescriptor = statementDescriptor,
        status = status,
        transferGroup = transferGroup,
        amountDetails = amountDetails,
        amountTip = amountTip,
        statementDescriptorSuffix = statementDescriptorSuffix,
        paymentMethodOptions = paymentMethodOptions
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      var localConstructor: Constructor<PaymentIntent>? = this.constructorRef
      // Uses the cached constructor when present, so the reflective lookup runs at most once per
      // adapter in the usual case.
      if (localConstructor == null) {
      // The parameter list must match the synthetic constructor exactly: the 33 declared
      // parameters, two Int masks and the marker class. The 33rd parameter is a String with no
      // JSON key. Any change to PaymentIntent's constructor must be mirrored here or the lookup
      // fails.
      localConstructor  = PaymentIntent::class.java.getDeclaredConstructor(String::class.java,
        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        String::class.java, String::class.java, ChargesList::class.java, String::class.java,
        String::class.java, Long::class.javaPrimitiveType, String::class.java, String::class.java,
        String::class.java, String::class.java, ApiError::class.java, Boolean::class.javaPrimitiveType,
        Map::class.java, String::class.java, PaymentMethodUnion::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, PaymentIntentStatus::class.java,
        String::class.java, AmountDetails::class.java, Long::class.javaObjectType, String::class.java,
        PaymentMethodOptions::class.java, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Passes null for the 33rd parameter, then both masks, then null for the marker. Wherever a
      // bit is still set, the constructor ignores the placeholder passed (0, false or null) and
      // uses the default. !! asserts a non-null result from newInstance.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          amount,
          amountCapturable,
          amountReceived,
          application,
          applicationFeeAmount,
          canceledAt,
          cancellationReason,
          captureMethod,
          charges,
          clientSecret,
          confirmationMethod,
          created,
          currency,
          customer,
          description,
          invoice,
          lastPaymentError,
          livemode,
          metadata,
          onBehalfOf,
          paymentMethodUnion,
          receiptEmail,
          review,
          setupFutureUsage,
          statementDescriptor,
          status,
          transferGroup,
          amountDetails,
          amountTip,
          statementDescriptorSuffix,
          paymentMethodOptions,
          null,
          mask0,
          mask1,
          null
      )!!
    }
  }

  /**
   * Writes all 32 keys in option order regardless of value. Moshi's JsonWriter drops a name whose
   * value is null unless serializeNulls is enabled. The 33rd constructor parameter has no key and
   * is never written.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentIntent?) {
    // Unlike the property delegates, this adapter itself accepts no null value.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("amount")
    longAdapter.toJson(writer, value_.amount)
    writer.name("amountCapturable")
    longAdapter.toJson(writer, value_.amountCapturable)
    writer.name("amountReceived")
    longAdapter.toJson(writer, value_.amountReceived)
    writer.name("application")
    nullableStringAdapter.toJson(writer, value_.application)
    writer.name("applicationFeeAmount")
    longAdapter.toJson(writer, value_.applicationFeeAmount)
    writer.name("canceledAt")
    longAdapter.toJson(writer, value_.canceledAt)
    writer.name("cancellationReason")
    nullableStringAdapter.toJson(writer, value_.cancellationReason)
    writer.name("captureMethod")
    nullableStringAdapter.toJson(writer, value_.captureMethod)
    writer.name("charges")
    nullableChargesListAdapter.toJson(writer, value_.charges)
    writer.name("clientSecret")
    nullableStringAdapter.toJson(writer, value_.clientSecret)
    writer.name("confirmationMethod")
    nullableStringAdapter.toJson(writer, value_.confirmationMethod)
    writer.name("created")
    longAdapter.toJson(writer, value_.created)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("customer")
    nullableStringAdapter.toJson(writer, value_.customer)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("invoice")
    nullableStringAdapter.toJson(writer, value_.invoice)
    writer.name("lastPaymentError")
    nullableApiErrorAdapter.toJson(writer, value_.lastPaymentError)
    writer.name("livemode")
    booleanAdapter.toJson(writer, value_.livemode)
    writer.name("metadata")
    nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
    writer.name("onBehalfOf")
    nullableStringAdapter.toJson(writer, value_.onBehalfOf)
    // The key differs from the property name so that a written object reads back through option
    // index 21 into the same property.
    writer.name("paymentMethod")
    nullablePaymentMethodUnionAdapter.toJson(writer, value_.paymentMethodUnion)
    writer.name("receiptEmail")
    nullableStringAdapter.toJson(writer, value_.receiptEmail)
    writer.name("review")
    nullableStringAdapter.toJson(writer, value_.review)
    writer.name("setupFutureUsage")
    nullableStringAdapter.toJson(writer, value_.setupFutureUsage)
    writer.name("statementDescriptor")
    nullableStringAdapter.toJson(writer, value_.statementDescriptor)
    writer.name("status")
    nullablePaymentIntentStatusAdapter.toJson(writer, value_.status)
    writer.name("transferGroup")
    nullableStringAdapter.toJson(writer, value_.transferGroup)
    writer.name("amountDetails")
    nullableAmountDetailsAdapter.toJson(writer, value_.amountDetails)
    writer.name("amountTip")
    // The boxed delegate lets a null tip be written as null instead of failing.
    nullableLongAdapter.toJson(writer, value_.amountTip)
    writer.name("statementDescriptorSuffix")
    nullableStringAdapter.toJson(writer, value_.statementDescriptorSuffix)
    writer.name("paymentMethodOptions")
    nullablePaymentMethodOptionsAdapter.toJson(writer, value_.paymentMethodOptions)
    // Closes the object begun above. Every name above is paired with exactly one value, which
    // JsonWriter requires before endObject.
    writer.endObject()
  }
}
