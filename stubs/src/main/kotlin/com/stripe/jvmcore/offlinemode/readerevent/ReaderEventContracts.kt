// Stand-in for the maker's offline mode library, which can't be had: who receives the events a
// reader reports.
package com.stripe.jvmcore.offlinemode.readerevent

import com.stripe.proto.api.sdk.OnReaderUpdate

interface ReaderEventContracts {
    interface Listener {
        fun onReaderEvent(event: OnReaderUpdate.ReaderEvent)
    }
}
