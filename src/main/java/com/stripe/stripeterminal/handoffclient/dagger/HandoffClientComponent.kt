package com.stripe.stripeterminal.handoffclient.dagger

import com.stripe.stripeterminal.handoffclient.HandoffReaderController
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [HandoffClientModule::class]
)
/**
 * Singleton scope lets this component hold the module's singleton bindings.
 */
internal interface HandoffClientComponent {
    val handoffReaderController: HandoffReaderController
}
