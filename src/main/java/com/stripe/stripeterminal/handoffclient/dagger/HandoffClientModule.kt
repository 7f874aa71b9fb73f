/*
 * Turns collaborators created outside the graph, passed in through the constructor, into Dagger
 * bindings, and builds the AIDL transport from them. The chain runs from the disconnect listener
 * to AidlServiceConnection, then AidlRpcClient (bound as AidlWireClient), HandoffRpcClient and
 * finally HandoffReaderController. The transport pieces are @Singleton, so every controller shares
 * one connection. The controller and its callback listeners are unscoped and built fresh on each
 * request. Some dependencies reach the callback listener straight from constructor fields rather
 * than through the graph.
 */
package com.stripe.stripeterminal.handoffclient.dagger

import android.content.Context
import com.stripe.core.aidlrpcclient.AidlConnectionListener
import com.stripe.core.aidlrpcclient.AidlRpcClient
import com.stripe.core.aidlrpcclient.AidlServiceConnection
import com.stripe.jvmcore.crpcclient.CrpcClient
import com.stripe.jvmcore.crpcclient.CrpcClient.CrpcRequestContextProvider
import com.stripe.jvmcore.dagger.Aidl
import com.stripe.jvmcore.dagger.ForApplication
import com.stripe.jvmcore.dagger.IO
import com.stripe.jvmcore.logging.terminal.log.Log
import com.stripe.jvmcore.offlinemode.readerevent.ReaderEventContracts
import com.stripe.jvmcore.offlinemode.repositories.OfflineStatusDetailsListener
import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory
import com.stripe.stripeterminal.handoffclient.HandoffReaderController
import com.stripe.stripeterminal.handoffclient.HandoffRpcCallbackListener
import com.stripe.stripeterminal.handoffclient.HandoffRpcClient
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker
import com.stripe.stripeterminal.internal.common.TerminalStatusManager
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator
import com.stripe.wirecrpc.AidlWireClient
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * A Dagger module which provides dependencies needed to run [HandoffReaderController]
 */
@Module
internal class HandoffClientModule (
    private val context: Context,
    private val apiRequestFactory: ApiRequestFactory,
    private val remoteReaderRequestContextProvider: RemoteReaderRequestContextProvider,
    private val currentActivityTracker: CurrentActivityTracker,
    private val terminalStatusManager: TerminalStatusManager,
    private val jackRabbitApiRequestFactory: JackRabbitApiRequestFactory,
    private val offlineStatusDetailsListener : OfflineStatusDetailsListener,
    private val readerEventsListener : ReaderEventContracts.Listener,
    private val readerActivator : ReaderActivator
) {
    /**
     * Created once per module instance and named after HandoffReaderController. It is shared by
     * the controller and every callback listener, while HandoffRpcClient gets its own logger.
     */
    private val logger : Log by lazy {
        Log.getLogger(HandoffReaderController::class.java)
    }

    /**
     * Hands out the application context of the passed-in context, so singletons such as the AIDL
     * client don't keep a shorter-lived context alive.
     */
    @Provides @Singleton @ForApplication
    fun provideContext(): Context {
        return context.applicationContext
    }

    /**
     * This binding and the following pass-through bindings return the same constructor instance on
     * every call, whether or not they are scoped.
     */
    @Provides
    fun provideApiRequestFactory(): ApiRequestFactory {
        return apiRequestFactory
    }

    @Provides
    fun provideJackrabbitApiRequestFactory(): JackRabbitApiRequestFactory {
        return jackRabbitApiRequestFactory
    }

    @Provides @IO
    fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides @Aidl
    fun provideCrpcRequestContextProvider(): CrpcClient.CrpcRequestContextProvider {
        return remoteReaderRequestContextProvider
    }

    @Provides
    fun provideCurrentActivityTracker(): CurrentActivityTracker {
        return currentActivityTracker
    }

    @Provides @Singleton
    fun provideTerminalStatusManager(): TerminalStatusManager {
        return terminalStatusManager
    }

    /**
     * Routes a dropped AIDL connection to terminalStatusManager.unexpectedDisconnect(). It uses
     * the constructor field, which is the same instance the graph binds.
     */
    @Provides @Singleton
    fun provideAidlConnectionListener(): AidlConnectionListener {
        return object : AidlConnectionListener {
            override fun onDisconnect() {
                terminalStatusManager.unexpectedDisconnect()
            }
        }
    }

    /**
     * One connection per component, carrying the disconnect listener bound above.
     */
    @Provides @Singleton
    fun provideReaderAidlServiceConnection(
        readerConnectionListener: AidlConnectionListener
    ): AidlServiceConnection {
        return AidlServiceConnection(readerConnectionListener)
    }

    /**
     * Binds the AidlRpcClient implementation under the AidlWireClient type. As a singleton, every
     * HandoffRpcClient consumer shares one client, context and service connection.
     */
    @Provides @Singleton
    fun provideReaderAidlRpcClient(
        @ForApplication context: Context,
        @Aidl crpcRequestContextProvider: CrpcRequestContextProvider,
        aidlServiceConnection: AidlServiceConnection
    ): AidlWireClient {
        return AidlRpcClient(
            context,
            crpcRequestContextProvider,
            aidlServiceConnection
        )
    }

    /**
     * Unscoped, so each read of the component property builds a new controller. The Provider lets
     * the controller create callback listeners on demand, and each get() yields a new one.
     */
    @Provides
    internal fun provideHandoffReaderController(
        handoffRpcClient: HandoffRpcClient,
        jackRabbitApiRequestFactory: JackRabbitApiRequestFactory,
        @Aidl remoteReaderRequestContextProvider: CrpcRequestContextProvider,
        currentActivityTracker: CurrentActivityTracker,
        callbackListenerFactory: Provider<HandoffRpcCallbackListener>
    ): HandoffReaderController {
        return HandoffReaderController(
            handoffRpcClient,
            jackRabbitApiRequestFactory,
            remoteReaderRequestContextProvider,
            currentActivityTracker,
            callbackListenerFactory,
            logger
        )
    }

    /**
     * Unscoped, so each call builds a new listener. The offline-status listener, reader-events
     * listener and activator come from constructor fields, not from graph bindings.
     */
    @Provides
    internal fun provideHandoffRpcCallbackListener(
        @IO dispatcher: CoroutineDispatcher,
        terminalStatusManager: TerminalStatusManager
    ): HandoffRpcCallbackListener {
        return HandoffRpcCallbackListener(
            dispatcher,
            terminalStatusManager,
            offlineStatusDetailsListener,
            logger,
            readerEventsListener,
            readerActivator
        )
    }

    /**
     * Singleton wrapper around the shared AidlWireClient, reused by every controller the component
     * creates.
     */
    @Provides @Singleton
    internal fun provideHandoffRpcClient(
        readerAidlWireClient: AidlWireClient
    ): HandoffRpcClient {
        return HandoffRpcClient(
            readerAidlWireClient,
            Log.getLogger(HandoffRpcClient::class.java)
        )
    }
}
