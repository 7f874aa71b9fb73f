/*
 * Builds part of the terminal's dependency graph, where each field holds a provider that a
 * generated factory makes from module instances and from other provider fields. initialize10 fills
 * in the offline forwarding chain, the network health-check state machine and the embedded
 * adapter, mostly on top of providers already held in fields. A factory keeps the provider objects
 * it is handed at creation time, so a field has to be assigned before any later factory reads it.
 * The wrapper picks each object's lifetime: DoubleCheck keeps one instance per component,
 * SingleCheck keeps one without locking, and a bare factory builds a new object on every get().
 */
package com.stripe.stripeterminal;
import android.content.Context;

import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.DefaultTraceLogger;
import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.restclient.MainlandIdempotencyGenerator;
import com.stripe.jvmcore.restclient.RestClient;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.offlinemode.dagger.DefaultOfflineRepositoryFactory;
import com.stripe.offlinemode.dagger.OfflineForwardingModule_Companion_ProvideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineForwardingModule_Companion_ProvideDefaultOfflineForwardingApiClient$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineForwardingModule_Companion_ProvideMoshiFactory;
import com.stripe.offlinemode.dagger.OfflineForwardingModule_Companion_ProvideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineLogRepositoryFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineStageLoggerFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineTraceHelperFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineTraceLoggerFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideOfflineTraceManagerFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideCoroutineScopeFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideForwardingOfflineRepositoryFactory;
import com.stripe.offlinemode.forwarding.DefaultOfflineConnectionService;
import com.stripe.offlinemode.forwarding.DefaultOfflineConnectionService_Factory;
import com.stripe.offlinemode.forwarding.DefaultOfflineCredentialsProvider;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingApiClient;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingDelayCalculator;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingDelayCalculator_Factory;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingService;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingService_Factory;
import com.stripe.offlinemode.forwarding.OfflineCredentialsProviderProxy;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.offlinemode.log.DefaultOfflineTraceManager;
import com.stripe.offlinemode.log.OfflineForwardingTraceLogger;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.offlinemode.storage.UnsupportedOfflineRepository_Factory;
import com.stripe.proto.model.rest.UserAgent;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.StageScope;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule_ProvideEmbeddedAdapterFactory;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.OfflineModule_ProvideHealthCheckHttpUrlFactory;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider;
import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.LocationHandler;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;
import com.stripe.stripeterminal.internal.common.api.PaymentIntentUpdater;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeNetworkHealthChecker;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeNetworkHealthChecker_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.NetworkConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineStableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineStableHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineUnstableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineUnstableHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineStableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineStableHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineUnstableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineUnstableHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.StripeHealthCheckerStateMachine;
import com.stripe.stripeterminal.internal.common.connectivity.StripeHealthCheckerStateMachine_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.UnknownHandler;
import com.stripe.stripeterminal.internal.common.connectivity.UnknownHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule_ProvideNetworkConnectivityFlowFactory;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule_ProvidePaymentIntentUpdaterFactory;
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository_Factory;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository_Factory;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.ChargeAttemptManager;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Generated holder for the component; all the wiring lives in the nested implementation class.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements TerminalComponent by holding one provider per binding. Calling get() on a field
   * produces or returns the dependency according to how that field was wrapped when it was
   * assigned.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    private Provider<Context> provideContextProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<UserAgent> provideUserAgentProvider;

    private Provider<NetworkConnectivityRepository> providesNetworkConnectivityRepositoryProvider;

    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<DefaultTraceLogger> defaultTraceLoggerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    /**
     * Health logger for the offline domain with a discrete scope; the resource repository and the
     * offline credentials provider both take it.
     */
    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> provideOfflineDiscreteLoggerProvider;

    private Provider<CoroutineDispatcher> provideCoroutineDispatcherProvider;

    private Provider<DefaultOfflineRepositoryFactory> provideOfflineRepositoryFactoryProvider;

    private Provider<ProxyOfflineListener> provideProxyOfflineListenerProvider;

    /**
     * Offline config helper provider shared by the resource repository, both offline HTTP
     * services, the delay calculator and the health checker, so they all read configuration from
     * one source.
     */
    private Provider<DefaultOfflineConfigHelper> provideDefaultOfflineConfigHelper$offlinemode_releaseProvider;

    private Provider<LocationHandler> locationHandlerProvider;

    private Provider<ApiRequestFactory> provideApiRequestFactoryProvider;

    /**
     * Base URL provider used by the offline forwarding and offline connection services, so both
     * send requests to the same service root.
     */
    private Provider<RestClient.BaseUrlProvider> provideServiceUrlProvider4;

    private Provider<Random> provideRandomProvider;

    private Provider<MainlandIdempotencyGenerator> mainlandIdempotencyGeneratorProvider;

    private Provider<ApiClient> apiClientProvider;

    private Provider<ChargeAttemptManager> providesChargeAttemptManagerProvider;

    private Provider<ConnectionTokenProvider> provideConnectionTokenProvider;

    /**
     * Function returning a Long, handed to ConnectionTokenRepository together with the token
     * provider and executor.
     */
    private Provider<Function0<Long>> provideEpochProvider;

    private Provider<ExecutorService> provideSingleThreadExecutorServiceProvider;

    private Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

    private Provider<PaymentIntentUpdater> providePaymentIntentUpdaterProvider;

    private Provider<OnlineDirectResourceRepository> onlineDirectResourceRepositoryProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider2;

    private Provider<Moshi> provideMoshiProvider;

    /**
     * Second offline health logger, with a stage scope instead of a discrete one; the forwarding
     * and connection services take it.
     */
    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, StageScope, StageScope.Builder>> provideOfflineStageLoggerProvider;

    private Provider<DefaultOfflineForwardingService> defaultOfflineForwardingServiceProvider;

    private Provider<DefaultOfflineTraceManager> provideOfflineTraceManagerProvider;

    private Provider<OfflineForwardingTraceLogger> provideOfflineTraceLoggerProvider;

    private Provider<OfflineRepository> provideForwardingOfflineRepositoryProvider;

    private Provider<DefaultOfflineConnectionService> defaultOfflineConnectionServiceProvider;

    private Provider<DefaultOfflineForwardingDelayCalculator> defaultOfflineForwardingDelayCalculatorProvider;

    private Provider<DefaultOfflineCredentialsProvider> provideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseProvider;

    private Provider<OfflineCredentialsProviderProxy> provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider;

    private Provider<DefaultOfflineForwardingApiClient> provideDefaultOfflineForwardingApiClient$offlinemode_releaseProvider;

    /**
     * Boolean flow built from the network connectivity repository provider through the
     * connectivity module.
     */
    private Provider<Flow<Boolean>> provideNetworkConnectivityFlowProvider;

    /**
     * Each of the five handler providers below is DoubleCheck-cached, so the state machine gets
     * one fixed instance per handler.
     */
    private Provider<UnknownHandler> unknownHandlerProvider;

    private Provider<OnlineStableHandler> onlineStableHandlerProvider;

    private Provider<OfflineStableHandler> offlineStableHandlerProvider;

    private Provider<OnlineUnstableHandler> onlineUnstableHandlerProvider;

    private Provider<OfflineUnstableHandler> offlineUnstableHandlerProvider;

    private Provider<StripeHealthCheckerStateMachine> stripeHealthCheckerStateMachineProvider;

    /**
     * Health-check URL taken from the offline module once and cached for the component.
     */
    private Provider<HttpUrl> provideHealthCheckHttpUrlProvider;

    private Provider<DefaultStripeNetworkHealthChecker> defaultStripeNetworkHealthCheckerProvider;

    private Provider<Adapter> provideEmbeddedAdapterProvider;

    // Wires the offline forwarding, network health check and embedded adapter providers.
    private void initialize10(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
        final ApiLevelModule apiLevelModuleParam, final AppInfoModule appInfoModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final BbposSdkModule bbposSdkModuleParam,
        final ChargeAttemptManagerModule chargeAttemptManagerModuleParam,
        final ClientLoggerDispatcherModule clientLoggerDispatcherModuleParam,
        final CommonModule commonModuleParam, final ContextModule contextModuleParam,
        final MetricLoggerCollectorModule metricLoggerCollectorModuleParam,
        final TraceLoggerCollectorModule traceLoggerCollectorModuleParam,
        final CoroutineSchedulerModule coroutineSchedulerModuleParam, final CotsModule cotsModuleParam,
        final EmbeddedModule embeddedModuleParam,
        final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModuleParam,
        final FeatureFlagModule featureFlagModuleParam,
        final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModuleParam,
        final HandoffClientModule handoffClientModuleParam, final IpReaderModule ipReaderModuleParam,
        final LogLevelModule logLevelModuleParam,
        final NetworkConnectivityModule networkConnectivityModuleParam,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam,
        final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam,
        final PermissionsModule permissionsModuleParam, final ReaderStatusModule readerStatusModuleParam,
        final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam,
        final TimeModule timeModuleParam) {
      this.connectionTokenRepositoryProvider = DoubleCheck.provider((Provider) ConnectionTokenRepository_Factory.create(provideConnectionTokenProvider, provideEpochProvider, provideSingleThreadExecutorServiceProvider));
      this.providePaymentIntentUpdaterProvider = SingleCheck.provider((Provider) CommonModule_ProvidePaymentIntentUpdaterFactory.create(commonModuleParam, apiClientProvider, terminalStatusManagerProvider, transactionRepositoryProvider, provideApiRequestFactoryProvider));
      // The resource repository is cached once and pulls in thirteen providers, among them the
      // token repository and payment intent updater from the two lines above. The IO dispatcher
      // factory is made inline and not kept in a field, and the raw cast only adapts its provider
      // type to the parameter.
      this.onlineDirectResourceRepositoryProvider = DoubleCheck.provider(OnlineDirectResourceRepository_Factory.create(apiClientProvider, providesChargeAttemptManagerProvider, terminalStatusManagerProvider, transactionRepositoryProvider, connectionTokenRepositoryProvider, provideApiRequestFactoryProvider, mainlandIdempotencyGeneratorProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideOfflineDiscreteLoggerProvider, provideTerminalLogWriterProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideFactoryNotSupportedFeatureFlagRepositoryProvider, providePaymentIntentUpdaterProvider));
      // One CoroutineScope per component, made from the dispatcher provider; a get() after the
      // first returns the same scope and does not build a new one.
      this.provideCoroutineScopeProvider2 = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideCoroutineScopeFactory.create(provideCoroutineDispatcherProvider));
      this.provideMoshiProvider = DoubleCheck.provider((Provider) OfflineForwardingModule_Companion_ProvideMoshiFactory.create());
      this.provideOfflineStageLoggerProvider = DoubleCheck.provider((Provider) OfflineLogModule_ProvideOfflineStageLoggerFactory.create(healthLoggerBuilderProvider));
      // Unscoped, so every get() builds a new forwarding service; the Moshi and stage logger it
      // receives are still the cached ones, since their fields are DoubleCheck providers.
      this.defaultOfflineForwardingServiceProvider = (Provider) DefaultOfflineForwardingService_Factory.create(provideMoshiProvider, provideHttpClientProvider, provideServiceUrlProvider4, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideUserAgentProvider, provideOfflineStageLoggerProvider, defaultTraceLoggerProvider, provideTerminalLogWriterProvider);
      this.provideOfflineTraceManagerProvider = (Provider) OfflineLogModule_ProvideOfflineTraceManagerFactory.create(provideRandomProvider);
      this.provideOfflineTraceLoggerProvider = DoubleCheck.provider((Provider) OfflineLogModule_ProvideOfflineTraceLoggerFactory.create(defaultTraceLoggerProvider, provideClockProvider, provideTerminalLogWriterProvider, provideOfflineTraceManagerProvider, (javax.inject.Provider) OfflineLogModule_ProvideOfflineTraceHelperFactory.create(), (javax.inject.Provider) OfflineLogModule_ProvideOfflineLogRepositoryFactory.create(), provideGsonProvider));
      // The forwarding repository is given both an unsupported-repository factory and the
      // repository factory provider, plus the trace logger. Which of the two backs the result is
      // decided inside the module's provide method and not by this wiring, and the choice is
      // cached once it is made.
      this.provideForwardingOfflineRepositoryProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideForwardingOfflineRepositoryFactory.create((javax.inject.Provider) UnsupportedOfflineRepository_Factory.create(), provideOfflineRepositoryFactoryProvider, provideOfflineTraceLoggerProvider));
      this.defaultOfflineConnectionServiceProvider = (Provider) DefaultOfflineConnectionService_Factory.create(provideMoshiProvider, provideHttpClientProvider, provideServiceUrlProvider4, provideUserAgentProvider, provideOfflineStageLoggerProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, defaultTraceLoggerProvider, provideTerminalLogWriterProvider, provideForwardingOfflineRepositoryProvider, provideCoroutineDispatcherProvider);
      // Delay calculator made from the config helper and the shared Random provider, and rebuilt
      // on every get() because it is not wrapped.
      this.defaultOfflineForwardingDelayCalculatorProvider = (Provider) DefaultOfflineForwardingDelayCalculator_Factory.create(provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideRandomProvider);
      // The default credentials provider combines the connection service, the connection token
      // provider, the delay calculator, tracing and the discrete logger. Because this binding is
      // unscoped, each get() also builds a new connection service and delay calculator through
      // those unscoped providers.
      this.provideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseProvider = (Provider) OfflineForwardingModule_Companion_ProvideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseFactory.create(defaultOfflineConnectionServiceProvider, provideConnectionTokenProvider, defaultOfflineForwardingDelayCalculatorProvider, provideOfflineTraceManagerProvider, provideOfflineTraceLoggerProvider, provideOfflineDiscreteLoggerProvider);
      this.provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider = (Provider) OfflineForwardingModule_Companion_ProvideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseFactory.create(provideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseProvider, provideProxyOfflineListenerProvider);
      // Forwarding API client assembled from the unscoped forwarding service, the location
      // handler, the credentials proxy and the trace logger and manager. Since nothing here is
      // wrapped, every get() builds a whole new chain of the unscoped pieces below it.
      this.provideDefaultOfflineForwardingApiClient$offlinemode_releaseProvider = (Provider) OfflineForwardingModule_Companion_ProvideDefaultOfflineForwardingApiClient$offlinemode_releaseFactory.create(defaultOfflineForwardingServiceProvider, locationHandlerProvider, provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider, provideOfflineTraceLoggerProvider, provideOfflineTraceManagerProvider);
      // The connectivity flow is made through the network connectivity module from the cached
      // connectivity repository provider; it is unscoped, so each get() asks the module again.
      this.provideNetworkConnectivityFlowProvider = (Provider) NetworkConnectivityModule_ProvideNetworkConnectivityFlowFactory.create(networkConnectivityModuleParam, providesNetworkConnectivityRepositoryProvider);
      // Unknown-state handler, cached so the state machine and any other consumer see the same
      // instance.
      this.unknownHandlerProvider = DoubleCheck.provider((Provider) UnknownHandler_Factory.create());
      // Online-stable handler, cached once per component.
      this.onlineStableHandlerProvider = DoubleCheck.provider((Provider) OnlineStableHandler_Factory.create());
      // Offline-stable handler, cached once per component.
      this.offlineStableHandlerProvider = DoubleCheck.provider((Provider) OfflineStableHandler_Factory.create());
      // Online-unstable handler, cached once per component.
      this.onlineUnstableHandlerProvider = DoubleCheck.provider((Provider) OnlineUnstableHandler_Factory.create());
      this.offlineUnstableHandlerProvider = DoubleCheck.provider((Provider) OfflineUnstableHandler_Factory.create());
      this.stripeHealthCheckerStateMachineProvider = DoubleCheck.provider((Provider) StripeHealthCheckerStateMachine_Factory.create(unknownHandlerProvider, onlineStableHandlerProvider, offlineStableHandlerProvider, onlineUnstableHandlerProvider, offlineUnstableHandlerProvider));
      // The health-check URL is resolved from the offline module once and then reused for the life
      // of the component.
      this.provideHealthCheckHttpUrlProvider = DoubleCheck.provider(OfflineModule_ProvideHealthCheckHttpUrlFactory.create(offlineModuleParam));
      // Unscoped, so each get() builds a new health checker; all of them share the cached state
      // machine, URL, HTTP client provider and config helper, so any state kept in the state
      // machine is common to every checker.
      this.defaultStripeNetworkHealthCheckerProvider = (Provider) DefaultStripeNetworkHealthChecker_Factory.create(stripeHealthCheckerStateMachineProvider, provideHttpClientProvider, provideHealthCheckHttpUrlProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider);
      // The embedded adapter is made by the embedded module from the context provider and cached,
      // so the component exposes a single Adapter instance.
      this.provideEmbeddedAdapterProvider = DoubleCheck.provider(EmbeddedModule_ProvideEmbeddedAdapterFactory.create(embeddedModuleParam, provideContextProvider));
    }
  }
}
