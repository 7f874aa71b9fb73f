/*
 * Reads and writes ReceiptDetails as a JSON object through Moshi, with one nullable string per
 * field. fromJson walks the object once and matches each name against options by index. It stores
 * the value in a local and clears that field's bit in mask0. After the object ends, the bit
 * pattern picks the path: the plain constructor when every field from authorizationCode on was
 * seen, otherwise a reflected constructor that takes the mask and is cached in constructorRef.
 * toJson writes all nine names in the same order as options.
 */
package com.stripe.stripeterminal.external.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ReceiptDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReceiptDetails>() {
  /**
   * fromJson's when branches rely on this index order: indexes 6, 7 and 8 land in cvm, tvr and
   * tsi, so reordering these names means changing those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountType", "authorizationCode", "authorizationResponseCode", "dedicatedFileName",
      "applicationPreferredName", "applicationCryptogram", "cardholderVerificationMethod",
      "terminalVerificationResults", "transactionStatusInformation")

  /**
   * One String adapter is shared by all nine fields, for both reading and writing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "accountType")

  /**
   * Filled the first time the mask path runs and reused after that; volatile, so a constructor
   * found on one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<ReceiptDetails>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ReceiptDetails").append(')')
    }

  override fun fromJson(reader: JsonReader): ReceiptDetails {
    var accountType: String? = null
    var authorizationCode: String? = null
    var authorizationResponseCode: String? = null
    var dedicatedFileName: String? = null
    var applicationPreferredName: String? = null
    var applicationCryptogram: String? = null
    var cvm: String? = null
    var tvr: String? = null
    var tsi: String? = null
    // Starts with all bits set; bit k is cleared when option index k is read, for k from 1 to 8,
    // and reading accountType (index 0) clears no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountType = nullableStringAdapter.fromJson(reader)
        1 -> {
          authorizationCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          authorizationResponseCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
          dedicatedFileName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
          applicationPreferredName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          applicationCryptogram = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          cvm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          tvr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          tsi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A name not in options has both its name and its value skipped, so extra keys are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFE01 is -1 with bits 1 to 8 cleared, so this path runs only when all eight of those
    // names appeared. For example, if only tsi is missing, mask0 is 0xFFFFFF01, bit 8 stays set,
    // and the reflected constructor is used.
    return if (mask0 == 0xFFFFFE01.toInt()) {
      ReceiptDetails(
          accountType = accountType,
          authorizationCode = authorizationCode,
          authorizationResponseCode = authorizationResponseCode,
          dedicatedFileName = dedicatedFileName,
          applicationPreferredName = applicationPreferredName,
          applicationCryptogram = applicationCryptogram,
          cvm = cvm,
          tvr = tvr,
          tsi = tsi
      )
    } else {
      // The lookup asks for nine Strings, an int mask and the marker type, matching the mask and
      // the null marker that are passed last to newInstance below.
      val localConstructor = this.constructorRef ?:
          ReceiptDetails::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          accountType,
          authorizationCode,
          authorizationResponseCode,
          dedicatedFileName,
          applicationPreferredName,
          applicationCryptogram,
          cvm,
          tvr,
          tsi,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ReceiptDetails?) {
    if (value_ == null) {
      // A null value is rejected here; wrapping the adapter with nullSafe() lets nulls be written
      // instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountType")
    nullableStringAdapter.toJson(writer, value_.accountType)
    writer.name("authorizationCode")
    nullableStringAdapter.toJson(writer, value_.authorizationCode)
    writer.name("authorizationResponseCode")
    nullableStringAdapter.toJson(writer, value_.authorizationResponseCode)
    writer.name("dedicatedFileName")
    nullableStringAdapter.toJson(writer, value_.dedicatedFileName)
    writer.name("applicationPreferredName")
    nullableStringAdapter.toJson(writer, value_.applicationPreferredName)
    writer.name("applicationCryptogram")
    nullableStringAdapter.toJson(writer, value_.applicationCryptogram)
    writer.name("cardholderVerificationMethod")
    nullableStringAdapter.toJson(writer, value_.cvm)
    writer.name("terminalVerificationResults")
    nullableStringAdapter.toJson(writer, value_.tvr)
    writer.name("transactionStatusInformation")
    nullableStringAdapter.toJson(writer, value_.tsi)
    writer.endObject()
  }
}
