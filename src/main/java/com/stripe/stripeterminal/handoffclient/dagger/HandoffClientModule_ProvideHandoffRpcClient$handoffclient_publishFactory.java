/*
 * Turns an AidlWireClient into a HandoffRpcClient through the module. Its singleton scope metadata
 * makes the component cache it: the first get() resolves the wire client, itself a cached provider
 * built on the context and service connection, and later calls reuse the same client.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.stripeterminal.handoffclient.HandoffRpcClient;
import com.stripe.wirecrpc.AidlWireClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideHandoffRpcClient$handoffclient_publishFactory implements Factory<HandoffRpcClient> {
  private final HandoffClientModule module;

  private final Provider<AidlWireClient> readerAidlWireClientProvider;

  public HandoffClientModule_ProvideHandoffRpcClient$handoffclient_publishFactory(
      HandoffClientModule module, Provider<AidlWireClient> readerAidlWireClientProvider) {
    this.module = module;
    this.readerAidlWireClientProvider = readerAidlWireClientProvider;
  }

  @Override
  public HandoffRpcClient get() {
    return provideHandoffRpcClient$handoffclient_publish(module, readerAidlWireClientProvider.get());
  }

  public static HandoffClientModule_ProvideHandoffRpcClient$handoffclient_publishFactory create(
      HandoffClientModule module, Provider<AidlWireClient> readerAidlWireClientProvider) {
    return new HandoffClientModule_ProvideHandoffRpcClient$handoffclient_publishFactory(module, readerAidlWireClientProvider);
  }

  /**
   * A null HandoffRpcClient from the module raises a NullPointerException here.
   */
  public static HandoffRpcClient provideHandoffRpcClient$handoffclient_publish(
      HandoffClientModule instance, AidlWireClient readerAidlWireClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandoffRpcClient$handoffclient_publish(readerAidlWireClient));
  }
}
