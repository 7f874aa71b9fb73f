/*
 * Reads and writes SetupIntentPaymentMethodDetails as a JSON object with the keys "type",
 * "cardPresent" and "interacPresent", decoding the last two with the same card-present details
 * adapter. fromJson records in a bit mask which keys appeared. When all three are present it calls
 * the constructor directly. Otherwise it uses a cached reflective constructor that fills each
 * missing field from its declared default.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SetupIntentPaymentMethodDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetupIntentPaymentMethodDetails>() {

    /**
     * The index order must match the when branches in fromJson, and these JSON keys differ from
     * the property names cardPresentDetails and interacPresentDetails.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "cardPresent", "interacPresent")

    private val nullablePaymentMethodTypeAdapter: JsonAdapter<PaymentMethodType?> =
            moshi.adapter(PaymentMethodType::class.java, emptySet(), "type")


    private val nullableSetupIntentCardPresentDetailsAdapter: JsonAdapter<SetupIntentCardPresentDetails?>
            = moshi.adapter(SetupIntentCardPresentDetails::class.java, emptySet(), "cardPresentDetails")


    @Volatile
    private var constructorRef: Constructor<SetupIntentPaymentMethodDetails>? = null

    override fun toString(): String {
        return buildString(53) {
            append("GeneratedJsonAdapter(").append("SetupIntentPaymentMethodDetails").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SetupIntentPaymentMethodDetails {
        var type: PaymentMethodType? = null
        var cardPresentDetails: SetupIntentCardPresentDetails? = null
        var interacPresentDetails: SetupIntentCardPresentDetails? = null
        // All bits start set, and bits 0, 1 and 2 are cleared when "type", "cardPresent" or
        // "interacPresent" is read. For example, reading only "type" leaves 0xFFFFFFFE, and
        // reading all three leaves 0xFFFFFFF8.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullablePaymentMethodTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    cardPresentDetails = nullableSetupIntentCardPresentDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    interacPresentDetails = nullableSetupIntentCardPresentDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // 0xFFFFFFF8 means bits 0 to 2 are all cleared, so every property was supplied, even as
        // null, and no default is needed.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            SetupIntentPaymentMethodDetails(
                    type = type,
                    cardPresentDetails = cardPresentDetails,
                    interacPresentDetails = interacPresentDetails
            )
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // Looks up Kotlin's default-arguments constructor, which takes the three
                // properties, then an Int mask where each set bit makes that parameter take its
                // declared default, then a marker type.
                constructorRef = SetupIntentPaymentMethodDetails::class.java.getDeclaredConstructor(PaymentMethodType::class.java,
                        SetupIntentCardPresentDetails::class.java, SetupIntentCardPresentDetails::class.java, Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructorRef
            }
            // The trailing null fills the marker parameter.
            constructorRef.newInstance(
                    type,
                    cardPresentDetails,
                    interacPresentDetails,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SetupIntentPaymentMethodDetails?) {
        // Null is rejected here; wrap the adapter with nullSafe() to write JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullablePaymentMethodTypeAdapter.toJson(writer, value.type)
        writer.name("cardPresent")
        nullableSetupIntentCardPresentDetailsAdapter.toJson(writer, value.cardPresentDetails)
        writer.name("interacPresent")
        nullableSetupIntentCardPresentDetailsAdapter.toJson(writer, value.interacPresentDetails)
        writer.endObject()
    }
}
