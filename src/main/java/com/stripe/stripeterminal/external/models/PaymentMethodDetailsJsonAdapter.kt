/*
 * Converts PaymentMethodDetails to and from a JSON object with the keys "type", "cardPresent" and
 * "interacPresent", handing each value to a Moshi adapter built once in the constructor. Reading
 * gathers the fields along with a bitmask recording which keys appeared. If all three keys are
 * present it calls the normal constructor; otherwise it looks up the defaults-aware constructor by
 * reflection, caches it in a shared field and passes the mask so that absent fields take their
 * defaults. Writing always emits all three keys.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class PaymentMethodDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentMethodDetails>() {
    /**
     * selectName returns positions in this list, so reordering these names would route values to
     * the wrong branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "cardPresent",
        "interacPresent"
    )

    private val nullablePaymentMethodTypeAdapter: JsonAdapter<PaymentMethodType?> =
        moshi.adapter(PaymentMethodType::class.java, emptySet(), "type")

    /**
     * The same adapter reads and writes both the cardPresent and the interacPresent values.
     */
    private val nullableCardPresentDetailsAdapter: JsonAdapter<CardPresentDetails?> =
        moshi.adapter(CardPresentDetails::class.java, emptySet(), "cardPresentDetails")

    /**
     * Volatile so that a constructor found on one thread is visible to others; if two threads
     * race, the lookup is simply repeated.
     */
    @Volatile
    private var constructorRef: Constructor<PaymentMethodDetails>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(PaymentMethodDetails)"
    }

    override fun fromJson(reader: JsonReader): PaymentMethodDetails {
        // Each field read clears its bit; unread fields fall back to constructor defaults.
        var mask0 = -1
        var type: PaymentMethodType? = null
        var cardPresentDetails: CardPresentDetails? = null
        var interacPresentDetails: CardPresentDetails? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullablePaymentMethodTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    cardPresentDetails = nullableCardPresentDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    interacPresentDetails = nullableCardPresentDetailsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Bits 0 to 2 are all cleared only when all three keys were read. For example, JSON
        // holding only "type" leaves the mask at 0xfffffffe, which takes the reflective path so
        // the other two fields get their defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            PaymentMethodDetails(
                type = type,
                cardPresentDetails = cardPresentDetails,
                interacPresentDetails = interacPresentDetails
            )
        } else {
            val localConstructor: Constructor<PaymentMethodDetails> =
                constructorRef ?: PaymentMethodDetails::class.java.getDeclaredConstructor(
                    PaymentMethodType::class.java,
                    CardPresentDetails::class.java,
                    CardPresentDetails::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // The trailing null fills the constructor's marker parameter.
            localConstructor.newInstance(
                type,
                cardPresentDetails,
                interacPresentDetails,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethodDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        nullablePaymentMethodTypeAdapter.toJson(writer, value_.type)
        writer.name("cardPresent")
        nullableCardPresentDetailsAdapter.toJson(writer, value_.cardPresentDetails)
        writer.name("interacPresent")
        nullableCardPresentDetailsAdapter.toJson(writer, value_.interacPresentDetails)
        writer.endObject()
    }
}
