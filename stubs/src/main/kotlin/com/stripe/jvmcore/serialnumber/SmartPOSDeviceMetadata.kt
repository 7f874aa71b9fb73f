// Stand-in for the maker's device metadata library, which can't be had: the smart POS readers
// with the API's device type of each and the serial number prefixes that mark them.
package com.stripe.jvmcore.serialnumber

enum class SmartPOSDeviceMetadata(
    val apiDeviceType: String,
    val serialPrefixes: List<String>
) {
    WisePosE("bbpos_wisepos_e", listOf("WPE")),
    WisePosEDevKit("bbpos_wisepos_e", listOf("WPEDK")),
    Etna("bbpos_wisepos_e", listOf("ETNA")),
    S700("stripe_s700", listOf("S700")),
    S700DevKit("stripe_s700", listOf("S700DK")),
}
