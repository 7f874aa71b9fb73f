package com.stripe.stripeterminal.external.models

import com.squareup.moshi.Json

enum class PaymentMethodType(val typeName: String) {
  /** The card type should be "card_present". */
  @Json(name = "card_present")
  CARD_PRESENT("card_present"),

  /** The card type should be "card" */
  @Json(name = "card")
  CARD("card"),

  /** The card type should be "interac_present" */
  @Json(name = "interac_present")
  INTERAC_PRESENT("interac_present"),
}
