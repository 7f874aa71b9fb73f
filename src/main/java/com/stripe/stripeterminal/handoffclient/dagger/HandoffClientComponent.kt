/*
 * Dagger singleton component built from HandoffClientModule that exposes the
 * HandoffReaderController assembled from that module's bindings.
 */
package com.stripe.stripeterminal.handoffclient.dagger

import com.stripe.stripeterminal.handoffclient.HandoffReaderController
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [HandoffClientModule::class]
)
internal interface HandoffClientComponent {
    val handoffReaderController: HandoffReaderController
}
