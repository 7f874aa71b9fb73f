package com.stripe.stripeterminal.external.models

class PaymentMethodOptionsParameters private constructor(builder: Builder) {

  /**
   * Copied from the builder when build() runs, so later builder changes don't affect this object.
   * It is null if never set.
   */
  val cardPresentParameters: CardPresentParameters? = builder.cardPresentParameters

  class Builder {
    internal var cardPresentParameters: CardPresentParameters? = null

    /**
     * Set optional additional parameters related to PaymentIntent payment method options for card
     * present payment methods.
     * @param cardPresentParameters The card present parameters to set.
     * @return The updated [Builder] object.
     */
    fun setCardPresentParameters(
      cardPresentParameters: CardPresentParameters
    ): Builder {
      // Accepts only a non-null value, so once set it cannot be cleared on this builder.
      this.cardPresentParameters = cardPresentParameters

      return this
    }

    /**
     * Builds a [PaymentMethodOptionsParameters] with the given attributes.
     *
     * @return a [PaymentMethodOptionsParameters] object.
     */
    fun build(): PaymentMethodOptionsParameters {

      return PaymentMethodOptionsParameters(this)
    }
  }
}
