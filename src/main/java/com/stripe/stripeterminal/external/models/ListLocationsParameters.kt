package com.stripe.stripeterminal.external.models

/**
 * Parameters that can be used to modify the response when listing locations.
 */
public data class ListLocationsParameters(
    /**
     * A limit on the number of objects to be returned.
     */
    val limit: Int? = null,

    /**
     * An ending bound that starts retrieving locations before this location.
     */
    val endingBefore: String? = null,

    /**
     * A starting bound that starts retrieving locations after this location.
     */
    val startingAfter: String? = null
) {
    /**
     * A builder for [ListLocationsParameters]
     */
    public class Builder {
        /**
         * Set a limit on the number of locations to return.
         */
        public var limit: Int? = null

        /**
         * Set the ending bound.
         */
        public var endingBefore: String? = null

        /**
         * Set the starting bound.
         */
        public var startingAfter: String? = null

        /**
         * Builds a `ListLocationsParameters` instance.
         */
        public fun build(): ListLocationsParameters = ListLocationsParameters(limit, endingBefore, startingAfter)
    }

    /**
     * Every field is null, the same as calling the constructor with no arguments. Because this is
     * a data class, it compares equal to any other instance with all fields null, so it can be
     * checked with == rather than by identity.
     */
    public companion object {
        /**
         * A set of ListLocationsParameters with no values set.
         */
        public val NULL: ListLocationsParameters = Builder().build()
    }
}
