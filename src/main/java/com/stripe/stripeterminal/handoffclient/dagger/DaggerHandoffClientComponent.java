/*
 * Builds the object graph that yields a HandoffReaderController from one HandoffClientModule,
 * which the Builder must receive before build(). The component turns each module method into a
 * provider. The Context, AIDL connection listener, reader service connection, AIDL wire client,
 * HandoffRpcClient and TerminalStatusManager providers cache their first result, so one instance
 * of each lives as long as the component. The request context provider, IO dispatcher and callback
 * listener providers call the module again on every get().
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import android.content.Context;

import com.stripe.core.aidlrpcclient.AidlConnectionListener;
import com.stripe.core.aidlrpcclient.AidlServiceConnection;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.stripeterminal.handoffclient.HandoffReaderController;
import com.stripe.stripeterminal.handoffclient.HandoffRpcCallbackListener;
import com.stripe.stripeterminal.handoffclient.HandoffRpcClient;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.wirecrpc.AidlWireClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class DaggerHandoffClientComponent {
  private DaggerHandoffClientComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private HandoffClientModule handoffClientModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a bad module fails at this call rather
     * than later in build().
     */
    public Builder handoffClientModule(HandoffClientModule handoffClientModule) {
      this.handoffClientModule = Preconditions.checkNotNull(handoffClientModule);
      return this;
    }

    /**
     * Throws IllegalStateException if handoffClientModule was never called. Each call creates a
     * separate component, so two components never share their cached instances.
     */
    public HandoffClientComponent build() {
      Preconditions.checkBuilderRequirement(handoffClientModule, HandoffClientModule.class);
      return new HandoffClientComponentImpl(handoffClientModule);
    }
  }

  private static final class HandoffClientComponentImpl implements HandoffClientComponent {
    private final HandoffClientModule handoffClientModule;

    private final HandoffClientComponentImpl handoffClientComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<CrpcClient.CrpcRequestContextProvider> provideCrpcRequestContextProvider;

    private Provider<AidlConnectionListener> provideAidlConnectionListenerProvider;

    private Provider<AidlServiceConnection> provideReaderAidlServiceConnectionProvider;

    private Provider<AidlWireClient> provideReaderAidlRpcClientProvider;

    private Provider<HandoffRpcClient> provideHandoffRpcClient$handoffclient_publishProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<TerminalStatusManager> provideTerminalStatusManagerProvider;

    private Provider<HandoffRpcCallbackListener> provideHandoffRpcCallbackListener$handoffclient_publishProvider;

    private HandoffClientComponentImpl(HandoffClientModule handoffClientModuleParam) {
      this.handoffClientModule = handoffClientModuleParam;
      initialize(handoffClientModuleParam);

    }

    /**
     * Order matters: each create() captures the provider fields as they stand at that moment, so a
     * dependency must be assigned before the factory that takes it. Moving the wire client line
     * above the service connection line, for example, would hand it a null provider.
     * DoubleCheck.provider makes the first get() build the object and every later get() return
     * that same object.
     */
    private void initialize(final HandoffClientModule handoffClientModuleParam) {
      this.provideContextProvider = DoubleCheck.provider(HandoffClientModule_ProvideContextFactory.create(handoffClientModuleParam));
      this.provideCrpcRequestContextProvider = HandoffClientModule_ProvideCrpcRequestContextProviderFactory.create(handoffClientModuleParam);
      this.provideAidlConnectionListenerProvider = DoubleCheck.provider(HandoffClientModule_ProvideAidlConnectionListenerFactory.create(handoffClientModuleParam));
      this.provideReaderAidlServiceConnectionProvider = DoubleCheck.provider(HandoffClientModule_ProvideReaderAidlServiceConnectionFactory.create(handoffClientModuleParam, provideAidlConnectionListenerProvider));
      this.provideReaderAidlRpcClientProvider = DoubleCheck.provider(HandoffClientModule_ProvideReaderAidlRpcClientFactory.create(handoffClientModuleParam, provideContextProvider, provideCrpcRequestContextProvider, provideReaderAidlServiceConnectionProvider));
      this.provideHandoffRpcClient$handoffclient_publishProvider = DoubleCheck.provider(HandoffClientModule_ProvideHandoffRpcClient$handoffclient_publishFactory.create(handoffClientModuleParam, provideReaderAidlRpcClientProvider));
      this.provideIoDispatcherProvider = HandoffClientModule_ProvideIoDispatcherFactory.create(handoffClientModuleParam);
      this.provideTerminalStatusManagerProvider = DoubleCheck.provider(HandoffClientModule_ProvideTerminalStatusManagerFactory.create(handoffClientModuleParam));
      // Left uncached, so each get() asks the module for a new listener, built from a fresh
      // dispatcher and the shared TerminalStatusManager.
      this.provideHandoffRpcCallbackListener$handoffclient_publishProvider = HandoffClientModule_ProvideHandoffRpcCallbackListener$handoffclient_publishFactory.create(handoffClientModuleParam, provideIoDispatcherProvider, provideTerminalStatusManagerProvider);
    }

    /**
     * No provider caches the controller, so each call goes to the module again; only the
     * HandoffRpcClient passed in is the shared cached instance. The callback listener goes in as a
     * provider, which lets the controller decide when listeners are created.
     */
    @Override
    public HandoffReaderController getHandoffReaderController() {
      return HandoffClientModule_ProvideHandoffReaderController$handoffclient_publishFactory.provideHandoffReaderController$handoffclient_publish(handoffClientModule, provideHandoffRpcClient$handoffclient_publishProvider.get(), HandoffClientModule_ProvideJackrabbitApiRequestFactoryFactory.provideJackrabbitApiRequestFactory(handoffClientModule), HandoffClientModule_ProvideCrpcRequestContextProviderFactory.provideCrpcRequestContextProvider(handoffClientModule), HandoffClientModule_ProvideCurrentActivityTrackerFactory.provideCurrentActivityTracker(handoffClientModule), provideHandoffRpcCallbackListener$handoffclient_publishProvider);
    }
  }
}
