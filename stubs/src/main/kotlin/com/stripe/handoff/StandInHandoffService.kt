// Stand-in for the reader's handoff service, a device that can't be had here: the binder that a
// client binds to. It answers each request through the handler set for its method and pushes
// reader updates, wrapped in an RpcRequest or as legacy bytes, to the registered update listener.
// Under Robolectric it is bound with shadowOf(application).setComponentNameAndServiceForBindService.
package com.stripe.handoff

import com.stripe.core.aidlrpc.AidlRpcListener
import com.stripe.core.aidlrpc.AidlRpcService
import com.stripe.core.aidlrpc.AidlRpcUpdateListener
import com.stripe.proto.api.sdk.OnReaderUpdate
import com.stripe.proto.net.rpc.base.RpcEC
import com.stripe.proto.net.rpc.base.RpcRequest
import com.stripe.proto.net.rpc.base.RpcResponse
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class StandInHandoffService : AidlRpcService.Stub() {
    private val handlers = ConcurrentHashMap<String, (RpcRequest) -> RpcResponse>()
    private val updateListeners = ConcurrentHashMap<String, AidlRpcUpdateListener>()
    private val updateIds = AtomicLong()

    /** Answers requests for [method] with what [handler] returns; the request id is set on it. */
    fun setHandler(method: String, handler: (RpcRequest) -> RpcResponse) {
        handlers[method] = handler
    }

    fun hasUpdateListener(service: String): Boolean = updateListeners.containsKey(service)

    /**
     * Sends [update] to the listener registered for [service], wrapped in an RpcRequest for
     * [method], or as legacy bytes when [method] is null. Returns the listener's reply, or null
     * when none is registered.
     */
    fun pushUpdate(service: String, update: OnReaderUpdate, method: String? = "OnReaderUpdate"): ByteArray? {
        val bytes = if (method == null) {
            update.encode()
        } else {
            RpcRequest(updateIds.incrementAndGet(), method, update.encodeByteString()).encode()
        }
        return updateListeners[service]?.onUpdate(bytes)
    }

    override fun request(service: String, requestBytes: ByteArray, listener: AidlRpcListener) {
        val request = RpcRequest.ADAPTER.decode(requestBytes)
        val response = handlers[request.method]?.invoke(request)?.copy(id = request.id)
            ?: RpcResponse(request.id, RpcEC.BAD_REQUEST, error_message = "Unknown method ${request.method}")
        listener.onComplete(response.encode())
    }

    override fun setUpdateListener(service: String, listener: AidlRpcUpdateListener) {
        updateListeners[service] = listener
    }

    override fun clearUpdateListener(service: String) {
        updateListeners.remove(service)
    }
}
