/*
 * Wires the Terminal SDK's dependency graph with Dagger. TerminalComponentImpl turns the supplied
 * module instances into a chain of providers, and each provider is built from providers assigned
 * before it, so the order of steps in initialize is the order the graph is built in. Providers
 * wrapped in DoubleCheck hand out one shared instance per component; SingleCheck ones cache
 * without locking; bare factories build a new object on every get. The graph feeds context-based
 * checks, an OkHttp client pinned to a fixed root certificate set, environment and session-token
 * providers, device and app information, and a settings repository over shared preferences.
 */
package com.stripe.stripeterminal;
import android.content.Context;
import com.scottyab.rootbeer.RootBeer;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.device.BuildValues;
import com.stripe.core.device.BuildValuesFactory;
import com.stripe.core.device.dagger.DeviceInfoModule_ProvideBuildValuesFactory;
import com.stripe.core.device.dagger.DeviceInfoModule_ProvideBuildValuesFactoryFactory;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.storage.AndroidKeyValueStore;
import com.stripe.core.storage.AndroidKeyValueStore_Factory;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.SettingsRepository_Factory;
import com.stripe.cots.common.NfcAntennaLogger;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.ArmadaCrpcClientModule_ProvideServiceUrlProviderFactory;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule_ProvideHttpClientFactory;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.crpcclient.interfaces.RpcSessionTokenProvider;
import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.environment.dagger.ProdEnvironmentModule_ProvideProdEnvironmentProviderFactory;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.httptls.PreInstalledCertificatesTrustProvider_Factory;
import com.stripe.jvmcore.httptls.dagger.HttpTlsModule_ProvideHandshakeCertificatesFactory;
import com.stripe.jvmcore.httptls.dagger.HttpTlsModule_ProvideLetsEncryptRootCertsFactory;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideAppScopeFactory;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.jvmcore.storage.SharedPrefs_Factory;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository_Factory;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule_ProvideApiLevelValidatorFactory;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.ContextModule_ProvideContextFactory;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.CotsModule_IsCotsAdapterIncludedFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideNfcAntennaLoggerFactory;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideRpcSessionTokenProvider$core_publishFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.PermissionsModule_ProvideLocationServicesValidatorFactory;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.RootAccessModule_ProvideRootAccessDetectorFactory;
import com.stripe.stripeterminal.dagger.RootAccessModule_ProvideRootBeerFactory;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideOptionalEmptyEventListenerFactoryFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTerminalListenerFactory;
import com.stripe.stripeterminal.external.callable.TerminalListener;
import com.stripe.stripeterminal.internal.common.appinfo.AppInfoParser;
import com.stripe.stripeterminal.internal.common.appinfo.SdkApplicationInformationFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule_ProvideAppInfoParser$common_publishFactory;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule_ProvideSdkApplicationInformationFactory$common_publishFactory;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule_ProvideDeviceUuidProviderFactory;
import com.stripe.stripeterminal.internal.common.deviceinfo.DeviceUuidProvider;
import com.stripe.stripeterminal.internal.common.introspection.ApiLevelValidator;
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;
import com.stripe.stripeterminal.internal.common.introspection.RootAccessDetector;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.security.cert.X509Certificate;
import java.util.Optional;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.tls.HandshakeCertificates;

/**
 * Outer Dagger component class; the dependency wiring lives in the nested TerminalComponentImpl.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Holds one provider field per binding. Accessors and private helpers read these fields, so they
   * give usable results only after initialize has assigned every field they touch.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Kept as a field because nfcAntennaLogger passes this module instance to its static provider
     * method on every call, not just during initialize.
     */
    private final CotsModule cotsModule;

    /**
     * Root of most chains in initialize: validators, root detection, storage, device UUID and app
     * info all take this provider, so it is assigned first.
     */
    private Provider<Context> provideContextProvider;

    private Provider<ApiLevelValidator> provideApiLevelValidatorProvider;

    private Provider<LocationServicesValidator> provideLocationServicesValidatorProvider;

    private Provider<RootBeer> provideRootBeerProvider;

    private Provider<RootAccessDetector> provideRootAccessDetectorProvider;

    /**
     * Wrapped in DoubleCheck, so the module's answer is computed once and reused by the HTTP
     * client binding.
     */
    private Provider<Boolean> isCotsAdapterIncludedProvider;

    private Provider<Optional<EventListener.Factory>> provideOptionalEmptyEventListenerFactoryProvider;

    /**
     * Not memoized, so every get asks the factory again for the certificate set drawn from the
     * pre-installed trust provider.
     */
    private Provider<Set<X509Certificate>> provideLetsEncryptRootCertsProvider;

    /**
     * The multibound certificate set consumed by the handshake certificates binding; its only
     * contributor is the Let's Encrypt collection.
     */
    private Provider<Set<X509Certificate>> setOfX509CertificateProvider;

    private Provider<HandshakeCertificates> provideHandshakeCertificatesProvider;

    /**
     * Single shared OkHttpClient per component; because of the DoubleCheck wrapper, the unmemoized
     * certificate chain below it runs only on the first get.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<EnvironmentProvider> provideProdEnvironmentProvider;

    private Provider<CrpcClient.BaseUrlProvider> provideServiceUrlProvider;

    /**
     * One repository per component, so every token provider built from it sees the same stored
     * token state.
     */
    private Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

    private Provider<RpcSessionTokenProvider> provideRpcSessionTokenProvider$core_publishProvider;

    private Provider<BuildValuesFactory> provideBuildValuesFactoryProvider;

    /**
     * Cached with SingleCheck, which skips locking; under concurrent first access more than one
     * BuildValues could be made, though callers normally get the cached one.
     */
    private Provider<BuildValues> provideBuildValuesProvider;

    private Provider<DeviceUuidProvider> provideDeviceUuidProvider;

    private Provider<AppInfoParser> provideAppInfoParser$common_publishProvider;

    private Provider<SdkApplicationInformationFactory> provideSdkApplicationInformationFactory$common_publishProvider;

    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    private Provider<TerminalListener> provideTerminalListenerProvider;

    private Provider<AndroidKeyValueStore> androidKeyValueStoreProvider;

    private Provider<SharedPrefs> sharedPrefsProvider;

    /**
     * One settings repository per component, even though the key-value store and prefs beneath it
     * are unscoped.
     */
    private Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Read by nfcAntennaLogger on each call, so that helper depends on this field already holding
     * a provider.
     */
    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    /**
     * Not cached: each call asks the schedulers module for a fresh app scope built on the IO
     * dispatcher, so separate callers get separate scope objects.
     */
    private CoroutineScope appScopeCoroutineScope() {
      return JvmSchedulersModule_ProvideAppScopeFactory.provideAppScope(JvmSchedulersModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Builds a new NfcAntennaLogger on every call from the cached context, build values and logger
     * factory. It needs all three provider fields set, so it must not run before initialize
     * finishes.
     */
    private NfcAntennaLogger nfcAntennaLogger() {
      return CotsModule_ProvideNfcAntennaLoggerFactory.provideNfcAntennaLogger(cotsModule, provideContextProvider.get(), provideBuildValuesProvider.get(), provideLoggerFactoryProvider.get());
    }

    /**
     * Assigns the provider fields in dependency order. Each factory is handed the field values as
     * they stand at that moment, so moving a line above the assignment of a provider it uses would
     * pass null into that factory. Several module parameters are accepted here but not read by the
     * steps shown.
     */
    private void initialize(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
        final ApiLevelModule apiLevelModuleParam, final AppInfoModule appInfoModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final BbposSdkModule bbposSdkModuleParam,
        final ChargeAttemptManagerModule chargeAttemptManagerModuleParam,
        final ClientLoggerDispatcherModule clientLoggerDispatcherModuleParam,
        final CommonModule commonModuleParam, final ContextModule contextModuleParam,
        final MetricLoggerCollectorModule metricLoggerCollectorModuleParam,
        final TraceLoggerCollectorModule traceLoggerCollectorModuleParam,
        final CoroutineSchedulerModule coroutineSchedulerModuleParam,
        final CotsModule cotsModuleParam, final EmbeddedModule embeddedModuleParam,
        final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModuleParam,
        final HandoffClientModule handoffClientModuleParam,
        final IpReaderModule ipReaderModuleParam, final LogLevelModule logLevelModuleParam,
        final NetworkConnectivityModule networkConnectivityModuleParam,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam,
        final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam,
        final PermissionsModule permissionsModuleParam,
        final ReaderStatusModule readerStatusModuleParam,
        final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModule,
        final TimeModule timeModule) {
      this.provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam));
      // The API-level and location-services validators each share the single Context and are
      // themselves cached once per component.
      this.provideApiLevelValidatorProvider = DoubleCheck.provider(ApiLevelModule_ProvideApiLevelValidatorFactory.create(apiLevelModuleParam, provideContextProvider));
      this.provideLocationServicesValidatorProvider = DoubleCheck.provider(PermissionsModule_ProvideLocationServicesValidatorFactory.create(permissionsModuleParam, provideContextProvider));
      // RootBeer is cached so the root access detector on the next line always wraps the same
      // instance.
      this.provideRootBeerProvider = DoubleCheck.provider(RootAccessModule_ProvideRootBeerFactory.create(rootAccessModuleParam, provideContextProvider));
      this.provideRootAccessDetectorProvider = DoubleCheck.provider(RootAccessModule_ProvideRootAccessDetectorFactory.create(rootAccessModuleParam, provideRootBeerProvider));
      this.isCotsAdapterIncludedProvider = DoubleCheck.provider(CotsModule_IsCotsAdapterIncludedFactory.create(cotsModuleParam));
      this.provideOptionalEmptyEventListenerFactoryProvider = DoubleCheck.provider(TerminalModule_ProvideOptionalEmptyEventListenerFactoryFactory.create(terminalModuleParam));
      // The raw casts only reconcile the dagger.internal.Provider and javax.inject.Provider types
      // between factories; no caching is added, so every get re-derives the certificate
      // collection.
      this.provideLetsEncryptRootCertsProvider = (Provider) HttpTlsModule_ProvideLetsEncryptRootCertsFactory.create((javax.inject.Provider) PreInstalledCertificatesTrustProvider_Factory.create());
      // builder(0, 1) reserves room for zero single-element providers and one collection provider,
      // so the resulting set is exactly the Let's Encrypt collection. For example, if that
      // collection holds two certificates, the set has those two and nothing else.
      this.setOfX509CertificateProvider = (Provider) SetFactory.builder(0, 1).addCollectionProvider(provideLetsEncryptRootCertsProvider).build();
      // Built from the set above on each get; only the DoubleCheck on the HTTP client keeps this
      // from running repeatedly.
      this.provideHandshakeCertificatesProvider = (Provider) HttpTlsModule_ProvideHandshakeCertificatesFactory.create(setOfX509CertificateProvider);
      // Takes an empty set for its set-valued input, plus the COTS flag, the optional event
      // listener factory and the handshake certificates. The DoubleCheck wrapper means the client
      // and its TLS setup are built once and shared.
      this.provideHttpClientProvider = DoubleCheck.provider((Provider) HttpClientBaseModule_ProvideHttpClientFactory.create(httpClientBaseModule, SetFactory.empty(), isCotsAdapterIncludedProvider, provideOptionalEmptyEventListenerFactoryProvider, provideHandshakeCertificatesProvider));
      // Prod environment is the single source the service URL provider reads, held once per
      // component.
      this.provideProdEnvironmentProvider = DoubleCheck.provider((Provider) ProdEnvironmentModule_ProvideProdEnvironmentProviderFactory.create());
      // Unscoped: each get builds a new base URL provider, though all of them read the same cached
      // environment.
      this.provideServiceUrlProvider = (Provider) ArmadaCrpcClientModule_ProvideServiceUrlProviderFactory.create(provideProdEnvironmentProvider);
      this.sessionTokenRepositoryProvider = DoubleCheck.provider(SessionTokenRepository_Factory.create());
      // Unscoped wrapper over the cached repository; new provider objects can appear per get, but
      // the token state underneath is shared.
      this.provideRpcSessionTokenProvider$core_publishProvider = LogModule_ProvideRpcSessionTokenProvider$core_publishFactory.create(sessionTokenRepositoryProvider);
      // The build-values factory and the build values on the next line are SingleCheck-cached; the
      // second depends on the first, so this order is required.
      this.provideBuildValuesFactoryProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideBuildValuesFactoryFactory.create());
      this.provideBuildValuesProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideBuildValuesFactory.create(provideBuildValuesFactoryProvider));
      // Device UUID derivation uses the shared context and build values plus an IO dispatcher from
      // a fresh dispatcher factory, cached with SingleCheck.
      this.provideDeviceUuidProvider = SingleCheck.provider((Provider) CommonModule_ProvideDeviceUuidProviderFactory.create(commonModuleParam, provideContextProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideBuildValuesProvider));
      this.provideAppInfoParser$common_publishProvider = SingleCheck.provider((Provider) AppInfoModule_ProvideAppInfoParser$common_publishFactory.create(appInfoModuleParam, provideContextProvider));
      this.provideSdkApplicationInformationFactory$common_publishProvider = SingleCheck.provider((Provider) AppInfoModule_ProvideSdkApplicationInformationFactory$common_publishFactory.create(appInfoModuleParam, provideContextProvider, provideDeviceUuidProvider, provideAppInfoParser$common_publishProvider, provideBuildValuesProvider));
      // DoubleCheck over a SingleCheck factory: the application information object is produced
      // once, under locking, and reused.
      this.provideApplicationInformation$core_publishProvider = DoubleCheck.provider(ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory.create(applicationInfoModuleParam, provideSdkApplicationInformationFactory$common_publishProvider));
      // Cached once per component, so every consumer of the terminal listener gets the same
      // object.
      this.provideTerminalListenerProvider = DoubleCheck.provider(TerminalModule_ProvideTerminalListenerFactory.create(terminalModuleParam));
      // Unscoped: each get makes a new key-value store bound to the shared context and an IO
      // dispatcher.
      this.androidKeyValueStoreProvider = (Provider) AndroidKeyValueStore_Factory.create(provideContextProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create());
      // Unscoped wrapper over the store provider; it only yields a new SharedPrefs when something
      // calls get.
      this.sharedPrefsProvider = (Provider) SharedPrefs_Factory.create(androidKeyValueStoreProvider);
      // The DoubleCheck here means SharedPrefs and its store are created only once, on first use
      // of the settings repository.
      this.settingsRepositoryProvider = DoubleCheck.provider((Provider) SettingsRepository_Factory.create(sharedPrefsProvider));
    }
  }
}
