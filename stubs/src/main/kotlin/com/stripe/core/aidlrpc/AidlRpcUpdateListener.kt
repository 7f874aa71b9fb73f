// Stand-in for the maker's AIDL RPC library, which can't be had: the callback that receives the
// updates a service pushes and returns its reply, in the shape that the AIDL compiler gives a
// binder interface.
package com.stripe.core.aidlrpc

import android.os.Binder
import android.os.IInterface

interface AidlRpcUpdateListener : IInterface {
    fun onUpdate(updateBytes: ByteArray?): ByteArray

    /**
     * This stub has no attachInterface or onTransact, unlike AIDL-generated stubs.
     */
    abstract class Stub : Binder(), AidlRpcUpdateListener {
        override fun asBinder() = this
    }
}
