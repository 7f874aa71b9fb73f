/*
 * Shares one Gson instance across the module; Kotlin builds it once, the first time the object is
 * accessed.
 */
package com.stripe.stripeterminal

import com.google.gson.Gson

internal object GsonProvider {
    val instance: Gson = Gson()
}
