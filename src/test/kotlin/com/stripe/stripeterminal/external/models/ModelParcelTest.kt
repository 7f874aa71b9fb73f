/*
 * Round-trips model objects through an Android Parcel under Robolectric and checks that each comes
 * back equal. It uses a PaymentIntent with nested values: charges, an expanded payment method and
 * an ApiError that carries its own PaymentIntent. It also uses an expanded SetupAttemptUnion, so
 * Parcelable fields inside Parcelable fields are written and read too.
 */
package com.stripe.stripeterminal.external.models

import android.os.Parcel
import android.os.Parcelable
import com.stripe.stripeterminal.external.api.ApiError
import com.stripe.stripeterminal.external.api.ApiErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelParcelTest {
    /**
     * writeParcelable stores the class name ahead of the data, so readParcelable needs a class
     * loader to rebuild the object. assertEquals relies on the model's equals, so this checks
     * equal values, not the same instance.
     */
    private fun assertParcels(value: Parcelable) {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            // Rewinds the parcel, since otherwise the read would start after the data that was
            // just written.
            parcel.setDataPosition(0)
            assertEquals(value, parcel.readParcelable<Parcelable>(javaClass.classLoader))
        } finally {
            // Returns the parcel to its pool even when the assertion throws.
            parcel.recycle()
        }
    }

    @Test
    fun parcelizedModelsComeBackEqual() {
        val cardPresent = CardPresentDetails(brand = "visa", expMonth = 1, receiptDetails = ReceiptDetails("credit", cvm = "pin"))
        val method = PaymentMethod(
            id = "pm_1",
            cardDetails = CardDetails(expMonth = 2, generatedFrom = GeneratedFrom(charge = "ch_0")),
            cardPresentDetails = cardPresent
        )
        val charge = Charge(id = "ch_1", paymentMethodDetails = PaymentMethodDetails(PaymentMethodType.CARD_PRESENT, cardPresent))
        val intent = PaymentIntent(
            id = "pi_1",
            amountTip = 5,
            charges = ChargesList(arrayOf(charge)),
            paymentMethodUnion = PaymentMethodUnion.Expanded(method),
            lastPaymentError = ApiError(null, "code", null, null, null, null, PaymentIntent(id = "pi_0"), ApiErrorType.CARD_ERROR),
        )
        assertParcels(intent)

        val attempt = SetupAttempt(
            "setatt_1", null, 1, null, false, null, null,
            SetupIntentPaymentMethodDetails(cardPresentDetails = SetupIntentCardPresentDetails("emv", "pm_2")),
            null, "seti_1", SetupAttemptStatus.SUCCEEDED, null
        )
        assertParcels(SetupAttemptUnion.Expanded(attempt))
    }
}
