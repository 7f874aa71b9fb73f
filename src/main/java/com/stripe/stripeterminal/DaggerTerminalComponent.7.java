/*
 * Wires the Terminal SDK's dependency graph with Dagger. Each dependency is stored as a Provider
 * field on TerminalComponentImpl, and initialize4 connects those fields into three chains. The
 * first chain runs from logging and transaction state to TerminalStatusManager. The second runs
 * from a cRPC request context and an interceptor set to the CrpcClient behind ArmadaApi. The third
 * runs from a health logger to the offline database, the offline repository and the offline config
 * helper. DoubleCheck providers share one instance for the component's life, SingleCheck providers
 * cache an instance without locking, and bare factories build a new object on every get().
 */
package com.stripe.stripeterminal;
import android.content.Context;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.device.BuildValues;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.storage.AndroidKeyValueStore;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.core.transaction.TransactionRepository_Factory;
import com.stripe.device.DefaultActiveLocationConfigRepository;
import com.stripe.device.DeviceInfoRepository;
import com.stripe.device.dagger.ActiveLocationConfigModule_Companion_ProvideDefaultActiveLocationConfigRepository$wiringFactory;
import com.stripe.device.dagger.DeviceInfoModule_ProvideDeviceInfoRepository$wiringFactory;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.ArmadaApiModule_ProvideArmadaApiFactory;
import com.stripe.jvmcore.client.dagger.ArmadaCrpcClientModule_ProvideCrpcClientFactory;
import com.stripe.jvmcore.client.dagger.ArmadaCrpcClientModule_ProvideTraceLoggingInterceptorFactory;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.client.dagger.HttpClientConfigurator;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.crpcclient.CustomCrpcInterceptor;
import com.stripe.jvmcore.crpcclient.interfaces.RpcSessionTokenProvider;
import com.stripe.jvmcore.device.bbpos.BbposDeviceInfoRepository;
import com.stripe.jvmcore.device.bbpos.dagger.BbposDeviceModule_ProvideBbposDeviceInfoRepositoryFactory;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.DefaultMetricLogger;
import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.jvmcore.logging.HealthLoggerBuilder_Factory;
import com.stripe.jvmcore.logging.HealthMetricListenersProvider;
import com.stripe.jvmcore.logging.dagger.EmptyHealthMetricsListenerModule_ProvideHealthMetricListenersProviderFactory;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideLoggerFactoryFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.offlinemode.storage.DefaultOfflineKeyValueStore;
import com.stripe.jvmcore.offlinemode.storage.DefaultOfflineKeyValueStore_Factory;
import com.stripe.jvmcore.terminal.api.PosInfoFactory;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.loggingmodels.ApplicationTrace;
import com.stripe.loggingmodels.ApplicationTraceResult;
import com.stripe.offlinemode.cipher.OfflineAesKeyProvider_Factory;
import com.stripe.offlinemode.cipher.OfflineCipherProvider_Factory;
import com.stripe.offlinemode.dagger.DefaultOfflineRepositoryFactory;
import com.stripe.offlinemode.dagger.OfflineHelperModule_ProvideDefaultOfflineConfigHelper$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineDiscreteLoggerFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideCoroutineDispatcherFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideDefaultOfflineRepositoryFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideOfflineDatabaseFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideOfflineRepositoryFactoryFactory;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.offlinemode.helpers.DefaultOfflineRequestHelper_Factory;
import com.stripe.offlinemode.storage.OfflineDatabase;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.offlinemode.storage.UnsupportedOfflineRepository_Factory;
import com.stripe.proto.api.armada.ArmadaApi;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ArmadaClientModule_ProvideContextProvider$core_publishFactory;
import com.stripe.stripeterminal.dagger.ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.OfflineModule_ProvideProxyOfflineListenerFactory;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvidesDebugFlavorFactory;
import com.stripe.stripeterminal.external.callable.TerminalListener;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager_Factory;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.ConnectivityModule_Companion_ProvideDefaultLocalIpAddressProviderFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.crpc.IdentifierHeadersInterceptor;
import com.stripe.stripeterminal.internal.common.crpc.PlymouthRequestContextProvider;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CrpcContextProviderModule_Companion_ProvidePlymouthCrpcRequestContextProviderFactory;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderPlatformDeviceInfo;
import com.stripe.stripeterminal.internal.common.deviceinfo.ReaderPlatformDeviceInfo_Factory;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Holds the private static TerminalComponentImpl, which is reachable from outside only as a
 * TerminalComponent.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

  /**
   * Implements TerminalComponent by keeping each dependency behind a Provider field. A provider's
   * inputs are other fields of this class, so a field is usable only after every field it reads
   * has been assigned.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Log writer shared by the logger factory, the CrpcClient and the health logger builder.
     * initialize4 reads it but never assigns it, so it must already be set when that method runs.
     */
    private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;

    /**
     * Read together with the log writer to build provideLoggerFactoryProvider, so it too must be
     * set before initialize4.
     */
    private Provider<SimpleLogger<ApplicationTrace, ApplicationTraceResult>> provideTerminalLoggerProvider;

    /**
     * Memoized LoggerFactory. It is assigned first in initialize4 because the transaction
     * repository, offline database, offline repository and config helper providers all receive it.
     */
    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    /**
     * Listener source for TerminalStatusManager. Its value is passed when that provider is
     * created, so it must be non-null before initialize4.
     */
    private Provider<TerminalListener> provideTerminalListenerProvider;

    /**
     * Singleton status manager shared by the Plymouth request context provider and
     * ReaderPlatformDeviceInfo.
     */
    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Key-value store that defaultOfflineKeyValueStoreProvider wraps.
     */
    private Provider<AndroidKeyValueStore> androidKeyValueStoreProvider;

    /**
     * Feeds both the transaction repository and the offline config helper, so both see the same
     * settings source.
     */
    private Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Holds a DelegateFactory placeholder that initialize4 fills with setDelegate. setDelegate
     * casts the field and throws if a delegate is already set, so initialize4 can complete only
     * once per component.
     */
    private Provider<TransactionRepository> transactionRepositoryProvider;

    /**
     * Clock handed to the offline repository factory.
     */
    private Provider<Clock> provideClockProvider;

    private Provider<PosInfoFactory> posInfoFactoryProvider;

    /**
     * Application-wide coroutine scope handed to TerminalStatusManager.
     */
    private Provider<CoroutineScope> provideAppScopeProvider;

    /**
     * Second DelegateFactory placeholder. Its delegate is not wrapped in DoubleCheck or
     * SingleCheck, so no caching happens at this level.
     */
    private Provider<PlymouthRequestContextProvider> providePlymouthCrpcRequestContextProvider;

    /**
     * Adapts the Plymouth context provider to CrpcClient.CrpcRequestContextProvider. It is built
     * from the placeholder object, so it resolves through whatever delegate the placeholder holds.
     */
    private Provider<CrpcClient.CrpcRequestContextProvider> provideContextProvider$core_publishProvider;

    /**
     * Metric logger consumed by HealthLoggerBuilder.
     */
    private Provider<DefaultMetricLogger> defaultMetricLoggerProvider;

    /**
     * Log-point interceptor that the trace logging interceptor is built from.
     */
    private Provider<CustomCrpcInterceptor> provideCrpcLogPointInterceptorProvider;

    /**
     * Interceptor passed to the Armada HTTP client configurator.
     */
    private Provider<IdentifierHeadersInterceptor> identifierHeadersInterceptorProvider;

    /**
     * Base OkHttpClient passed to the CrpcClient factory.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<CustomCrpcInterceptor> provideTraceLoggingInterceptorProvider;

    /**
     * Interceptor set for the Armada CrpcClient. It is built to hold exactly one provider, the
     * trace logging interceptor.
     */
    private Provider<Set<CustomCrpcInterceptor>> armadaSetOfCustomCrpcInterceptorProvider;

    private Provider<HttpClientConfigurator> provideHttpClientConfigurator$core_publishProvider2;

    private Provider<Context> provideContextProvider;

    /**
     * Base URL source for the CrpcClient.
     */
    private Provider<CrpcClient.BaseUrlProvider> provideServiceUrlProvider;

    /**
     * Memoized CrpcClient that ArmadaApi is built on.
     */
    private Provider<CrpcClient> provideCrpcClientProvider3;

    private Provider<ArmadaApi> provideArmadaApiProvider;

    private Provider<BuildValues> provideBuildValuesProvider;

    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    /**
     * Session token source read by the Plymouth request context provider.
     */
    private Provider<RpcSessionTokenProvider> provideRpcSessionTokenProvider$core_publishProvider;

    /**
     * Cached with SingleCheck, so concurrent first calls may run the factory more than once. After
     * that, both device info repositories reuse one instance.
     */
    private Provider<ReaderPlatformDeviceInfo> readerPlatformDeviceInfoProvider;

    private Provider<DeviceInfoRepository> provideDeviceInfoRepository$wiringProvider;

    /**
     * Has no cache wrapper, so each get() calls the factory again, unlike the SingleCheck
     * DeviceInfoRepository built from the same device info.
     */
    private Provider<BbposDeviceInfoRepository> provideBbposDeviceInfoRepositoryProvider;

    /**
     * Debug-flavor flag taken from TerminalModule and passed to HealthLoggerBuilder.
     */
    private Provider<Boolean> providesDebugFlavorProvider;

    private Provider<HealthMetricListenersProvider> provideHealthMetricListenersProvider;

    /**
     * Bare factory, so each get() yields a new builder. In initialize4, only the offline discrete
     * logger provider takes it.
     */
    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> provideOfflineDiscreteLoggerProvider;

    /**
     * Offline database built from the Android context, the offline discrete logger and the logger
     * factory.
     */
    private Provider<OfflineDatabase> provideOfflineDatabaseProvider;

    private Provider<CoroutineDispatcher> provideCoroutineDispatcherProvider;

    /**
     * Offline key-value store layered over androidKeyValueStoreProvider.
     */
    private Provider<DefaultOfflineKeyValueStore> defaultOfflineKeyValueStoreProvider;

    private Provider<DefaultOfflineRepositoryFactory> provideOfflineRepositoryFactoryProvider;

    /**
     * OfflineRepository built from both an unsupported-repository provider and the offline
     * repository factory.
     */
    private Provider<OfflineRepository> provideDefaultOfflineRepositoryProvider;

    private Provider<ProxyOfflineListener> provideProxyOfflineListenerProvider;

    private Provider<DefaultActiveLocationConfigRepository> provideDefaultActiveLocationConfigRepository$wiringProvider;

    /**
     * End of the offline chain. It combines settings, the offline repository, the proxy offline
     * listener and the active location config repository.
     */
    private Provider<DefaultOfflineConfigHelper> provideDefaultOfflineConfigHelper$offlinemode_releaseProvider;

    /**
     * Each create call receives a field's value at the moment it runs, so a field must be assigned
     * before any line that passes it. Of the module parameters, only terminalModuleParam and
     * offlineModuleParam are read.
     */
    private void initialize4(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam, final ApiLevelModule apiLevelModuleParam, final AppInfoModule appInfoModuleParam, final ApplicationInfoModule applicationInfoModuleParam, final BbposSdkModule bbposSdkModuleParam, final ChargeAttemptManagerModule chargeAttemptManagerModuleParam, final ClientLoggerDispatcherModule clientLoggerDispatcherModuleParam, final CommonModule commonModuleParam, final ContextModule contextModuleParam, final MetricLoggerCollectorModule metricLoggerCollectorModuleParam, final TraceLoggerCollectorModule traceLoggerCollectorModuleParam, final CoroutineSchedulerModule coroutineSchedulerModuleParam, final CotsModule cotsModuleParam, final EmbeddedModule embeddedModuleParam, final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModuleParam, final FeatureFlagModule featureFlagModuleParam, final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModuleParam, final HandoffClientModule handoffClientModuleParam, final IpReaderModule ipReaderModuleParam, final LogLevelModule logLevelModuleParam, final NetworkConnectivityModule networkConnectivityModuleParam, final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam, final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam, final PermissionsModule permissionsModuleParam, final ReaderStatusModule readerStatusModuleParam, final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam, final StructuredEventLoggerModule structuredEventLoggerModuleParam, final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam, final TimeModule timeModuleParam) {
      // Runs first because four later providers in this method take the LoggerFactory, and the
      // transaction repository on the next line needs it immediately.
      this.provideLoggerFactoryProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideLoggerFactoryFactory.create(provideTerminalLogWriterProvider, provideTerminalLoggerProvider));
      // Completes the transaction repository placeholder with a memoized factory. Holders of the
      // placeholder can get a repository only after this call.
      DelegateFactory.setDelegate(transactionRepositoryProvider, DoubleCheck.provider((Provider) TransactionRepository_Factory.create(settingsRepositoryProvider, provideLoggerFactoryProvider)));
      // Must come before the Plymouth context provider and ReaderPlatformDeviceInfo, which both
      // take this field. Passing it earlier would hand them null.
      this.terminalStatusManagerProvider = DoubleCheck.provider((Provider) TerminalStatusManager_Factory.create(provideTerminalListenerProvider, transactionRepositoryProvider, provideAppScopeProvider));
      // Completes the request context placeholder. Token, application info, status manager, POS
      // info and a local IP address provider all feed it, and that IP provider is created inline
      // and not cached.
      DelegateFactory.setDelegate(providePlymouthCrpcRequestContextProvider, (Provider) CrpcContextProviderModule_Companion_ProvidePlymouthCrpcRequestContextProviderFactory.create(provideRpcSessionTokenProvider$core_publishProvider, provideApplicationInformation$core_publishProvider, terminalStatusManagerProvider, posInfoFactoryProvider, (javax.inject.Provider) ConnectivityModule_Companion_ProvideDefaultLocalIpAddressProviderFactory.create()));
      // Wraps the placeholder object rather than its delegate, so it sees the delegate set just
      // above.
      this.provideContextProvider$core_publishProvider = ArmadaClientModule_ProvideContextProvider$core_publishFactory.create(providePlymouthCrpcRequestContextProvider);
      // Has no cache wrapper; the interceptor is rebuilt from the log-point interceptor each time
      // it is requested.
      this.provideTraceLoggingInterceptorProvider = (Provider) ArmadaCrpcClientModule_ProvideTraceLoggingInterceptorFactory.create(provideCrpcLogPointInterceptorProvider);
      // builder(1, 0) reserves one individual provider and zero collection providers. Each get()
      // therefore yields a set holding the single trace logging interceptor.
      this.armadaSetOfCustomCrpcInterceptorProvider = (Provider) SetFactory.builder(1, 0).addProvider(provideTraceLoggingInterceptorProvider).build();
      // Configurator built from the identifier-headers interceptor and handed to the CrpcClient
      // factory below.
      this.provideHttpClientConfigurator$core_publishProvider2 = ArmadaClientModule_ProvideHttpClientConfigurator$core_publishFactory.create(identifierHeadersInterceptorProvider);
      // Memoized so every ArmadaApi request path shares one client. It must follow the context
      // provider, interceptor set and configurator assignments above, since it receives their
      // current values.
      this.provideCrpcClientProvider3 = DoubleCheck.provider((Provider) ArmadaCrpcClientModule_ProvideCrpcClientFactory.create(provideHttpClientProvider, provideServiceUrlProvider, provideContextProvider$core_publishProvider, armadaSetOfCustomCrpcInterceptorProvider, provideHttpClientConfigurator$core_publishProvider2, provideTerminalLogWriterProvider));
      // ArmadaApi is memoized on top of the single CrpcClient.
      this.provideArmadaApiProvider = DoubleCheck.provider((Provider) ArmadaApiModule_ProvideArmadaApiFactory.create(provideCrpcClientProvider3));
      // Device info depends on the status manager assigned above and on build values.
      this.readerPlatformDeviceInfoProvider = SingleCheck.provider((Provider) ReaderPlatformDeviceInfo_Factory.create(terminalStatusManagerProvider, provideBuildValuesProvider));
      // Cached with SingleCheck in the same way as the device info it wraps.
      this.provideDeviceInfoRepository$wiringProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideDeviceInfoRepository$wiringFactory.create(readerPlatformDeviceInfoProvider));
      this.provideBbposDeviceInfoRepositoryProvider = (Provider) BbposDeviceModule_ProvideBbposDeviceInfoRepositoryFactory.create(readerPlatformDeviceInfoProvider);
      // Reads the debug flag from terminalModuleParam once and then reuses it.
      this.providesDebugFlavorProvider = DoubleCheck.provider(TerminalModule_ProvidesDebugFlavorFactory.create(terminalModuleParam));
      // Memoized health metric listener provider, created without inputs.
      this.provideHealthMetricListenersProvider = DoubleCheck.provider((Provider) EmptyHealthMetricsListenerModule_ProvideHealthMetricListenersProviderFactory.create());
      // Gathers the metric logger, debug flag, listeners and log writer. All four must be assigned
      // before this line.
      this.healthLoggerBuilderProvider = (Provider) HealthLoggerBuilder_Factory.create(defaultMetricLoggerProvider, providesDebugFlavorProvider, provideHealthMetricListenersProvider, provideTerminalLogWriterProvider);
      // Memoized, so one offline discrete logger is shared by the database, repository factory and
      // any other consumer.
      this.provideOfflineDiscreteLoggerProvider = DoubleCheck.provider((Provider) OfflineLogModule_ProvideOfflineDiscreteLoggerFactory.create(healthLoggerBuilderProvider));
      // Uses provideContextProvider, which initialize4 never assigns, so it must be set before
      // this method runs.
      this.provideOfflineDatabaseProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideOfflineDatabaseFactory.create(provideContextProvider, provideOfflineDiscreteLoggerProvider, provideLoggerFactoryProvider));
      // Memoized dispatcher, created without inputs, for the offline repository factory.
      this.provideCoroutineDispatcherProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideCoroutineDispatcherFactory.create());
      // Memoized wrapper over the Android key-value store.
      this.defaultOfflineKeyValueStoreProvider = DoubleCheck.provider((Provider) DefaultOfflineKeyValueStore_Factory.create(androidKeyValueStoreProvider));
      // The cipher provider, AES key provider and request helper are created inline as fresh
      // factories. The database, logger, dispatcher, key-value store and clock come from fields.
      this.provideOfflineRepositoryFactoryProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideOfflineRepositoryFactoryFactory.create(provideOfflineDatabaseProvider, provideOfflineDiscreteLoggerProvider, (javax.inject.Provider) OfflineCipherProvider_Factory.create(), (javax.inject.Provider) OfflineAesKeyProvider_Factory.create(), (javax.inject.Provider) DefaultOfflineRequestHelper_Factory.create(), provideCoroutineDispatcherProvider, defaultOfflineKeyValueStoreProvider, provideClockProvider));
      // Takes the repository factory assigned just above, so this line must stay after it.
      this.provideDefaultOfflineRepositoryProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideDefaultOfflineRepositoryFactory.create((javax.inject.Provider) UnsupportedOfflineRepository_Factory.create(), provideOfflineRepositoryFactoryProvider, provideLoggerFactoryProvider));
      // Proxy offline listener from offlineModuleParam, memoized.
      this.provideProxyOfflineListenerProvider = DoubleCheck.provider(OfflineModule_ProvideProxyOfflineListenerFactory.create(offlineModuleParam));
      // Active location config repository, memoized and created without inputs.
      this.provideDefaultActiveLocationConfigRepository$wiringProvider = DoubleCheck.provider((Provider) ActiveLocationConfigModule_Companion_ProvideDefaultActiveLocationConfigRepository$wiringFactory.create());
      // Assigned last because it reads the offline repository, proxy listener and location config
      // providers, which are set on the three lines above.
      this.provideDefaultOfflineConfigHelper$offlinemode_releaseProvider = DoubleCheck.provider((Provider) OfflineHelperModule_ProvideDefaultOfflineConfigHelper$offlinemode_releaseFactory.create(settingsRepositoryProvider, provideDefaultOfflineRepositoryProvider, provideProxyOfflineListenerProvider, provideDefaultActiveLocationConfigRepository$wiringProvider, provideLoggerFactoryProvider));
    }
  }
}
