/*
 * Produces a single NetworkStatus value from a StripeConnectivityRepository through
 * OfflineConnectivityModule.Companion.provideStripeNetworkStatus. The binding is unscoped and the
 * factory stores no result, so every get() calls the module method again rather than returning a
 * stored value.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.external.models.NetworkStatus;
import com.stripe.stripeterminal.internal.common.connectivity.StripeConnectivityRepository;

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
public final class OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory implements Factory<NetworkStatus> {
  private final Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider;

  public OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory(
      Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider) {
    this.stripeConnectivityRepositoryProvider = stripeConnectivityRepositoryProvider;
  }

  @Override
  public NetworkStatus get() {
    // The repository is resolved before the module is asked for a status; if the repository
    // provider throws, no status is read.
    return provideStripeNetworkStatus(stripeConnectivityRepositoryProvider.get());
  }

  public static OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory create(
      Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider) {
    return new OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory(stripeConnectivityRepositoryProvider);
  }

  public static NetworkStatus provideStripeNetworkStatus(
      StripeConnectivityRepository stripeConnectivityRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // injection sites never receive a null NetworkStatus.
    return Preconditions.checkNotNullFromProvides(OfflineConnectivityModule.Companion.provideStripeNetworkStatus(stripeConnectivityRepository));
  }
}
