/*
 * Represents a location either as a bare id reference or as a full Location, both exposing one id.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonClass

sealed interface ExpandableLocation {
    val id: String

    @JsonClass(generateAdapter = true)
    data class Reference(override val id: String) : ExpandableLocation

    @JsonClass(generateAdapter = true)
    data class Expanded(val location: Location) : ExpandableLocation {
        /**
         * A Location whose id is null gives an empty string here.
         */
        override val id = location.id ?: ""
    }
}
