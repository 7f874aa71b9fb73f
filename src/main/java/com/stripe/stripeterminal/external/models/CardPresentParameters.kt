package com.stripe.stripeterminal.external.models

/**
 * Payment method options for card present payments.
 */
class CardPresentParameters
