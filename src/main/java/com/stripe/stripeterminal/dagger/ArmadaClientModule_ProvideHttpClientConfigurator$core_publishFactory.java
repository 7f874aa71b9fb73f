/*
 * Supplies the Armada-qualified HttpClientConfigurator by passing an IdentifierHeadersInterceptor
 * to the ArmadaClientModule singleton. The interceptor provider is stored at construction and
 * queried on each get(). The static method makes the module call and the non-null check, so it
 * also works without a factory instance. Nothing here caches the result, so each get() makes a new
 * call to the module.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.client.dagger.HttpClientConfigurator;
import com.stripe.stripeterminal.internal.common.crpc.IdentifierHeadersInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Armada")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory implements Factory<HttpClientConfigurator> {
  private final Provider<IdentifierHeadersInterceptor> headerInterceptorProvider;

  public ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory(
      Provider<IdentifierHeadersInterceptor> headerInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public HttpClientConfigurator get() {
    return provideHttpClientConfigurator$core_publish(headerInterceptorProvider.get());
  }

  public static ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory create(
      Provider<IdentifierHeadersInterceptor> headerInterceptorProvider) {
    return new ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory(headerInterceptorProvider);
  }

  public static HttpClientConfigurator provideHttpClientConfigurator$core_publish(
      IdentifierHeadersInterceptor headerInterceptor) {
    // A null configurator from the module fails fast with NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(ArmadaClientModule.INSTANCE.provideHttpClientConfigurator$core_publish(headerInterceptor));
  }
}
