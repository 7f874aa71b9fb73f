// Stand-in for the maker's AIDL RPC library, which can't be had: the callback that receives the
// reply to one request, in the shape that the AIDL compiler gives a binder interface.
package com.stripe.core.aidlrpc

import android.os.Binder
import android.os.IInterface

interface AidlRpcListener : IInterface {
    fun onComplete(completeBytes: ByteArray)

    /**
     * Unlike an AIDL-generated Stub, this stub calls no attachInterface and has no onTransact.
     */
    abstract class Stub : Binder(), AidlRpcListener {
        override fun asBinder() = this
    }
}
