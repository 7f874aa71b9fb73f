/*
 * Supplies the CurrentActivityTracker from HandoffClientModule with no scope. The component calls
 * the static method below each time it builds a reader controller, so whether one tracker is
 * reused is left to the module.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.stripeterminal.internal.common.CurrentActivityTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideCurrentActivityTrackerFactory implements Factory<CurrentActivityTracker> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideCurrentActivityTrackerFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public CurrentActivityTracker get() {
    return provideCurrentActivityTracker(module);
  }

  public static HandoffClientModule_ProvideCurrentActivityTrackerFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideCurrentActivityTrackerFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CurrentActivityTracker provideCurrentActivityTracker(HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentActivityTracker());
  }
}
