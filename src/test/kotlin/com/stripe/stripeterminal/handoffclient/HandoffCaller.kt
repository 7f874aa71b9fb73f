/*
 * Gives each test one HandoffReaderControllerProvider built from recording fakes. Each callback
 * the controller may fire pushes its arguments onto its own LinkedBlockingQueue, and the test
 * drains that queue with next. The init block registers service with the Robolectric shadow
 * application, so binding HANDOFF_COMPONENT hands back that in-process service. connectedReader
 * and activationDone are mutable, so a test can change, between steps, which reader the controller
 * sees and when an activation ends.
 */
package com.stripe.stripeterminal.handoffclient

import android.app.Application
import android.content.ComponentName
import com.stripe.core.aidlrpc.AidlServers
import com.stripe.handoff.StandInHandoffService
import com.stripe.jvmcore.offlinemode.readerevent.ReaderEventContracts
import com.stripe.jvmcore.offlinemode.repositories.OfflineStatusDetailsListener
import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory
import com.stripe.proto.api.sdk.OnReaderUpdate
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderEvent
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CompletableDeferred
import org.robolectric.Shadows.shadowOf

/**
 * What the library's caller hands in to HandoffReaderControllerProvider, recording each call, with
 * the stand-in reader service bound in place of the device.
 */
internal class HandoffCaller(val application: Application) {
    val service = StandInHandoffService()
    val readerEvents = LinkedBlockingQueue<ReaderEvent>()
    val disconnects = LinkedBlockingQueue<Unit>()
    val offlineStats = LinkedBlockingQueue<Pair<OnReaderUpdate.OfflineStats?, OnReaderUpdate.NetworkStatus>>()
    val eventsFromReader = LinkedBlockingQueue<OnReaderUpdate.ReaderEvent>()
    val activations = LinkedBlockingQueue<Reader>()
    /**
     * activateReader suspends on this until a test completes it. A completed deferred stays
     * completed, so later activations return at once unless a new one is assigned.
     */
    var activationDone = CompletableDeferred<Unit>()

    /**
     * Volatile so that a reader the test thread sets is seen by whichever thread the controller
     * reads it on.
     */
    @Volatile
    var connectedReader: Reader? = null

    val terminalStatusManager = object : TerminalStatusManager {
        override val connectedReader: Reader? get() = this@HandoffCaller.connectedReader

        override fun reportReaderEvent(event: ReaderEvent) {
            readerEvents.add(event)
        }

        override fun unexpectedDisconnect() {
            disconnects.add(Unit)
        }
    }

    init {
        shadowOf(application).setComponentNameAndServiceForBindService(HANDOFF_COMPONENT, service)
    }

    fun controllerProvider() = HandoffReaderControllerProvider(
        application,
        object : ApiRequestFactory {},
        object : RemoteReaderRequestContextProvider {},
        object : CurrentActivityTracker {},
        terminalStatusManager,
        object : JackRabbitApiRequestFactory {},
        object : OfflineStatusDetailsListener {
            override fun saveStats(
                offlineStats: OnReaderUpdate.OfflineStats?,
                networkStatus: OnReaderUpdate.NetworkStatus
            ) {
                this@HandoffCaller.offlineStats.add(offlineStats to networkStatus)
            }
        },
        object : ReaderEventContracts.Listener {
            override fun onReaderEvent(event: OnReaderUpdate.ReaderEvent) {
                eventsFromReader.add(event)
            }
        },
        object : ReaderActivator {
            override suspend fun activateReader(reader: Reader) {
                activations.add(reader)
                // Records the reader before waiting, so a test can see an activation that is still
                // running and check that no second one starts meanwhile.
                activationDone.await()
            }
        },
    )

    companion object {
        val HANDOFF_COMPONENT = ComponentName(AidlServers.HANDOFF.packageName, AidlServers.HANDOFF.className)

        // Waits at most five seconds and then gives null, so an assertion on a missing item fails
        // instead of hanging.
        fun <T> LinkedBlockingQueue<T>.next(): T? = poll(5, TimeUnit.SECONDS)
    }
}
