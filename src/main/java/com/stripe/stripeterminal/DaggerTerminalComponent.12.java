/*
 * Wires part of the Terminal dependency graph as Dagger providers: REST clients and their
 * interceptors, the API client, reader request factories, offline and reader-activation listeners,
 * the handoff provider mirror, the connection token provider, an epoch function and a
 * single-thread executor. Fields hold providers rather than objects, so objects are built only on
 * the first get() call. Values then flow down provider chains: HTTP client and interceptors into
 * the two RestClients, then the authenticated client, then ApiClient; many inputs feed the handoff
 * mirror, which leads on to the connection token provider. DoubleCheck providers hand out one
 * shared instance, SingleCheck ones cache without locking, and bare factory providers build a new
 * object on each call. Each factory captures the field values current when it is created, so
 * initialize9 must run after the fields it reads are set, and its assignments follow dependency
 * order.
 */
package com.stripe.stripeterminal;
import android.content.Context;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.schedulers.dagger.SchedulersModule_ProvideMainDispatcherFactory;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.core.transaction.dagger.CoreTransactionModule_ProvideAuthenticatedRestClientFactory;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.DefaultMetricLogger;
import com.stripe.jvmcore.logging.DefaultTraceLogger;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.logginginterceptors.ApiLogPointInterceptor;
import com.stripe.jvmcore.logginginterceptors.TraceLoggingRestClientInterceptor;
import com.stripe.jvmcore.logginginterceptors.TraceLoggingRestClientInterceptor_Factory;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule_ProvideRemoteOfflineStatisticsRepositoryFactory;
import com.stripe.jvmcore.offlinemode.repositories.RemoteOfflineStatusDetailsRepository;
import com.stripe.jvmcore.restclient.AuthenticatedRestClient;
import com.stripe.jvmcore.restclient.IdempotencyRetryInterceptor;
import com.stripe.jvmcore.restclient.RestClient;
import com.stripe.jvmcore.restclient.RestInterceptor;
import com.stripe.jvmcore.terminal.api.PosInfoFactory;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.jvmcore.terminal.requestfactories.DefaultJackRabbitApiRequestFactory;
import com.stripe.jvmcore.terminal.requestfactories.accessibility.DefaultAccessibilityJackRabbitApiFactory;
import com.stripe.jvmcore.terminal.requestfactories.activate.DefaultActivateApiFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultAccessibilityJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultActivateJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultDiscoveryJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultJackRabbitApiRequestFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultPaymentIntentJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultReaderDisplayJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultRefundJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalJackRabbitRequestFactoryModule_ProvideDefaultSetupIntentJackRabbitApiFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalRestRequestFactoryModule_ProvideDefaultRestPaymentApiRequestFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalRestRequestFactoryModule_ProvideDefaultRestSetupIntentRequestFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.payment.DefaultPaymentJackRabbitApiFactory;
import com.stripe.jvmcore.terminal.requestfactories.setup.DefaultSetupIntentJackRabbitApiFactory;
import com.stripe.offlinemode.ReaderEventListener;
import com.stripe.offlinemode.dagger.OfflineReaderEventsModule_ProvideReaderEventsListenerFactory;
import com.stripe.proto.model.rest.UserAgent;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.FilesModule_ProvideFilesRestClientFactory;
import com.stripe.stripeterminal.dagger.FilesModule_ProvideFilesServiceUrlProviderFactory;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule_ProvideCurrentActivityTrackerFactory;
import com.stripe.stripeterminal.dagger.HandoffClientModule_ProvideHandoffConnectionTokenProviderSupplierFactory;
import com.stripe.stripeterminal.dagger.HandoffClientModule_ProvideProviderMirrorFactory;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideApiLogPointInterceptorFactory;
import com.stripe.stripeterminal.dagger.MainlandModule_Companion_ProvideRestClientFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.OfflineModule_BindsOfflineListener$core_publishFactory;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideConnectionTokenProviderFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideEpochProviderFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideSingleThreadExecutorServiceFactory;
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider;
import com.stripe.stripeterminal.external.callable.OfflineListener;
import com.stripe.stripeterminal.internal.common.CurrentActivityTracker;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.ApiClient_Factory;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.ConnectivityModule_Companion_ProvideDefaultLocalIpAddressProviderFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CrpcContextProviderModule_Companion_ProvideRemoteReaderCrpcRequestContextProviderFactory;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.BackgroundReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.DefaultIpReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.HandoffConnectionTokenProviderSupplier;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.dagger.TerminalSessionModule_BindReaderActivator$terminalsession_releaseFactory;
import com.stripe.stripeterminal.internal.common.terminalsession.dagger.TerminalSessionModule_ProvideDefaultIpReaderActivator$terminalsession_releaseFactory;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.ChargeAttemptManager;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule_ProvidesChargeAttemptManagerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Outer holder for the component implementation; the graph wiring lives in TerminalComponentImpl.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements TerminalComponent by keeping one provider per binding in a field, so later
   * factories can reuse the same provider and its caching behaviour.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    private Provider<Context> provideContextProvider;

    /**
     * Environment source; the files service base URL provider is derived from it.
     */
    private Provider<EnvironmentProvider> provideProdEnvironmentProvider;

    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;

    /**
     * Shared OkHttpClient source, used by both RestClients and passed directly to ApiClient as
     * well.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<PosInfoFactory> posInfoFactoryProvider;

    private Provider<UserAgent> provideUserAgentProvider;

    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<CoroutineScope> provideAppScopeProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<DefaultTraceLogger> defaultTraceLoggerProvider;

    private Provider<DefaultMetricLogger> defaultMetricLoggerProvider;

    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    private Provider<ProxyOfflineListener> provideProxyOfflineListenerProvider;

    private Provider<ApiRequestFactory> provideApiRequestFactoryProvider;

    /**
     * Base URL source for the main RestClient; the files client takes
     * provideFilesServiceUrlProvider here instead, and that is the only input the two clients do
     * not share.
     */
    private Provider<RestClient.BaseUrlProvider> provideServiceUrlProvider4;

    /**
     * Retry interceptor given to both RestClients in the same argument position.
     */
    private Provider<IdempotencyRetryInterceptor> provideIdempotencyRetryInterceptorProvider;

    private Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider;

    /**
     * Session token interceptor, also shared by both RestClients.
     */
    private Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

    private Provider<ApiLogPointInterceptor> apiLogPointInterceptorProvider;

    private Provider<RestInterceptor> provideApiLogPointInterceptorProvider;

    private Provider<TraceLoggingRestClientInterceptor> traceLoggingRestClientInterceptorProvider;

    /**
     * Main RestClient provider; it is not cached, so each get() asks the factory for a client
     * again.
     */
    private Provider<RestClient> provideRestClientProvider;

    private Provider<RestClient.BaseUrlProvider> provideFilesServiceUrlProvider;

    /**
     * Files RestClient provider, likewise uncached.
     */
    private Provider<RestClient> provideFilesRestClientProvider;

    /**
     * Authenticated client that combines the main and files RestClients; cached, so its inputs are
     * fetched only when it is first built.
     */
    private Provider<AuthenticatedRestClient> provideAuthenticatedRestClientProvider;

    private Provider<ApiClient> apiClientProvider;

    private Provider<ChargeAttemptManager> providesChargeAttemptManagerProvider;

    private Provider<RemoteReaderRequestContextProvider>
        provideRemoteReaderCrpcRequestContextProvider;

    private Provider<CurrentActivityTracker> provideCurrentActivityTrackerProvider;

    private Provider<DefaultActivateApiFactory> provideDefaultActivateJackRabbitApiFactoryProvider;

    private Provider<DefaultAccessibilityJackRabbitApiFactory>
        provideDefaultAccessibilityJackRabbitApiFactoryProvider;

    private Provider<DefaultPaymentJackRabbitApiFactory>
        provideDefaultPaymentIntentJackRabbitApiFactoryProvider;

    private Provider<DefaultSetupIntentJackRabbitApiFactory>
        provideDefaultSetupIntentJackRabbitApiFactoryProvider;

    private Provider<DefaultJackRabbitApiRequestFactory>
        provideDefaultJackRabbitApiRequestFactoryProvider;

    private Provider<RemoteOfflineStatusDetailsRepository>
        provideRemoteOfflineStatisticsRepositoryProvider;

    /**
     * OfflineListener binding that the reader events listener wraps.
     */
    private Provider<OfflineListener> bindsOfflineListener$core_publishProvider;

    private Provider<ReaderEventListener> provideReaderEventsListenerProvider;

    private Provider<DefaultIpReaderActivator> provideDefaultIpReaderActivator$terminalsession_releaseProvider;

    /**
     * ReaderActivator view of the default IP reader activator, as consumed by the handoff mirror.
     */
    private Provider<ReaderActivator> bindReaderActivator$terminalsession_releaseProvider;

    /**
     * Handoff mirror; the connection token supplier and, through it, the connection token provider
     * depend on it.
     */
    private Provider<HandoffClientModule.ProviderMirror> provideProviderMirrorProvider;

    private Provider<HandoffConnectionTokenProviderSupplier>
        provideHandoffConnectionTokenProviderSupplierProvider;

    private Provider<ConnectionTokenProvider> provideConnectionTokenProvider;

    /**
     * Zero-argument Kotlin function yielding a Long, cached so every consumer shares the same
     * function object.
     */
    private Provider<Function0<Long>> provideEpochProvider;

    private Provider<ExecutorService> provideSingleThreadExecutorServiceProvider;

    /**
     * Raw casts between dagger.internal.Provider and javax.inject.Provider below are unchecked,
     * hence the suppression. Of the module parameters, only the charge attempt manager, handoff
     * client, offline, JVM offline and terminal modules are read here. Fields such as
     * apiLogPointInterceptorProvider, provideHttpClientProvider and provideLoggerFactoryProvider
     * are read as they stand when this method runs, so they must already hold their providers by
     * then.
     */
    @SuppressWarnings("unchecked")
    private void initialize9(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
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
        final ReaderStatusModule readerStatusModuleParam, final RootAccessModule rootAccessModuleParam,
        final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam,
        final HttpClientBaseModule httpClientBaseModuleParam, final TimeModule timeModuleParam) {
      // Adapts the API log point interceptor to a RestInterceptor; DoubleCheck makes both
      // RestClients below receive the same instance.
      this.provideApiLogPointInterceptorProvider = DoubleCheck.provider(LogModule_ProvideApiLogPointInterceptorFactory.create(apiLogPointInterceptorProvider));
      // Builds the trace interceptor from the metric logger, trace logger and log writer
      // providers, cached so both clients share one interceptor.
      this.traceLoggingRestClientInterceptorProvider = DoubleCheck.provider(TraceLoggingRestClientInterceptor_Factory.create(defaultMetricLoggerProvider, defaultTraceLoggerProvider, provideTerminalLogWriterProvider));
      // Main client inputs: HTTP client, base URL, then the retry, session token, API log point
      // and trace interceptors, then the log writer. It must be assigned before the authenticated
      // client below, which captures this field.
      this.provideRestClientProvider = MainlandModule_Companion_ProvideRestClientFactory.create(provideHttpClientProvider, provideServiceUrlProvider4, provideIdempotencyRetryInterceptorProvider, sessionTokenInterceptorProvider, provideApiLogPointInterceptorProvider, traceLoggingRestClientInterceptorProvider, provideTerminalLogWriterProvider);
      // Files base URL derives from the same environment provider as the rest of the graph, with
      // no caching.
      this.provideFilesServiceUrlProvider = FilesModule_ProvideFilesServiceUrlProviderFactory.create(provideProdEnvironmentProvider);
      // Same arguments as the main client except the base URL provider, so both clients share one
      // OkHttpClient source and the same cached interceptor instances.
      this.provideFilesRestClientProvider = FilesModule_ProvideFilesRestClientFactory.create(provideHttpClientProvider, provideFilesServiceUrlProvider, provideIdempotencyRetryInterceptorProvider, sessionTokenInterceptorProvider, provideApiLogPointInterceptorProvider, traceLoggingRestClientInterceptorProvider, provideTerminalLogWriterProvider);
      // The raw Provider cast fits the factory's return type to the field. Both uncached
      // RestClient providers must already be assigned, or this factory would capture null fields.
      this.provideAuthenticatedRestClientProvider = DoubleCheck.provider((Provider) CoreTransactionModule_ProvideAuthenticatedRestClientFactory.create(provideRestClientProvider, provideUserAgentProvider, transactionRepositoryProvider, provideFilesRestClientProvider));
      // ApiClient combines the request factory, the authenticated client, the raw HTTP client and
      // the logger factory; DoubleCheck gives one ApiClient per component.
      this.apiClientProvider = DoubleCheck.provider((Provider) ApiClient_Factory.create(provideApiRequestFactoryProvider, provideAuthenticatedRestClientProvider, provideHttpClientProvider, provideLoggerFactoryProvider));
      // The charge attempt manager needs only its module, and is cached so every consumer shares
      // the same manager.
      this.providesChargeAttemptManagerProvider = DoubleCheck.provider((Provider) ChargeAttemptManagerModule_ProvidesChargeAttemptManagerFactory.create(chargeAttemptManagerModuleParam));
      // The local IP address provider takes no inputs, so it is created inline; its cast to
      // javax.inject.Provider matches the factory's parameter type. The result pairs POS info with
      // that IP source.
      this.provideRemoteReaderCrpcRequestContextProvider = DoubleCheck.provider((Provider) CrpcContextProviderModule_Companion_ProvideRemoteReaderCrpcRequestContextProviderFactory.create(posInfoFactoryProvider, (javax.inject.Provider) ConnectivityModule_Companion_ProvideDefaultLocalIpAddressProviderFactory.create()));
      // One activity tracker per component, built from the handoff module; the mirror below
      // receives this same instance.
      this.provideCurrentActivityTrackerProvider = DoubleCheck.provider(HandoffClientModule_ProvideCurrentActivityTrackerFactory.create(handoffClientModuleParam));
      // Left uncached; it is read only through the SingleCheck aggregate further down, so it is
      // normally built once via that path.
      this.provideDefaultActivateJackRabbitApiFactoryProvider = (Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultActivateJackRabbitApiFactoryFactory.create(provideApplicationInformation$core_publishProvider, provideLoggerFactoryProvider);
      // SingleCheck caches without locking: two threads making the first call at once may each
      // build a factory, and later calls return the stored one.
      this.provideDefaultAccessibilityJackRabbitApiFactoryProvider = SingleCheck.provider((Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultAccessibilityJackRabbitApiFactoryFactory.create());
      // The payment intent factory wraps an inline REST payment request factory; neither is cached
      // on its own.
      this.provideDefaultPaymentIntentJackRabbitApiFactoryProvider = (Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultPaymentIntentJackRabbitApiFactoryFactory.create((javax.inject.Provider) TerminalRestRequestFactoryModule_ProvideDefaultRestPaymentApiRequestFactoryFactory.create());
      // Same pattern as the payment factory, using the REST setup intent request factory.
      this.provideDefaultSetupIntentJackRabbitApiFactoryProvider = (Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultSetupIntentJackRabbitApiFactoryFactory.create((javax.inject.Provider) TerminalRestRequestFactoryModule_ProvideDefaultRestSetupIntentRequestFactoryFactory.create());
      // Aggregates seven sub-factories: activate, discovery, reader display, accessibility,
      // payment intent, setup intent and refund. Discovery, reader display and refund are created
      // inline. The four field-backed ones must be assigned above this line.
      this.provideDefaultJackRabbitApiRequestFactoryProvider = SingleCheck.provider((Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultJackRabbitApiRequestFactoryFactory.create(provideDefaultActivateJackRabbitApiFactoryProvider, (javax.inject.Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultDiscoveryJackRabbitApiFactoryFactory.create(), (javax.inject.Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultReaderDisplayJackRabbitApiFactoryFactory.create(), provideDefaultAccessibilityJackRabbitApiFactoryProvider, provideDefaultPaymentIntentJackRabbitApiFactoryProvider, provideDefaultSetupIntentJackRabbitApiFactoryProvider, (javax.inject.Provider) TerminalJackRabbitRequestFactoryModule_ProvideDefaultRefundJackRabbitApiFactoryFactory.create()));
      // The remote offline statistics repository comes from the JVM offline module and is cached
      // per component.
      this.provideRemoteOfflineStatisticsRepositoryProvider = DoubleCheck.provider((Provider) JvmOfflineModule_ProvideRemoteOfflineStatisticsRepositoryFactory.create(jvmOfflineModuleParam));
      // Binds the OfflineListener through the offline module from the proxy listener provider,
      // without caching.
      this.bindsOfflineListener$core_publishProvider = OfflineModule_BindsOfflineListener$core_publishFactory.create(offlineModuleParam, provideProxyOfflineListenerProvider);
      // The reader events listener wraps the OfflineListener binding just assigned, so that
      // assignment has to come first.
      this.provideReaderEventsListenerProvider = SingleCheck.provider((Provider) OfflineReaderEventsModule_ProvideReaderEventsListenerFactory.create(bindsOfflineListener$core_publishProvider));
      // Builds the IP reader activator from the background reader activator, with no caching at
      // this level.
      this.provideDefaultIpReaderActivator$terminalsession_releaseProvider = (Provider) TerminalSessionModule_ProvideDefaultIpReaderActivator$terminalsession_releaseFactory.create(backgroundReaderActivatorProvider);
      // Exposes the IP activator as a ReaderActivator; as a bare factory over a bare factory, each
      // get() goes back down to the background reader activator provider.
      this.bindReaderActivator$terminalsession_releaseProvider = (Provider) TerminalSessionModule_BindReaderActivator$terminalsession_releaseFactory.create(provideDefaultIpReaderActivator$terminalsession_releaseProvider);
      // The mirror takes the handoff module plus thirteen providers: context, API request factory,
      // CRPC context, activity tracker, status manager, aggregate request factory, offline
      // statistics repository, reader events listener, reader activator, app scope, an inline main
      // dispatcher, logger factory and feature flags. Every field-backed one must be set before
      // this line. DoubleCheck ensures only one mirror exists.
      this.provideProviderMirrorProvider = DoubleCheck.provider(HandoffClientModule_ProvideProviderMirrorFactory.create(handoffClientModuleParam, provideContextProvider, provideApiRequestFactoryProvider, provideRemoteReaderCrpcRequestContextProvider, provideCurrentActivityTrackerProvider, terminalStatusManagerProvider, provideDefaultJackRabbitApiRequestFactoryProvider, provideRemoteOfflineStatisticsRepositoryProvider, provideReaderEventsListenerProvider, bindReaderActivator$terminalsession_releaseProvider, provideAppScopeProvider, (javax.inject.Provider) SchedulersModule_ProvideMainDispatcherFactory.create(), provideLoggerFactoryProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider));
      // The token supplier depends on the mirror assigned just above; caching it keeps one
      // supplier tied to that single mirror.
      this.provideHandoffConnectionTokenProviderSupplierProvider = DoubleCheck.provider(HandoffClientModule_ProvideHandoffConnectionTokenProviderSupplierFactory.create(handoffClientModuleParam, provideProviderMirrorProvider, provideLoggerFactoryProvider));
      // The component's ConnectionTokenProvider comes from the terminal module and the handoff
      // supplier, so a token request reaches the mirror chain through that supplier.
      this.provideConnectionTokenProvider = DoubleCheck.provider(TerminalModule_ProvideConnectionTokenProviderFactory.create(terminalModuleParam, provideHandoffConnectionTokenProviderSupplierProvider));
      // Built from the terminal module alone and cached, so all callers share one epoch function.
      this.provideEpochProvider = DoubleCheck.provider(TerminalModule_ProvideEpochProviderFactory.create(terminalModuleParam));
      // DoubleCheck makes every injection site receive the same ExecutorService instance, so work
      // submitted through it shares one executor.
      this.provideSingleThreadExecutorServiceProvider = DoubleCheck.provider(TerminalModule_ProvideSingleThreadExecutorServiceFactory.create(terminalModuleParam));
    }

  }
}
