// Stand-in for the maker's AIDL RPC library, which can't be had: the RPC services a bound server
// offers, each named by its descriptor.
package com.stripe.core.aidlrpc

enum class AidlServices(val descriptor: String) {
    HANDOFF("com.stripe.proto.api.sdk.HandoffService"),
}
