// Stand-in for the maker's AIDL RPC library, which can't be had: the failure of an AIDL call.
package com.stripe.core.aidlrpc

class AidlRpcException(
    val errorCode: AidlRpcErrorCode,
    message: String,
    cause: Throwable? = null
) : Exception(message, cause)
