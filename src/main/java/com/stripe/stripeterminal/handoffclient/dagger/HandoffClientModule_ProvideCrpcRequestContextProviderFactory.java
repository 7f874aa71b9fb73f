/*
 * Supplies the CrpcRequestContextProvider under the Aidl qualifier with no scope. The component
 * therefore uses it uncached: the wire client factory receives the provider, while the reader
 * controller gets a value fetched straight from the module.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.jvmcore.crpcclient.CrpcClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Aidl")
@DaggerGenerated
public final class HandoffClientModule_ProvideCrpcRequestContextProviderFactory implements Factory<CrpcClient.CrpcRequestContextProvider> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideCrpcRequestContextProviderFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public CrpcClient.CrpcRequestContextProvider get() {
    return provideCrpcRequestContextProvider(module);
  }

  public static HandoffClientModule_ProvideCrpcRequestContextProviderFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideCrpcRequestContextProviderFactory(module);
  }

  /**
   * A null result from the module raises a NullPointerException here.
   */
  public static CrpcClient.CrpcRequestContextProvider provideCrpcRequestContextProvider(
      HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCrpcRequestContextProvider());
  }
}
