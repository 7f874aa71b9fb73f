/*
 * Lists the battery levels a status can report: unknown, critical, low or nominal.
 */
package com.stripe.stripeterminal.external.models

enum class BatteryStatus {
    UNKNOWN,
    CRITICAL,
    LOW,
    NOMINAL,
}
