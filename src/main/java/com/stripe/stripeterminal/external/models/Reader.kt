/*
 * Moshi model of a reader. The JSON keys location, status and serialNumber fill locationRaw,
 * networkStatus and rawSerialNumber. Every property has a default, so {} reads as Reader(), but an
 * explicit null for the non-null deviceType fails.
 */
package com.stripe.stripeterminal.external.models

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.stripe.jvmcore.hardware.status.ReaderInfo

/**
 * Data for a card reader.
 */
@JsonClass(generateAdapter = true)
data class Reader(
    val deviceType: DeviceType = DeviceType.UNKNOWN,
    @Json(name = "location")
    val locationRaw: ExpandableLocation? = null,
    val locationStatus: LocationStatus? = null,
    val id: String? = null,
    val readerInfo: ReaderInfo? = null,
    val boolean: Boolean = false,
    @Json(name = "status")
    val networkStatus: NetworkStatus? = null,
    @Json(name = "serialNumber")
    val rawSerialNumber: String? = null,
    val label: String? = null,
    val deviceSwVersion: String? = null,
    val baseUrl: String? = null,
    val ipAddress: String? = null,
    val livemode: Boolean? = null,
    val bluetoothDevice: BluetoothDevice? = null,
    val bluetoothDevice2: BluetoothDevice? = null,
    val usbDevice: UsbDevice? = null,
    val location: Location? = null,
) {
    /**
     * The reader's status as the API reports it.
     */
    enum class NetworkStatus {
        /**
         * Read from the lowercase strings online and offline; any other string fails to read as
         * this enum.
         */
        @Json(name = "online") ONLINE,
        @Json(name = "offline") OFFLINE
    }
}
