/*
 * Exposes network status as a kotlinx Flow<NetworkStatus> built from a
 * StripeConnectivityRepository by OfflineConnectivityModule.Companion.provideNetworkStatusFlow.
 * The factory builds nothing itself; it resolves the repository, delegates, and rejects a null
 * result.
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

import kotlinx.coroutines.flow.Flow;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Offline")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory implements Factory<Flow<NetworkStatus>> {
  // Same input type as the StripeNetworkStatus factory in this package, which reads a single
  // NetworkStatus from the repository instead of a stream.
  private final Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider;

  public OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory(
      Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider) {
    this.stripeConnectivityRepositoryProvider = stripeConnectivityRepositoryProvider;
  }

  @Override
  public Flow<NetworkStatus> get() {
    // Returns the flow object, not a status; collecting it is up to the caller, and each get()
    // asks the module for a flow again.
    return provideNetworkStatusFlow(stripeConnectivityRepositoryProvider.get());
  }

  public static OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory create(
      Provider<StripeConnectivityRepository> stripeConnectivityRepositoryProvider) {
    return new OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory(stripeConnectivityRepositoryProvider);
  }

  public static Flow<NetworkStatus> provideNetworkStatusFlow(
      StripeConnectivityRepository stripeConnectivityRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the flow
    // binding is never null.
    return Preconditions.checkNotNullFromProvides(OfflineConnectivityModule.Companion.provideNetworkStatusFlow(stripeConnectivityRepository));
  }
}
