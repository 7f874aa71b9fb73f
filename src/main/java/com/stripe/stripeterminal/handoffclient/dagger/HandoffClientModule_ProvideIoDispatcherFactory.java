/*
 * Supplies the CoroutineDispatcher qualified as IO from HandoffClientModule. It has no scope, so
 * the component asks the module again each time a callback listener is created.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.IO")
@DaggerGenerated
public final class HandoffClientModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideIoDispatcherFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher(module);
  }

  public static HandoffClientModule_ProvideIoDispatcherFactory create(HandoffClientModule module) {
    return new HandoffClientModule_ProvideIoDispatcherFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns a null dispatcher.
   */
  public static CoroutineDispatcher provideIoDispatcher(HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIoDispatcher());
  }
}
