package com.stripe.stripeterminal.external.api

import com.stripe.stripeterminal.external.serialization.InnerError

/**
 * The API's error body. It is the same class as [InnerError], which holds its adapter and parcel code.
 */
typealias ApiError = InnerError
