/*
 * Assembles a HandoffReaderController from five inputs: the RPC client, the JackRabbit API request
 * factory, a request context provider, the current activity tracker and a provider of callback
 * listeners. get() resolves the first four providers at call time and passes plain values. It
 * passes the listener provider through unresolved, so listeners are created only when the
 * controller's code asks for them. No scope is recorded, so each get() yields a controller from a
 * new module call. The component calls the static method directly, with values it resolves itself.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory;
import com.stripe.stripeterminal.handoffclient.HandoffReaderController;
import com.stripe.stripeterminal.handoffclient.HandoffRpcCallbackListener;
import com.stripe.stripeterminal.handoffclient.HandoffRpcClient;
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Aidl")
@DaggerGenerated
public final class HandoffClientModule_ProvideHandoffReaderController$handoffclient_publishFactory implements Factory<HandoffReaderController> {
  private final HandoffClientModule module;

  private final Provider<HandoffRpcClient> handoffRpcClientProvider;

  private final Provider<JackRabbitApiRequestFactory> jackRabbitApiRequestFactoryProvider;

  private final Provider<CrpcClient.CrpcRequestContextProvider> remoteReaderRequestContextProvider;

  private final Provider<CurrentActivityTracker> currentActivityTrackerProvider;

  /**
   * Kept as a Provider because the module method takes a Provider, which leaves it to the
   * controller's code to decide when and how often listeners are created.
   */
  private final Provider<HandoffRpcCallbackListener> callbackListenerFactoryProvider;

  public HandoffClientModule_ProvideHandoffReaderController$handoffclient_publishFactory(
      HandoffClientModule module, Provider<HandoffRpcClient> handoffRpcClientProvider,
      Provider<JackRabbitApiRequestFactory> jackRabbitApiRequestFactoryProvider,
      Provider<CrpcClient.CrpcRequestContextProvider> remoteReaderRequestContextProvider,
      Provider<CurrentActivityTracker> currentActivityTrackerProvider,
      Provider<HandoffRpcCallbackListener> callbackListenerFactoryProvider) {
    this.module = module;
    this.handoffRpcClientProvider = handoffRpcClientProvider;
    this.jackRabbitApiRequestFactoryProvider = jackRabbitApiRequestFactoryProvider;
    this.remoteReaderRequestContextProvider = remoteReaderRequestContextProvider;
    this.currentActivityTrackerProvider = currentActivityTrackerProvider;
    this.callbackListenerFactoryProvider = callbackListenerFactoryProvider;
  }

  /**
   * Each call resolves the four value providers again, so any uncached provider hands every new
   * controller its own inputs.
   */
  @Override
  public HandoffReaderController get() {
    return provideHandoffReaderController$handoffclient_publish(module, handoffRpcClientProvider.get(), jackRabbitApiRequestFactoryProvider.get(), remoteReaderRequestContextProvider.get(), currentActivityTrackerProvider.get(), callbackListenerFactoryProvider);
  }

  public static HandoffClientModule_ProvideHandoffReaderController$handoffclient_publishFactory create(
      HandoffClientModule module, Provider<HandoffRpcClient> handoffRpcClientProvider,
      Provider<JackRabbitApiRequestFactory> jackRabbitApiRequestFactoryProvider,
      Provider<CrpcClient.CrpcRequestContextProvider> remoteReaderRequestContextProvider,
      Provider<CurrentActivityTracker> currentActivityTrackerProvider,
      Provider<HandoffRpcCallbackListener> callbackListenerFactoryProvider) {
    return new HandoffClientModule_ProvideHandoffReaderController$handoffclient_publishFactory(module, handoffRpcClientProvider, jackRabbitApiRequestFactoryProvider, remoteReaderRequestContextProvider, currentActivityTrackerProvider, callbackListenerFactoryProvider);
  }

  /**
   * Argument order matches the module method. A null controller from the module raises a
   * NullPointerException here instead of being returned.
   */
  public static HandoffReaderController provideHandoffReaderController$handoffclient_publish(
      HandoffClientModule instance, HandoffRpcClient handoffRpcClient,
      JackRabbitApiRequestFactory jackRabbitApiRequestFactory,
      CrpcClient.CrpcRequestContextProvider remoteReaderRequestContextProvider,
      CurrentActivityTracker currentActivityTracker,
      Provider<HandoffRpcCallbackListener> callbackListenerFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandoffReaderController$handoffclient_publish(handoffRpcClient, jackRabbitApiRequestFactory, remoteReaderRequestContextProvider, currentActivityTracker, callbackListenerFactory));
  }
}
