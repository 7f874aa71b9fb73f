// Stand-in for the maker's AIDL RPC library, which can't be had: why an AIDL call failed.
package com.stripe.core.aidlrpc

enum class AidlRpcErrorCode {
    CONNECTION_FAILURE,
    UNEXPECTED_DISCONNECT,
    REQUEST_FAILURE,
}
