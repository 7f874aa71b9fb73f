/*
 * Supplies an ApiRequestFactory from HandoffClientModule. It has no scope metadata, so each get()
 * or static call goes to the module again and nothing is cached here.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideApiRequestFactoryFactory implements Factory<ApiRequestFactory> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideApiRequestFactoryFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public ApiRequestFactory get() {
    return provideApiRequestFactory(module);
  }

  public static HandoffClientModule_ProvideApiRequestFactoryFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideApiRequestFactoryFactory(module);
  }

  /**
   * Delegates to the module and throws a NullPointerException if it returns null, so callers never
   * get a null factory.
   */
  public static ApiRequestFactory provideApiRequestFactory(HandoffClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiRequestFactory());
  }
}
