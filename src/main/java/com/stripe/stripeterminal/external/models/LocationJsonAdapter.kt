/*
 * Converts Location to and from a JSON object with the keys id, address, displayName, livemode and
 * metadata, all nullable. fromJson records in a bit mask which keys appeared. If all five did, it
 * builds Location directly; otherwise it uses Kotlin's default-argument constructor, which fills
 * in defaults for the missing ones. toJson writes every field in a fixed order. Nested values go
 * through adapters taken from the Moshi instance once, at construction.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Location>() {
    /**
     * The index order here is what selectName returns, so it must match the when branches 0 to 4
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "address", "displayName",
            "livemode", "metadata")

    /**
     * Shared by id and displayName.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableAddressAdapter: JsonAdapter<Address?> =
            moshi.adapter(Address::class.java, emptySet(), "address")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "livemode")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "metadata")

    @Volatile
    private var constructorRef: Constructor<Location>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Location").append(')')
    }

    override fun fromJson(reader: JsonReader): Location {
        var id: String? = null
        var address: Address? = null
        var displayName: String? = null
        var livemode: Boolean? = null
        var metadata: Map<String, String>? = null
        // Starts with all bits set. Bit n is cleared when the key at index n is read, even if its
        // value is JSON null, so an explicit null stays null instead of taking a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    address = nullableAddressAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    livemode = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    metadata = nullableMapOfStringStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its whole value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the five low bits cleared means every key was present.
        if (mask0 == 0xffffffe0.toInt()) {
            return Location(
                id = id,
                address = address,
                displayName = displayName,
                livemode = livemode,
                metadata = metadata
            )
        }
        var localConstructorRef = this.constructorRef
        if (localConstructorRef == null) {
            localConstructorRef = Location::class.java.getDeclaredConstructor(String::class.java,
                    Address::class.java, String::class.java, Boolean::class.javaObjectType,
                    Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        // Example: for {"id":"tml_1","livemode":true,"metadata":{...}} bits 0, 3 and 4 are cleared
        // and bits 1 and 2 stay set, so address and displayName take their defaults; the trailing
        // null fills the marker slot.
        return localConstructorRef.newInstance(id, address, displayName, livemode, metadata, mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("address")
        nullableAddressAdapter.toJson(writer, value_.address)
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("livemode")
        nullableBooleanAdapter.toJson(writer, value_.livemode)
        writer.name("metadata")
        nullableMapOfStringStringAdapter.toJson(writer, value_.metadata)
        writer.endObject()
    }
}
