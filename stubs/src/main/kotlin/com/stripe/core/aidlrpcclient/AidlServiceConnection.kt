// Stand-in for the maker's AIDL RPC client library, which can't be had: the ServiceConnection
// that keeps the bound service and reports its loss.
package com.stripe.core.aidlrpcclient

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.stripe.core.aidlrpc.AidlRpcService
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class AidlServiceConnection(
    private val connectionListener: AidlConnectionListener
) : ServiceConnection {
    @Volatile
    private var connected = CountDownLatch(1)

    @Volatile
    var service: AidlRpcService? = null
        private set

    /** Waits for the service that a bindService call is bringing up, null after the timeout. */
    fun awaitService(timeoutMillis: Long): AidlRpcService? {
        connected.await(timeoutMillis, TimeUnit.MILLISECONDS)
        return service
    }

    /** Forgets the service after an unbind, so the next bind waits again. */
    fun reset() {
        service = null
        connected = CountDownLatch(1)
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service = AidlRpcService.Stub.asInterface(binder)
        connected.countDown()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
        connectionListener.onDisconnect()
    }
}
