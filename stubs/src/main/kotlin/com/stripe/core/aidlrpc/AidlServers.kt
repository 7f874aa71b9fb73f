// Stand-in for the maker's AIDL RPC library, which can't be had: the services a client binds to,
// each named by its component.
package com.stripe.core.aidlrpc

enum class AidlServers(val packageName: String, val className: String) {
    HANDOFF("com.stripe.handoff", "com.stripe.handoff.HandoffRpcService"),
}
