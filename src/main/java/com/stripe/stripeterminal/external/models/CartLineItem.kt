package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonClass

/**
 * An individual line item in the Cart that is being paid for.
 */
@JsonClass(generateAdapter = true)
data class CartLineItem(
    /**
     * The description of the line item.
     */
    val description: String = "",
    /**
     * The quantity multiple of the line item that has been paid for.
     */
    val quantity: Int = 0,
    /**
     * The total amount paid for the line item.
     */
    val amount: Long = 0
) {
    /**
     * Builder has no defaults, so all three values must be given; each build() call makes a new
     * item from the values held at that moment.
     */
    class Builder(
        var description: String,
        var quantity: Int,
        var amount: Long
    ) {
        fun build() = CartLineItem(
            description = description,
            quantity = quantity,
            amount = amount
        )
    }

    fun toBuilder(): Builder = Builder(
        description = description,
        quantity = quantity,
        amount = amount
    )
}
