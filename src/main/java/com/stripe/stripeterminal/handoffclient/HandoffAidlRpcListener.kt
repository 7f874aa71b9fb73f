/*
 * Turns the raw bytes of a completed AIDL RPC into either a decoded proto message or a
 * TerminalException, and passes the result to one of two subclass hooks. onComplete decodes the
 * RpcResponse envelope and converts it to a CrpcResponse with the adapter given at construction.
 * Successes go to handleResponseContent. RPC errors, application errors and exceptions thrown
 * while handling a success are mapped to terminal error codes and go to handleException.
 * Subclasses supply only those two hooks.
 */
package com.stripe.stripeterminal.handoffclient

import androidx.annotation.VisibleForTesting
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.stripe.core.aidlrpc.AidlRpcListener
import com.stripe.jvmcore.crpcclient.CrpcResponse
import com.stripe.jvmcore.crpcclient.toResponseType
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.proto.api.sdk.QueryPaymentMethodResponse
import com.stripe.proto.net.rpc.base.ApplicationEC
import com.stripe.proto.net.rpc.base.RpcResponse
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TerminalException.TerminalErrorCode

/**
 * The adapter fixes the message type M that successful responses are decoded into.
 */
internal abstract class HandoffAidlRpcListener<M : Message<M, *>>(
    private val protoAdapter: ProtoAdapter<M>
) : AidlRpcListener.Stub() {

    /**
     * Called only for a successful response. Anything it throws is turned into an
     * UNEXPECTED_SDK_ERROR and sent to handleException.
     */
    abstract fun handleResponseContent(result: M)

    abstract fun handleException(e: TerminalException)

    /**
     * If the bytes cannot be decoded as an RpcResponse, the exception leaves this method and
     * neither hook is called.
     */
    override fun onComplete(completeBytes: ByteArray) {
        LOGGER.d("onComplete")
        val rpcResponse: RpcResponse = RpcResponse.ADAPTER.decode(completeBytes)

        when (val response: CrpcResponse<M> = rpcResponse.toResponseType(protoAdapter)) {
            is CrpcResponse.Success -> {

                // Wrapping the subclass hook means a failure while handling good data still
                // reaches the caller as an error. In that case the success log line is skipped.
                try {
                    handleResponseContent(response.response)
                    LOGGER.i("onComplete - CrpcResponse.Success")
                } catch (e: Exception) {
                    LOGGER.e(
                        "onComplete - CrpcResponse.Success unexpected exception handling response",
                        e
                    )
                    handleException(
                        TerminalException(
                            errorCode = TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                            errorMessage = "Unexpected error when handling response",
                            cause = e
                        )
                    )
                }
            }
            is CrpcResponse.RpcError -> {
                // A transport-level failure keeps the original cause, so the underlying reason
                // stays attached to the exception.
                TerminalException(
                    errorCode = TerminalErrorCode.READER_COMMUNICATION_ERROR,
                    errorMessage =
                    "RPC error ${response.code} with message ${response.message}",
                    cause = response.cause
                ).also {
                    LOGGER.e("onComplete - CrpcResponse.RpcError", it)
                    handleException(it)
                }
            }
            is CrpcResponse.ApplicationError -> {
                // The cancel check runs first. For example, ILLEGAL_STATE with the
                // PAYMENT_CANCELED text becomes CANCELED and is not logged as an error.
                if (isCancelResponse(response.code, response.message)) {
                    TerminalException(
                        errorCode = TerminalErrorCode.CANCELED,
                        errorMessage = "Payment was canceled"
                    )
                } else {
                    when (response.code) {
                        // SERVER_ERROR becomes a retryable connection error. Every other
                        // application code becomes READER_COMMUNICATION_ERROR, with the code and
                        // message included in the text.
                        ApplicationEC.SERVER_ERROR -> {
                            TerminalException(
                                errorCode = TerminalErrorCode.STRIPE_API_CONNECTION_ERROR,
                                errorMessage = "Could not connect to Stripe. Please retry."
                            )
                        }
                        else -> {
                            TerminalException(
                                errorCode = TerminalErrorCode.READER_COMMUNICATION_ERROR,
                                errorMessage =
                                "RPC application error ${response.code} with message ${response.message}"
                            )
                        }
                    }.also {
                        LOGGER.e("onComplete - CrpcResponse.ApplicationError", it)
                    }
                }.also {
                    // Both the cancel branch and the non-cancel branch end here, so
                    // handleException gets whichever exception the if expression produced.
                    handleException(it)
                }
            }
        }
    }

    // A canceled payment arrives as an ILLEGAL_STATE error carrying the PAYMENT_CANCELED status
    @VisibleForTesting
    fun isCancelResponse(
        applicationErrorCode: ApplicationEC,
        error: String
    ): Boolean {
        // Compares the message with the enum constant's string form. Any other code or message
        // returns false.
        return applicationErrorCode == ApplicationEC.ILLEGAL_STATE &&
            error == QueryPaymentMethodResponse.PaymentRequestStatus.PAYMENT_CANCELED.toString()
    }

    companion object {
        private val LOGGER = Log.getLogger(HandoffAidlRpcListener::class.java)
    }
}
