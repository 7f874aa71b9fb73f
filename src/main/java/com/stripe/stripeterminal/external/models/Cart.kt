package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonClass

/**
 * Represents the Cart that contains line items and amounts
 *
 * @property currency Required. Three-letter ISO currency code, in lowercase.
 * @property tax Required. Tax amount in the currency's smallest unit (e.g. cents)
 * @property total Required. Total amount in the currency's smallest unit (e.g. cents)
 * @property lineItems Required. List of line items in a cart
 */
@JsonClass(generateAdapter = true)
data class Cart
/**
 * Every parameter has a default, so the adapter can build a Cart from partial JSON. Nothing here
 * checks the values marked Required.
 */
constructor(
    val currency: String = "",
    val tax: Long = 0,
    val total: Long = 0,
    val lineItems: List<CartLineItem> = listOf()
) {
    /**
     * `Builder` builds an instance of `Cart` parameter-by-parameter.
     *
     * You can start with an existing `Cart` instance using `Cart.toBuilder()`
     */
    class Builder
    // @JvmOverloads gives Java callers a second constructor that omits lineItems.
    @JvmOverloads
    constructor(
        var currency: String,
        var tax: Long,
        var total: Long,
        var lineItems: List<CartLineItem> = listOf()
    ) {
        /** Returns a `Cart` built from the builder's values */
        fun build(): Cart {
            return Cart(currency, tax, total, lineItems)
        }
    }

    // The builder gets the same lineItems reference, not a copy of the list.
    fun toBuilder(): Builder {
        return Builder(
            currency = currency,
            tax = tax,
            total = total,
            lineItems = lineItems
        )
    }
}
