/*
 * Converts PaymentMethodUnion to and from JSON for Moshi. When reading, a JSON object becomes
 * Expanded through the delegate PaymentMethod adapter, a JSON null stays null, and any other token
 * is read with nextString and becomes Reference. Writing mirrors this, so Expanded round-trips as
 * an object and Reference as a bare string.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class PaymentMethodUnionAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        delegate: JsonAdapter<PaymentMethod>
    ): PaymentMethodUnion? {
        return when (jsonReader.peek()) {
            JsonReader.Token.BEGIN_OBJECT -> {
                // The !! throws if the delegate returns null for an object.
                val paymentMethod = delegate.fromJson(jsonReader)!!
                PaymentMethodUnion.Expanded(paymentMethod = paymentMethod)
            }

            JsonReader.Token.NULL -> jsonReader.nextNull<PaymentMethodUnion>()
            else -> PaymentMethodUnion.Reference(jsonReader.nextString())
        }
    }

    @ToJson
    fun toJson(
        jsonWriter: JsonWriter,
        paymentMethod: PaymentMethodUnion?,
        delegate: JsonAdapter<PaymentMethod>
    ) {
        when (paymentMethod) {
            is PaymentMethodUnion.Expanded -> {
                delegate.toJson(jsonWriter, paymentMethod.paymentMethod)
            }
            is PaymentMethodUnion.Reference -> {
                jsonWriter.value(paymentMethod.id)
            }
            null -> {
                jsonWriter.nullValue()
            }
        }
    }
}
