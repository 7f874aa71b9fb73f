// Stand-in for the maker's AIDL RPC library, which can't be had: the binder interface that a
// reader's service implements for the client, in the shape that the AIDL compiler gives it.
package com.stripe.core.aidlrpc

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface AidlRpcService : IInterface {
    /** Sends an encoded RpcRequest to [service]; the reply goes to [listener]. */
    fun request(service: String, requestBytes: ByteArray, listener: AidlRpcListener)

    fun setUpdateListener(service: String, listener: AidlRpcUpdateListener)

    fun clearUpdateListener(service: String)

    abstract class Stub : Binder(), AidlRpcService {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder() = this

        companion object {
            const val DESCRIPTOR = "com.stripe.core.aidlrpc.AidlRpcService"

            /**
             * This stub gives null for a remote binder, where AIDL-generated asInterface returns a
             * Proxy.
             */
            fun asInterface(binder: IBinder?): AidlRpcService? =
                binder?.queryLocalInterface(DESCRIPTOR) as? AidlRpcService
        }
    }
}
