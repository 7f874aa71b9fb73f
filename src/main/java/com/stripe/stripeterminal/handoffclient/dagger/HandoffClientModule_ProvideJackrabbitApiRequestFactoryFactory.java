/*
 * Supplies a JackRabbitApiRequestFactory to the dependency graph by calling
 * HandoffClientModule.provideJackrabbitApiRequestFactory and refusing a null result.
 */
package com.stripe.stripeterminal.handoffclient.dagger;

import com.stripe.jvmcore.terminal.requestfactories.JackRabbitApiRequestFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata mark this binding as unscoped and unqualified, and get keeps
 * no instance, so each call asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandoffClientModule_ProvideJackrabbitApiRequestFactoryFactory implements Factory<JackRabbitApiRequestFactory> {
  private final HandoffClientModule module;

  public HandoffClientModule_ProvideJackrabbitApiRequestFactoryFactory(HandoffClientModule module) {
    this.module = module;
  }

  @Override
  public JackRabbitApiRequestFactory get() {
    return provideJackrabbitApiRequestFactory(module);
  }

  public static HandoffClientModule_ProvideJackrabbitApiRequestFactoryFactory create(
      HandoffClientModule module) {
    return new HandoffClientModule_ProvideJackrabbitApiRequestFactoryFactory(module);
  }

  public static JackRabbitApiRequestFactory provideJackrabbitApiRequestFactory(
      HandoffClientModule instance) {
    // A null from the module fails here with a NullPointerException rather than being handed to a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideJackrabbitApiRequestFactory());
  }
}
