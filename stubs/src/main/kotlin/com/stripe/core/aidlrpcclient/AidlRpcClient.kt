// Stand-in for the maker's AIDL RPC client library, which can't be had: binds to a service with
// Context.bindService, frames each request as an RpcRequest and reports failures as
// AidlRpcException.
package com.stripe.core.aidlrpcclient

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.RemoteException
import com.squareup.wire.Message
import com.stripe.core.aidlrpc.AidlRpcErrorCode
import com.stripe.core.aidlrpc.AidlRpcException
import com.stripe.core.aidlrpc.AidlRpcListener
import com.stripe.core.aidlrpc.AidlRpcService
import com.stripe.core.aidlrpc.AidlRpcUpdateListener
import com.stripe.jvmcore.crpcclient.CrpcClient
import com.stripe.proto.net.rpc.base.RpcRequest
import com.stripe.wirecrpc.AidlWireClient
import java.util.concurrent.atomic.AtomicLong

class AidlRpcClient(
    private val context: Context,
    requestContextProvider: CrpcClient.CrpcRequestContextProvider,
    private val serviceConnection: AidlServiceConnection
) : AidlWireClient {
    private val requestIds = AtomicLong()

    /** Blocks until the service is connected, so it must not be called on the main thread. */
    override fun bindToService(bindingAction: String, bindingPackage: String, bindingClass: String) {
        val intent = Intent(bindingAction).setComponent(ComponentName(bindingPackage, bindingClass))
        val bound = try {
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            throw AidlRpcException(AidlRpcErrorCode.CONNECTION_FAILURE, "Binding was refused", e)
        }
        if (!bound) {
            throw AidlRpcException(AidlRpcErrorCode.CONNECTION_FAILURE, "No service to bind to")
        }
        if (serviceConnection.awaitService(BIND_TIMEOUT_MILLIS) == null) {
            unbindFromService()
            throw AidlRpcException(AidlRpcErrorCode.CONNECTION_FAILURE, "Service did not connect")
        }
    }

    override fun unbindFromService() {
        try {
            context.unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
            throw AidlRpcException(AidlRpcErrorCode.REQUEST_FAILURE, "Service was not bound", e)
        } finally {
            serviceConnection.reset()
        }
    }

    override fun makeRequest(
        fullyQualifiedService: String,
        methodId: String,
        request: Message<*, *>,
        listener: AidlRpcListener
    ) {
        val rpcRequest = RpcRequest(
            id = requestIds.incrementAndGet(),
            method = methodId,
            content = request.encodeByteString()
        )
        call { it.request(fullyQualifiedService, rpcRequest.encode(), listener) }
    }

    override fun setUpdateListener(fullyQualifiedService: String, listener: AidlRpcUpdateListener) {
        call { it.setUpdateListener(fullyQualifiedService, listener) }
    }

    override fun clearUpdateListener(fullyQualifiedService: String) {
        call { it.clearUpdateListener(fullyQualifiedService) }
    }

    private fun call(block: (AidlRpcService) -> Unit) {
        val service = serviceConnection.service
            ?: throw AidlRpcException(AidlRpcErrorCode.UNEXPECTED_DISCONNECT, "Service is not connected")
        try {
            block(service)
        } catch (e: RemoteException) {
            throw AidlRpcException(AidlRpcErrorCode.REQUEST_FAILURE, "Call to service failed", e)
        }
    }

    private companion object {
        const val BIND_TIMEOUT_MILLIS = 10_000L
    }
}
