/*
 * Provides the SdkStatusRepository by passing an Adapter to
 * OfflineConnectivityModule.Companion.provideSdkStatusRepository; the qualifier metadata records
 * EmbeddedAdapter for this binding.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.repositories.SdkStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable lets the component reuse an instance without a strict single-instance guarantee; this
 * factory still calls the module on every get() and keeps no result.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.stripe.stripeterminal.dagger.EmbeddedAdapter")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory implements Factory<SdkStatusRepository> {
  // The adapter supplied here is the repository's only input, fetched once per get().
  private final Provider<Adapter> embeddedAdapterProvider;

  public OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory(
      Provider<Adapter> embeddedAdapterProvider) {
    this.embeddedAdapterProvider = embeddedAdapterProvider;
  }

  @Override
  public SdkStatusRepository get() {
    return provideSdkStatusRepository(embeddedAdapterProvider.get());
  }

  public static OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory create(
      Provider<Adapter> embeddedAdapterProvider) {
    return new OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory(embeddedAdapterProvider);
  }

  public static SdkStatusRepository provideSdkStatusRepository(Adapter embeddedAdapter) {
    // A null repository from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(OfflineConnectivityModule.Companion.provideSdkStatusRepository(embeddedAdapter));
  }
}
