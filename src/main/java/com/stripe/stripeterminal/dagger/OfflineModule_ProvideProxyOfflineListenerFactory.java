/*
 * Creates the ProxyOfflineListener from the OfflineModule instance alone, with no other bindings;
 * the two listener-binding factories in this package take this proxy as their input.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton here is metadata for the component; the factory itself builds a new proxy through the
 * module on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OfflineModule_ProvideProxyOfflineListenerFactory implements Factory<ProxyOfflineListener> {
  private final OfflineModule module;

  public OfflineModule_ProvideProxyOfflineListenerFactory(OfflineModule module) {
    this.module = module;
  }

  @Override
  public ProxyOfflineListener get() {
    return provideProxyOfflineListener(module);
  }

  public static OfflineModule_ProvideProxyOfflineListenerFactory create(OfflineModule module) {
    return new OfflineModule_ProvideProxyOfflineListenerFactory(module);
  }

  public static ProxyOfflineListener provideProxyOfflineListener(OfflineModule instance) {
    // A null proxy from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProxyOfflineListener());
  }
}
