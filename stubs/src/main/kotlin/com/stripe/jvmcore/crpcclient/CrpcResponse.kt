// Stand-in for the maker's crpc client library, which can't be had: an RpcResponse read as the
// response message or as the error it carries.
package com.stripe.jvmcore.crpcclient

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.stripe.proto.net.rpc.base.ApplicationEC
import com.stripe.proto.net.rpc.base.RpcEC
import com.stripe.proto.net.rpc.base.RpcResponse
import java.io.IOException

sealed class CrpcResponse<out M> {
    data class Success<M>(val response: M) : CrpcResponse<M>()

    data class RpcError(
        val code: RpcEC,
        val message: String,
        val cause: Throwable? = null
    ) : CrpcResponse<Nothing>()

    data class ApplicationError(val code: ApplicationEC, val message: String) : CrpcResponse<Nothing>()
}

fun <M : Message<M, *>> RpcResponse.toResponseType(adapter: ProtoAdapter<M>): CrpcResponse<M> =
    when {
        rpc_ec != RpcEC.RPC_OK -> CrpcResponse.RpcError(rpc_ec, error_message)
        app_ec != ApplicationEC.OK -> CrpcResponse.ApplicationError(app_ec, error_message)
        else -> try {
            CrpcResponse.Success(adapter.decode(content))
        } catch (e: IOException) {
            CrpcResponse.RpcError(RpcEC.INVALID_RESPONSE, "Response content could not be decoded", e)
        }
    }
