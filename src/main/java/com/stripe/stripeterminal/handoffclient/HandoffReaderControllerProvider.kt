/*
 * Builds the handoff reader controller by packing the terminal's shared collaborators into a
 * HandoffClientModule and letting a Dagger component wire the object graph. The class only holds
 * its constructor arguments until a controller is requested. Each call to
 * provideHandoffReaderController builds a new component, so any objects scoped to that component
 * are created again on each call.
 */
package com.stripe.stripeterminal.handoffclient

import android.content.Context
import com.stripe.jvmcore.offlinemode.readerevent.ReaderEventContracts
import com.stripe.jvmcore.offlinemode.repositories.OfflineStatusDetailsListener
import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory
import com.stripe.stripeterminal.handoffclient.dagger.DaggerHandoffClientComponent
import com.stripe.stripeterminal.handoffclient.dagger.HandoffClientComponent
import com.stripe.stripeterminal.handoffclient.dagger.HandoffClientModule
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator

/**
 * Every field is used only to construct the module in provideHandoffReaderController.
 */
internal class HandoffReaderControllerProvider(
    private val context: Context,
    private val apiRequestFactory: ApiRequestFactory,
    private val remoteReaderRequestContextProvider: RemoteReaderRequestContextProvider,
    private val currentActivityTracker: CurrentActivityTracker,
    private val terminalStatusManager: TerminalStatusManager,
    private val jackRabbitApiRequestFactory: JackRabbitApiRequestFactory,
    private val offlineStatusDetailsListener: OfflineStatusDetailsListener,
    private val readerEventsListener: ReaderEventContracts.Listener,
    private val readerActivator: ReaderActivator,
) {

    /**
     * The module's arguments are passed by position, so their order here must follow its
     * constructor's parameter order.
     */
    fun provideHandoffReaderController(): HandoffReaderController {
        val handoffClientComponent: HandoffClientComponent =
            DaggerHandoffClientComponent.builder()
                .handoffClientModule(
                    HandoffClientModule(
                        context,
                        apiRequestFactory,
                        remoteReaderRequestContextProvider,
                        currentActivityTracker,
                        terminalStatusManager,
                        jackRabbitApiRequestFactory,
                        offlineStatusDetailsListener,
                        readerEventsListener,
                        readerActivator
                    )
                )
                .build()

        // The controller is taken from the newly built component, with its dependencies resolved
        // from the module above.
        return handoffClientComponent.handoffReaderController
    }
}
