/*
 * Supplies the TerminalStatusManager binding by calling
 * HandoffClientModule.provideTerminalStatusManager, which takes no inputs, and refusing a null
 * result.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.stripeterminal.internal.common.TerminalStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marked Singleton in metadata, yet get keeps nothing itself, so every call reaches the module
 * method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideTerminalStatusManagerFactory implements Factory<TerminalStatusManager> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideTerminalStatusManagerFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public TerminalStatusManager get() {
    return provideTerminalStatusManager(module);
  }

  public static HandoffClientModule_ProvideTerminalStatusManagerFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideTerminalStatusManagerFactory(module);
  }

  public static TerminalStatusManager provideTerminalStatusManager(HandoffClientModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of this method never receive a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideTerminalStatusManager());
  }
}
