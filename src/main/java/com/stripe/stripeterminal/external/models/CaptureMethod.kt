/*
 * Wraps a string key as a capture method. The private constructor leaves the two companion
 * instances as the only values. Equality, hashing and toString all go by the key alone.
 */
package com.stripe.stripeterminal.external.models

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Capture method of a payment intent, identified by its [key].
 */
class CaptureMethod private constructor(
    val key: String,
) {
    companion object {
        @JvmField
        val Automatic: CaptureMethod = CaptureMethod("automatic")

        @JvmField
        val Manual: CaptureMethod = CaptureMethod("manual")

        /**
         * This Java-style getter is deprecated at error level in favour of the Manual field.
         */
        @Deprecated(
            message = "Use Static Property 'Manual'",
            replaceWith = ReplaceWith("Manual"),
            level = DeprecationLevel.ERROR,
        )
        @JvmStatic
        fun getManual() = Manual
    }

    override fun equals(other: Any?): Boolean {
        // An argument that is not a CaptureMethod gives null, which never equals the key, so the
        // result is false.
        return (other as? CaptureMethod)?.key == key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return key
    }
}
