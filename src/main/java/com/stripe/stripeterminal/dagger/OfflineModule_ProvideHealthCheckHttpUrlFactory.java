/*
 * Supplies the HttpUrl used for health checks by calling provideHealthCheckHttpUrl on the held
 * OfflineModule instance, with no other inputs.
 */
package com.stripe.stripeterminal.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.HttpUrl;

/**
 * Singleton is recorded as metadata; this factory calls the module on every get(), so
 * single-instance reuse comes from how the component wraps it.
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
public final class OfflineModule_ProvideHealthCheckHttpUrlFactory implements Factory<HttpUrl> {
  private final OfflineModule module;

  public OfflineModule_ProvideHealthCheckHttpUrlFactory(OfflineModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideHealthCheckHttpUrl(module);
  }

  public static OfflineModule_ProvideHealthCheckHttpUrlFactory create(OfflineModule module) {
    return new OfflineModule_ProvideHealthCheckHttpUrlFactory(module);
  }

  public static HttpUrl provideHealthCheckHttpUrl(OfflineModule instance) {
    // Throws NullPointerException if the module returns a null URL.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthCheckHttpUrl());
  }
}
