/*
 * Supplies a HandoffRpcCallbackListener that the module builds from an IO coroutine dispatcher and
 * the TerminalStatusManager. Both inputs are held as providers and resolved on every get(). No
 * scope is recorded, and the component leaves this factory uncached, so each get() yields a
 * listener from a new module call. The component hands this factory itself to the reader
 * controller as its listener provider.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.stripeterminal.handoffclient.HandoffRpcCallbackListener;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.IO")
@DaggerGenerated
public final class HandoffClientModule_ProvideHandoffRpcCallbackListener$handoffclient_publishFactory implements Factory<HandoffRpcCallbackListener> {
  private final HandoffClientModule module;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TerminalStatusManager> terminalStatusManagerProvider;

  public HandoffClientModule_ProvideHandoffRpcCallbackListener$handoffclient_publishFactory(
      HandoffClientModule module, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.terminalStatusManagerProvider = terminalStatusManagerProvider;
  }

  /**
   * In the component the dispatcher provider is uncached and is asked again each time. The status
   * manager provider is cached and returns the same instance on every call.
   */
  @Override
  public HandoffRpcCallbackListener get() {
    return provideHandoffRpcCallbackListener$handoffclient_publish(module, dispatcherProvider.get(), terminalStatusManagerProvider.get());
  }

  public static HandoffClientModule_ProvideHandoffRpcCallbackListener$handoffclient_publishFactory create(
      HandoffClientModule module, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TerminalStatusManager> terminalStatusManagerProvider) {
    return new HandoffClientModule_ProvideHandoffRpcCallbackListener$handoffclient_publishFactory(module, dispatcherProvider, terminalStatusManagerProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null.
   */
  public static HandoffRpcCallbackListener provideHandoffRpcCallbackListener$handoffclient_publish(
      HandoffClientModule instance, CoroutineDispatcher dispatcher,
      TerminalStatusManager terminalStatusManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandoffRpcCallbackListener$handoffclient_publish(dispatcher, terminalStatusManager));
  }
}
