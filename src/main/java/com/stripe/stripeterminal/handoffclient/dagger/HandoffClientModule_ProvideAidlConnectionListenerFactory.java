/*
 * Supplies the AidlConnectionListener from HandoffClientModule. Because of its singleton scope
 * metadata, the component wraps this factory in a caching provider, and the reader service
 * connection built on it reuses that one listener.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.core.aidlrpcclient.AidlConnectionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideAidlConnectionListenerFactory implements Factory<AidlConnectionListener> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideAidlConnectionListenerFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public AidlConnectionListener get() {
    return provideAidlConnectionListener(module);
  }

  public static HandoffClientModule_ProvideAidlConnectionListenerFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideAidlConnectionListenerFactory(module);
  }

  /**
   * Calls the module directly. A null from the module fails here with a NullPointerException
   * instead of reaching the service connection.
   */
  public static AidlConnectionListener provideAidlConnectionListener(HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAidlConnectionListener());
  }
}
