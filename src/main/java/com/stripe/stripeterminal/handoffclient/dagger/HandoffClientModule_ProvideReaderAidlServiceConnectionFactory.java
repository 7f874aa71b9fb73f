/*
 * Supplies the reader's AidlServiceConnection by handing the AidlConnectionListener from its
 * provider to HandoffClientModule.provideReaderAidlServiceConnection. An AidlServiceConnection is
 * also one of the inputs the AIDL RPC client factory in this package takes.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.core.aidlrpcclient.AidlConnectionListener;
import com.stripe.core.aidlrpcclient.AidlServiceConnection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded as metadata only; get below calls the module again every time unless
 * the caller caches the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideReaderAidlServiceConnectionFactory implements Factory<AidlServiceConnection> {
  private final HandoffClientModule module;

  private final Provider<AidlConnectionListener> readerConnectionListenerProvider;

  public HandoffClientModule_ProvideReaderAidlServiceConnectionFactory(HandoffClientModule module,
      Provider<AidlConnectionListener> readerConnectionListenerProvider) {
    this.module = module;
    this.readerConnectionListenerProvider = readerConnectionListenerProvider;
  }

  @Override
  public AidlServiceConnection get() {
    // The listener is resolved before the module is called, so a failure in its provider means no
    // connection is requested.
    return provideReaderAidlServiceConnection(module, readerConnectionListenerProvider.get());
  }

  public static HandoffClientModule_ProvideReaderAidlServiceConnectionFactory create(
      HandoffClientModule module,
      Provider<AidlConnectionListener> readerConnectionListenerProvider) {
    return new HandoffClientModule_ProvideReaderAidlServiceConnectionFactory(module, readerConnectionListenerProvider);
  }

  public static AidlServiceConnection provideReaderAidlServiceConnection(HandoffClientModule instance,
      AidlConnectionListener readerConnectionListener) {
    // A null connection from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideReaderAidlServiceConnection(readerConnectionListener));
  }
}
