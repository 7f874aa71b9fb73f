/*
 * Builds the AidlWireClient used to reach the reader over AIDL by taking an application Context, a
 * CRPC request context provider and an AidlServiceConnection from their providers and passing them
 * to HandoffClientModule.provideReaderAidlRpcClient. get resolves the three providers in that
 * order on each call, so a failure in any of them stops the client from being built.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import android.content.Context;

import com.stripe.core.aidlrpcclient.AidlServiceConnection;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.wirecrpc.AidlWireClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope and the ForApplication and Aidl qualifiers are only metadata here; get stores
 * nothing, so any reuse of one client must come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.ForApplication",
    "com.stripe.jvmcore.dagger.Aidl"
})
@DaggerGenerated
public final class HandoffClientModule_ProvideReaderAidlRpcClientFactory implements Factory<AidlWireClient> {
  private final HandoffClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CrpcClient.CrpcRequestContextProvider> crpcRequestContextProvider;

  private final Provider<AidlServiceConnection> aidlServiceConnectionProvider;

  public HandoffClientModule_ProvideReaderAidlRpcClientFactory(HandoffClientModule module,
      Provider<Context> contextProvider,
      Provider<CrpcClient.CrpcRequestContextProvider> crpcRequestContextProvider,
      Provider<AidlServiceConnection> aidlServiceConnectionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.crpcRequestContextProvider = crpcRequestContextProvider;
    this.aidlServiceConnectionProvider = aidlServiceConnectionProvider;
  }

  @Override
  public AidlWireClient get() {
    // Every provider is read afresh on each call, and none of the values are kept in this factory.
    return provideReaderAidlRpcClient(module, contextProvider.get(), crpcRequestContextProvider.get(), aidlServiceConnectionProvider.get());
  }

  public static HandoffClientModule_ProvideReaderAidlRpcClientFactory create(
      HandoffClientModule module, Provider<Context> contextProvider,
      Provider<CrpcClient.CrpcRequestContextProvider> crpcRequestContextProvider,
      Provider<AidlServiceConnection> aidlServiceConnectionProvider) {
    return new HandoffClientModule_ProvideReaderAidlRpcClientFactory(module, contextProvider, crpcRequestContextProvider, aidlServiceConnectionProvider);
  }

  // Static entry point usable without a factory instance; it passes its arguments straight to the
  // module.
  public static AidlWireClient provideReaderAidlRpcClient(HandoffClientModule instance,
      Context context, CrpcClient.CrpcRequestContextProvider crpcRequestContextProvider,
      AidlServiceConnection aidlServiceConnection) {
    // A null client from the module throws NullPointerException here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideReaderAidlRpcClient(context, crpcRequestContextProvider, aidlServiceConnection));
  }
}
