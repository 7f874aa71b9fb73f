// Stand-in for the maker's crpc client library, which can't be had: only the request context
// provider type, which its callers hand in.
package com.stripe.jvmcore.crpcclient

interface CrpcClient {
    interface CrpcRequestContextProvider
}
