// Stand-in for the maker's offline mode library, which can't be had: who keeps the offline
// status that a reader reports.
package com.stripe.jvmcore.offlinemode.repositories

import com.stripe.proto.api.sdk.OnReaderUpdate

interface OfflineStatusDetailsListener {
    fun saveStats(
        offlineStats: OnReaderUpdate.OfflineStats?,
        networkStatus: OnReaderUpdate.NetworkStatus
    )
}
