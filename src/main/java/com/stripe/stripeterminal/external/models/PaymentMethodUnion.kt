/*
 * Models a payment method as either a bare id reference or a fully expanded PaymentMethod, both
 * Parcelable and both exposing an id.
 */
package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

sealed interface PaymentMethodUnion : Parcelable {
    val id: String
    @Parcelize
    data class Reference(override val id:  String) : PaymentMethodUnion

    @Parcelize
    data class Expanded(
        val paymentMethod: PaymentMethod
    ) : PaymentMethodUnion {
        /**
         * Derived from paymentMethod, so it is left out of the parcel and rebuilt on construction.
         */
        @IgnoredOnParcel
        @Transient
        override val id: String = paymentMethod.id
    }
}
