/*
 * Supplies the RestClient.BaseUrlProvider binding by passing the current EnvironmentProvider to
 * MainlandModule.Companion.provideServiceUrlProvider, so the base URL provider is derived from the
 * environment rather than fixed in this class.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.restclient.RestClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Mainland")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MainlandModule_Companion_ProvideServiceUrlProviderFactory implements Factory<RestClient.BaseUrlProvider> {
  private final Provider<EnvironmentProvider> environmentProvider;

  public MainlandModule_Companion_ProvideServiceUrlProviderFactory(
      Provider<EnvironmentProvider> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public RestClient.BaseUrlProvider get() {
    // The environment provider is fetched on every get(), so a new base URL provider is built per
    // call unless the component scopes this binding.
    return provideServiceUrlProvider(environmentProvider.get());
  }

  public static MainlandModule_Companion_ProvideServiceUrlProviderFactory create(
      Provider<EnvironmentProvider> environmentProvider) {
    return new MainlandModule_Companion_ProvideServiceUrlProviderFactory(environmentProvider);
  }

  public static RestClient.BaseUrlProvider provideServiceUrlProvider(
      EnvironmentProvider environmentProvider) {
    // A null result from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(MainlandModule.Companion.provideServiceUrlProvider(environmentProvider));
  }
}
