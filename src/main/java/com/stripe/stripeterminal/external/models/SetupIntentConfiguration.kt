/*
 * Holds one moto flag, default false; instances come only from Builder, whose build passes its
 * chained setMoto value.
 */
package com.stripe.stripeterminal.external.models

/**
 * SetupIntent configuration.
 */
data class SetupIntentConfiguration private constructor(
    val moto: Boolean = false
) {

    class Builder {
        var moto: Boolean = false
            private set

        fun setMoto(value: Boolean): Builder = apply { moto = value }

        fun build() = SetupIntentConfiguration(moto)
    }
}
