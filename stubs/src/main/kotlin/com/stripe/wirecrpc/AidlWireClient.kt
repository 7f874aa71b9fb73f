// Stand-in for the maker's wire RPC library, which can't be had: a client that sends Wire messages
// to a bound AIDL service.
package com.stripe.wirecrpc

import com.squareup.wire.Message
import com.stripe.core.aidlrpc.AidlRpcListener
import com.stripe.core.aidlrpc.AidlRpcUpdateListener

interface AidlWireClient {
    fun bindToService(bindingAction: String, bindingPackage: String, bindingClass: String)

    fun unbindFromService()

    fun makeRequest(
        fullyQualifiedService: String,
        methodId: String,
        request: Message<*, *>,
        listener: AidlRpcListener
    )

    fun setUpdateListener(fullyQualifiedService: String, listener: AidlRpcUpdateListener)

    fun clearUpdateListener(fullyQualifiedService: String)
}
