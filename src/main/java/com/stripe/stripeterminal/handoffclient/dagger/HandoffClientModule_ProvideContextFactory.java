/*
 * Supplies the application Context under the ForApplication qualifier with singleton scope; the
 * component caches it and feeds it to the AIDL wire client factory.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class HandoffClientModule_ProvideContextFactory implements Factory<Context> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideContextFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static HandoffClientModule_ProvideContextFactory create(HandoffClientModule module) {
    return new HandoffClientModule_ProvideContextFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null.
   */
  public static Context provideContext(HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
