package com.stripe.stripeterminal.external.models

/**
 * An object containing a list of input options available on a device. This determines the types of input that the application can collect.
 *
 * This class is the concrete class for when the app requests collection of
 * more than one type of input. The [options] the reader supports is described by a list of
 * [ReaderInputOption].
 */
class ReaderInputOptions(val options: List<ReaderInputOption>) {
    enum class ReaderInputOption(private val text: String) {
        /**
         * No input option available at the reader.
         * This value will only appear on an empty list of input options.
         */
        NONE("None"),

        /**
         * Reader supports insert input (for example, a chip card reader).
         */
        INSERT("Insert"),

        /**
         * Reader supports swipe input (for example, magstripe card reader).
         */
        SWIPE("Swipe"),

        /**
         * Reader supports tap input (for example, NFC card reader).
         */
        TAP("Tap"),

        /**
         * Reader supports manual keyed input.
         */
        MANUAL_ENTRY("Manual Entry");

        /**
         * This returns the display text rather than the constant name, so MANUAL_ENTRY prints as
         * "Manual Entry".
         */
        override fun toString(): String {
            return text
        }
    }

    override fun toString(): String {
        // For example, [INSERT, TAP] gives "Insert / Tap", and an empty list gives an empty
        // string.
        return options.joinToString(" / ") {
            it.toString()
        }
    }
}
