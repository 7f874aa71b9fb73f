/*
 * Converts a Reader to and from a JSON object with Moshi, handing each field to a per-type adapter
 * fetched once from the Moshi instance. Reading matches each name against a fixed options table,
 * stores the decoded value in a local and clears one bit in a mask for every name seen. If all ten
 * names appeared, the Reader constructor is called directly. Otherwise a reflective call to
 * Reader's synthetic defaults constructor lets Kotlin fill in the missing parameters. Writing
 * emits the same ten names in the same order.
 */
package com.stripe.stripeterminal.external.models

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.stripe.jvmcore.hardware.status.ReaderInfo
import java.lang.reflect.Constructor

public class ReaderJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Reader>() {
  /**
   * Order matters: selectName returns the index into this list, and the when branches in fromJson
   * are keyed to those indices. Several JSON names differ from the property they fill, such as
   * status for networkStatus and serialNumber for rawSerialNumber.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deviceType", "location", "id",
      "status", "serialNumber", "label", "deviceSwVersion", "baseUrl", "ipAddress", "livemode")

  private val deviceTypeAdapter: JsonAdapter<DeviceType> = moshi.adapter(DeviceType::class.java,
      emptySet(), "deviceType")

  private val nullableExpandableLocationAdapter: JsonAdapter<ExpandableLocation?> =
      moshi.adapter(ExpandableLocation::class.java, emptySet(), "locationRaw")

  /**
   * Shared by every String-typed field: id, serialNumber, label, deviceSwVersion, baseUrl and
   * ipAddress.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableNetworkStatusAdapter: JsonAdapter<Reader.NetworkStatus?> =
      moshi.adapter(Reader.NetworkStatus::class.java, emptySet(), "networkStatus")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null can be read as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "livemode")

  /**
   * Lazily cached; two threads may both look it up, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<Reader>? = null

  /**
   * Capacity 28 is exactly the length of GeneratedJsonAdapter(Reader).
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Reader").append(')')
    }

  override fun fromJson(reader: JsonReader): Reader {
    var deviceType: DeviceType? = null
    var locationRaw: ExpandableLocation? = null
    var id: String? = null
    var networkStatus: Reader.NetworkStatus? = null
    var rawSerialNumber: String? = null
    var label: String? = null
    var deviceSwVersion: String? = null
    var baseUrl: String? = null
    var ipAddress: String? = null
    var livemode: Boolean? = null
    // Each bit cleared here marks a constructor argument that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // deviceType is the only non-null field, so an explicit null raises the
          // JsonDataException built by Util.unexpectedNull instead of being stored.
          deviceType = deviceTypeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("deviceType", "deviceType", reader)
          // Bit values follow the constructor's parameter positions, not the options index: id is
          // bit 3 because LocationStatus sits at position 2, and networkStatus is bit 6 after
          // ReaderInfo and a primitive Boolean.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // An explicit null still clears the bit, so the constructor gets null rather than its
          // default; a repeated key overwrites the earlier value.
          locationRaw = nullableExpandableLocationAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        3 -> {
          networkStatus = nullableNetworkStatusAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        4 -> {
          rawSerialNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        5 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        6 -> {
          deviceSwVersion = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        7 -> {
          baseUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        8 -> {
          ipAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        9 -> {
          livemode = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // skipValue consumes the whole value, nested objects or arrays included, keeping the
          // reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All JSON-backed arguments were present: call the constructor directly with defaults for the rest.
    if (mask0 == -8140) {
      // Here mask0 is -1 with 8139 cleared, the sum of bits 0, 1, 3 and 6 to 12, which are exactly
      // the ten JSON-backed positions; bits 2, 4, 5 and 13 to 16 stay set, matching the parameters
      // left to defaults.
      return Reader(
        deviceType = deviceType!!,
        locationRaw = locationRaw,
        id = id,
        networkStatus = networkStatus,
        rawSerialNumber = rawSerialNumber,
        label = label,
        deviceSwVersion = deviceSwVersion,
        baseUrl = baseUrl,
        ipAddress = ipAddress,
        livemode = livemode,
      )
    }
    // Reached when any name was missing; for example, without livemode bit 12 stays set, giving
    // mask0 = -4044, and Reader's default for livemode applies.
    var localConstructor: Constructor<Reader>? = constructorRef
    if (localConstructor == null) {
      // The Kotlin defaults constructor takes all seventeen declared parameters, then the Int mask
      // and the DefaultConstructorMarker; this list must match Reader's parameters exactly or
      // getDeclaredConstructor throws NoSuchMethodException.
      localConstructor = Reader::class.java.getDeclaredConstructor(DeviceType::class.java,
          ExpandableLocation::class.java, LocationStatus::class.java, String::class.java,
          ReaderInfo::class.java, Boolean::class.javaPrimitiveType,
          Reader.NetworkStatus::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, BluetoothDevice::class.java, BluetoothDevice::class.java,
          UsbDevice::class.java, Location::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      constructorRef = localConstructor
    }
    // The null and false placeholders fill positions whose mask bit is still set, and the
    // constructor swaps in defaults for them; the trailing null is the marker argument.
    return localConstructor.newInstance(deviceType, locationRaw, null, id, null, false, networkStatus,
        rawSerialNumber, label, deviceSwVersion, baseUrl, ipAddress, livemode, null, null, null,
        null, mask0, null)
  }

  /**
   * Names are the same ones fromJson reads, so written output read back restores these ten fields;
   * Reader properties outside them are not written.
   */
  override fun toJson(writer: JsonWriter, value_: Reader?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceType")
    deviceTypeAdapter.toJson(writer, value_.deviceType)
    writer.name("location")
    nullableExpandableLocationAdapter.toJson(writer, value_.locationRaw)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("status")
    nullableNetworkStatusAdapter.toJson(writer, value_.networkStatus)
    writer.name("serialNumber")
    nullableStringAdapter.toJson(writer, value_.rawSerialNumber)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("deviceSwVersion")
    nullableStringAdapter.toJson(writer, value_.deviceSwVersion)
    writer.name("baseUrl")
    nullableStringAdapter.toJson(writer, value_.baseUrl)
    writer.name("ipAddress")
    nullableStringAdapter.toJson(writer, value_.ipAddress)
    writer.name("livemode")
    nullableBooleanAdapter.toJson(writer, value_.livemode)
    writer.endObject()
  }
}
