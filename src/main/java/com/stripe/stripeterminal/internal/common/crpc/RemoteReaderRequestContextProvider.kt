package com.stripe.stripeterminal.internal.common.crpc

import com.stripe.jvmcore.crpcclient.CrpcClient

/**
 * Provides the context of the requests made to a remote reader.
 */
interface RemoteReaderRequestContextProvider : CrpcClient.CrpcRequestContextProvider
