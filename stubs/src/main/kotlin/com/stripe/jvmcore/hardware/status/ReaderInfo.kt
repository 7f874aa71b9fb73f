// Stand-in for the maker's hardware status library, which can't be had: what a reader reports of
// its battery.
package com.stripe.jvmcore.hardware.status

data class ReaderInfo(
    val batteryLevel: Float?,
    val isCharging: Boolean?
)
