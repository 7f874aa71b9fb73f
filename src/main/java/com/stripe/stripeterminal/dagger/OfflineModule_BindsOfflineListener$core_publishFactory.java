/*
 * Binds the OfflineListener type to a ProxyOfflineListener by passing the proxy through
 * OfflineModule.bindsOfflineListener$core_publish. Unlike the companion-based factories, this
 * module method is an instance method, so the factory must hold the OfflineModule given at
 * creation.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.external.callable.OfflineListener;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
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
public final class OfflineModule_BindsOfflineListener$core_publishFactory implements Factory<OfflineListener> {
  // Module instance the component passes in; every get() calls through this same object.
  private final OfflineModule module;

  private final Provider<ProxyOfflineListener> proxyOfflineListenerProvider;

  public OfflineModule_BindsOfflineListener$core_publishFactory(OfflineModule module,
      Provider<ProxyOfflineListener> proxyOfflineListenerProvider) {
    this.module = module;
    this.proxyOfflineListenerProvider = proxyOfflineListenerProvider;
  }

  @Override
  public OfflineListener get() {
    // The proxy is fetched on each call and handed to the module, which returns it as an
    // OfflineListener.
    return bindsOfflineListener$core_publish(module, proxyOfflineListenerProvider.get());
  }

  public static OfflineModule_BindsOfflineListener$core_publishFactory create(OfflineModule module,
      Provider<ProxyOfflineListener> proxyOfflineListenerProvider) {
    return new OfflineModule_BindsOfflineListener$core_publishFactory(module, proxyOfflineListenerProvider);
  }

  public static OfflineListener bindsOfflineListener$core_publish(OfflineModule instance,
      ProxyOfflineListener proxyOfflineListener) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindsOfflineListener$core_publish(proxyOfflineListener));
  }
}
