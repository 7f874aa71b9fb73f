// Stand-in for the maker's AIDL RPC client library, which can't be had: told when a bound
// service is lost.
package com.stripe.core.aidlrpcclient

interface AidlConnectionListener {
    fun onDisconnect()
}
