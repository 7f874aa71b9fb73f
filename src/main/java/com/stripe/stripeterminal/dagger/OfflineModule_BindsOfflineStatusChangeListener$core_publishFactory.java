/*
 * Binds OfflineStatusChangeListener to a ProxyOfflineListener through the instance method
 * OfflineModule.bindsOfflineStatusChangeListener$core_publish. ProxyOfflineListener is also the
 * input of the OfflineListener binding, so one proxy type serves both listener interfaces; whether
 * both receive the same object depends on the scope the component applies to the proxy binding,
 * which is marked Singleton.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.offlinemode.callable.OfflineStatusChangeListener;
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
public final class OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory implements Factory<OfflineStatusChangeListener> {
  // Held because the module method is an instance method; a null module here would fail on the
  // first get().
  private final OfflineModule module;

  private final Provider<ProxyOfflineListener> proxyOfflineListenerProvider;

  public OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory(OfflineModule module,
      Provider<ProxyOfflineListener> proxyOfflineListenerProvider) {
    this.module = module;
    this.proxyOfflineListenerProvider = proxyOfflineListenerProvider;
  }

  @Override
  public OfflineStatusChangeListener get() {
    // A proxy is fetched from its provider on each call before the module is invoked.
    return bindsOfflineStatusChangeListener$core_publish(module, proxyOfflineListenerProvider.get());
  }

  public static OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory create(
      OfflineModule module, Provider<ProxyOfflineListener> proxyOfflineListenerProvider) {
    return new OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory(module, proxyOfflineListenerProvider);
  }

  public static OfflineStatusChangeListener bindsOfflineStatusChangeListener$core_publish(
      OfflineModule instance, ProxyOfflineListener proxyOfflineListener) {
    // A null result from the module becomes a NullPointerException instead of a null listener.
    return Preconditions.checkNotNullFromProvides(instance.bindsOfflineStatusChangeListener$core_publish(proxyOfflineListener));
  }
}
