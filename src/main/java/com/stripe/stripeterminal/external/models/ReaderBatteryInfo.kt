/*
 * Reduces reader info to battery info, bucketing the level into a status and copying level and
 * charging state unchanged.
 */
package com.stripe.stripeterminal.external.models

import com.stripe.jvmcore.hardware.status.ReaderInfo

data class ReaderBatteryInfo(
    val batteryStatus: BatteryStatus,
    val batteryLevel: Float?,
    val isCharging: Boolean?
) {
    companion object {
        fun fromReaderInfo(readerInfo: ReaderInfo) = ReaderBatteryInfo(
            batteryStatus = readerInfo.batteryLevel?.let {
                // Thresholds are inclusive: 0.05 gives CRITICAL, 0.2 gives LOW, 0.21 gives
                // NOMINAL, and a null level gives UNKNOWN.
                when {
                    it <= 0.05f -> BatteryStatus.CRITICAL
                    it <= 0.20f -> BatteryStatus.LOW
                    else -> BatteryStatus.NOMINAL
                }
            } ?: BatteryStatus.UNKNOWN,
            batteryLevel = readerInfo.batteryLevel,
            isCharging = readerInfo.isCharging,
        )
    }
}
