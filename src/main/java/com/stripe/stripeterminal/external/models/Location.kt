package com.stripe.stripeterminal.external.models

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlin.jvm.JvmOverloads
import kotlinx.parcelize.Parcelize

/**
 * A representation of a physical location.
 */
@JsonClass(generateAdapter = true)
@Parcelize
public data class Location @JvmOverloads constructor(
    public var id: String? = null,
    public var address: Address? = null,
    public var displayName: String? = null,
    public var livemode: Boolean? = null,
    public var metadata: Map<String, String>? = null
) : Parcelable
