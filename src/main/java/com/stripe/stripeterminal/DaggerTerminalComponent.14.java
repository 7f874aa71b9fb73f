/*
 * Builds the object graph behind the terminal component as a set of Provider fields. Each field
 * either makes a new object on every get() or, when wrapped in DoubleCheck or SingleCheck, keeps
 * the first object it builds. initialize11 joins two paths. One is the offline payment path:
 * connectivity repository, forwarding manager, event handler, payment method validator and offline
 * resource repository. The other is the remote reader path: cRPC client builder, API resolver, and
 * IP and handoff reader controllers. A proxy resource repository sits on top of both, and because
 * factories keep the Provider references they are given, the order of assignments follows the
 * order of dependencies.
 */
package com.stripe.stripeterminal;

import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.device.DefaultActiveLocationConfigRepository;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.logging.terminal.log.TraceManager;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule_ProvideReaderEventFetcherFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule_ProvidesUnAckedEventsHandlerFactory;
import com.stripe.jvmcore.offlinemode.repositories.RemoteOfflineStatusDetailsRepository;
import com.stripe.jvmcore.restclient.AuthenticatedRestClient;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.terminal.api.PosInfoFactory;
import com.stripe.jvmcore.terminal.requestfactories.DefaultJackRabbitApiRequestFactory;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.offlinemode.DefaultOfflineEventHandler;
import com.stripe.offlinemode.OfflineUUIDGenerator_Factory;
import com.stripe.offlinemode.ReaderEventListener;
import com.stripe.offlinemode.dagger.OfflineForwardingModule_Companion_ProvideOfflineForwardingManager$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineHelperModule_ProvideDefaultOfflineEventHandler$offlinemode_releaseFactory;
import com.stripe.offlinemode.dagger.OfflineHelperModule_ProvideOfflinePaymentMethodValidatorFactory;
import com.stripe.offlinemode.dagger.OfflineLogModule_ProvideEndToEndLoggerFactory;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingApiClient;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingDelayCalculator;
import com.stripe.offlinemode.forwarding.OfflineCredentialsProviderProxy;
import com.stripe.offlinemode.forwarding.OfflineForwardingManager;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.offlinemode.helpers.DefaultOfflineRequestHelper_Factory;
import com.stripe.offlinemode.helpers.OfflinePaymentMethodValidator;
import com.stripe.offlinemode.log.OfflineForwardingTraceLogger;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.DiscreteScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.EndToEndScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule_ProvideHandoffReaderControllerFactory;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.IpReaderModule_ProvideIpReaderControllerFactory;
import com.stripe.stripeterminal.dagger.IpReaderModule_ProvideJackrabbitClientFactory;
import com.stripe.stripeterminal.dagger.IpReaderModule_ProvideKmpCrpcClientFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideCrpcClientBuilderFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideCrpcRequestContextProvider$core_publishFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideDistributedTracingInterceptorFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideInetAddressValidatorFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideInternetReaderDnsFactory;
import com.stripe.stripeterminal.dagger.JackrabbitModule_ProvideJackrabbitApiResolverFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideBluetoothConnectivityHealthLoggerFactory;
import com.stripe.stripeterminal.dagger.OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory;
import com.stripe.stripeterminal.dagger.OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory;
import com.stripe.stripeterminal.dagger.OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideProxyRemoteReaderControllerFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideProxyResourceRepositoryFactory;
import com.stripe.stripeterminal.external.callable.OfflineListener;
import com.stripe.stripeterminal.external.models.NetworkStatus;
import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeConnectivityRepository_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeNetworkHealthChecker;
import com.stripe.stripeterminal.internal.common.connectivity.NetworkConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.crpc.RemoteReaderRequestContextProvider;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ReaderActivator;
import com.stripe.stripeterminal.internal.common.repositories.SdkStatusRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter;
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter_Factory;
import com.stripe.stripeterminal.internal.common.resourcerepository.OfflineDirectResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.OfflineDirectResourceRepository_Factory;
import com.stripe.stripeterminal.internal.common.resourcerepository.OnlineDirectResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository_Factory;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.ChargeAttemptManager;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Outer holder for the Dagger component; the nested implementation holds all bindings and does the
 * wiring.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements TerminalComponent with one Provider field per binding. Any field that initialize11
   * reads but does not assign must already be non-null when it runs, because each factory keeps
   * the reference it is handed and only calls get() on it later.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * HTTP client that the cRPC client builder at the end of the wiring receives as the base for
     * reader connections.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

    private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<PosInfoFactory> posInfoFactoryProvider;

    private Provider<NetworkConnectivityRepository> providesNetworkConnectivityRepositoryProvider;

    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<TraceManager> provideTraceManagerProvider;

    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    /**
     * Offline health logger for discrete events. It is passed to the forwarding manager, event
     * handler, payment method validator, offline resource repository and router, so all of them
     * report through the same provider.
     */
    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, DiscreteScope, DiscreteScope.Builder>> provideOfflineDiscreteLoggerProvider;

    private Provider<CoroutineDispatcher> provideCoroutineDispatcherProvider;

    /**
     * OfflineRepository binding read by the connectivity repository and the offline event handler;
     * it is a separate binding from the forwarding repository declared further down.
     */
    private Provider<OfflineRepository> provideDefaultOfflineRepositoryProvider;

    /**
     * Offline listener proxy that the connectivity repository receives alongside the default
     * offline repository.
     */
    private Provider<ProxyOfflineListener> provideProxyOfflineListenerProvider;

    private Provider<DefaultActiveLocationConfigRepository> provideDefaultActiveLocationConfigRepository$wiringProvider;

    private Provider<DefaultOfflineConfigHelper> provideDefaultOfflineConfigHelper$offlinemode_releaseProvider;

    private Provider<ApiRequestFactory> provideApiRequestFactoryProvider;

    private Provider<AuthenticatedRestClient> provideAuthenticatedRestClientProvider;

    private Provider<ApiClient> apiClientProvider;

    private Provider<ChargeAttemptManager> providesChargeAttemptManagerProvider;

    private Provider<RemoteReaderRequestContextProvider> provideRemoteReaderCrpcRequestContextProvider;

    private Provider<DefaultJackRabbitApiRequestFactory> provideDefaultJackRabbitApiRequestFactoryProvider;

    private Provider<RemoteOfflineStatusDetailsRepository> provideRemoteOfflineStatisticsRepositoryProvider;

    private Provider<OfflineListener> bindsOfflineListener$core_publishProvider;

    private Provider<ReaderEventListener> provideReaderEventsListenerProvider;

    private Provider<ReaderActivator> bindReaderActivator$terminalsession_releaseProvider;

    private Provider<HandoffClientModule.ProviderMirror> provideProviderMirrorProvider;

    private Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

    private Provider<OnlineDirectResourceRepository> onlineDirectResourceRepositoryProvider;

    /**
     * Coroutine scope handed to the offline event handler; the name is kept as it stands.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider2;

    private Provider<OfflineForwardingTraceLogger> provideOfflineTraceLoggerProvider;

    /**
     * Second OfflineRepository binding, passed only to the forwarding manager in this wiring,
     * while the event handler gets the default one.
     */
    private Provider<OfflineRepository> provideForwardingOfflineRepositoryProvider;

    private Provider<DefaultOfflineForwardingDelayCalculator> defaultOfflineForwardingDelayCalculatorProvider;

    private Provider<OfflineCredentialsProviderProxy> provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider;

    private Provider<DefaultOfflineForwardingApiClient> provideDefaultOfflineForwardingApiClient$offlinemode_releaseProvider;

    /**
     * Boolean connectivity flow that feeds the forwarding manager; the NetworkStatus flow declared
     * below feeds the event handler instead.
     */
    private Provider<Flow<Boolean>> provideNetworkConnectivityFlowProvider;

    /**
     * Stripe network health checker, one of the inputs the connectivity repository combines.
     */
    private Provider<DefaultStripeNetworkHealthChecker> defaultStripeNetworkHealthCheckerProvider;

    /**
     * Embedded adapter from which the SDK status repository is built.
     */
    private Provider<Adapter> provideEmbeddedAdapterProvider;

    private Provider<SdkStatusRepository> provideSdkStatusRepositoryProvider;

    private Provider<DefaultStripeConnectivityRepository> defaultStripeConnectivityRepositoryProvider;

    /**
     * Unscoped NetworkStatus value read from the shared connectivity repository. Each get() asks
     * the repository again, so callers see its current state instead of a cached copy.
     */
    private Provider<NetworkStatus> provideStripeNetworkStatusProvider;

    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, EndToEndScope, EndToEndScope.Builder>> provideEndToEndLoggerProvider;

    private Provider<OfflineForwardingManager> provideOfflineForwardingManager$offlinemode_releaseProvider;

    /**
     * Flow of NetworkStatus taken from the same connectivity repository as the status value, so
     * both views come from one source.
     */
    private Provider<Flow<NetworkStatus>> provideNetworkStatusFlowProvider;

    private Provider<DefaultOfflineEventHandler> provideDefaultOfflineEventHandler$offlinemode_releaseProvider;

    private Provider<OfflinePaymentMethodValidator> provideOfflinePaymentMethodValidatorProvider;

    private Provider<OfflineDirectResourceRepository> offlineDirectResourceRepositoryProvider;

    private Provider<DirectResourceRepositoryRouter> directResourceRepositoryRouterProvider;

    private Provider<Dns> provideInternetReaderDnsProvider;

    /**
     * Interceptor for distributed tracing, built from the trace manager and added to the cRPC
     * client builder.
     */
    private Provider<Interceptor> provideDistributedTracingInterceptorProvider;

    // Wires the offline, connectivity, resource repository and remote reader controller providers.
    private void initialize11(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
        final ApiLevelModule apiLevelModuleParam, final AppInfoModule appInfoModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam, final BbposSdkModule bbposSdkModuleParam,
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
        final LogLevelModule logLevelModuleParam, final NetworkConnectivityModule networkConnectivityModuleParam,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam,
        final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam,
        final PermissionsModule permissionsModuleParam, final ReaderStatusModule readerStatusModuleParam,
        final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam,
        final TimeModule timeModuleParam) {
      // SingleCheck keeps the first repository it builds, but two threads asking at the same
      // moment may each build one. This is acceptable only because later reads see one cached
      // value. It must be assigned before the next line captures it.
      this.provideSdkStatusRepositoryProvider = SingleCheck.provider(OfflineConnectivityModule_Companion_ProvideSdkStatusRepositoryFactory.create(provideEmbeddedAdapterProvider));
      // DoubleCheck makes this connectivity repository one instance per component. The status
      // value, status flow, router and remote reader repository all receive this same provider, so
      // they observe one shared state. The raw casts adapt between the two Provider types these
      // factories use; they are unchecked, so a wrong element type would show up only as a
      // ClassCastException on use.
      this.defaultStripeConnectivityRepositoryProvider = DoubleCheck.provider((Provider) DefaultStripeConnectivityRepository_Factory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), providesNetworkConnectivityRepositoryProvider, defaultStripeNetworkHealthCheckerProvider, provideDefaultOfflineRepositoryProvider, provideProxyOfflineListenerProvider, provideSdkStatusRepositoryProvider));
      // Left unscoped on purpose: every get() reads the shared repository afresh. It is assigned
      // here because the forwarding manager two lines below captures it.
      this.provideStripeNetworkStatusProvider = OfflineConnectivityModule_Companion_ProvideStripeNetworkStatusFactory.create(defaultStripeConnectivityRepositoryProvider);
      // Scoped end-to-end offline logger, built from the same health logger builder that later
      // yields the Bluetooth connectivity logger.
      this.provideEndToEndLoggerProvider = DoubleCheck.provider((Provider) OfflineLogModule_ProvideEndToEndLoggerFactory.create(healthLoggerBuilderProvider));
      // Forwarding manager with thirteen dependencies: API client, forwarding repository, Boolean
      // connectivity flow, dispatcher, offline listener, network status, delay calculator, config
      // helper, credentials proxy, clock, end-to-end logger, discrete logger and trace logger. It
      // is not wrapped in a cache, so each get() on this provider returns a new manager. The event
      // handler provider below captures it, so it must be set first.
      this.provideOfflineForwardingManager$offlinemode_releaseProvider = (Provider) OfflineForwardingModule_Companion_ProvideOfflineForwardingManager$offlinemode_releaseFactory.create(provideDefaultOfflineForwardingApiClient$offlinemode_releaseProvider, provideForwardingOfflineRepositoryProvider, provideNetworkConnectivityFlowProvider, provideCoroutineDispatcherProvider, bindsOfflineListener$core_publishProvider, provideStripeNetworkStatusProvider, defaultOfflineForwardingDelayCalculatorProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider, provideClockProvider, provideEndToEndLoggerProvider, provideOfflineDiscreteLoggerProvider, provideOfflineTraceLoggerProvider);
      // Unscoped flow view of the shared connectivity repository; it is assigned before the event
      // handler line that captures it.
      this.provideNetworkStatusFlowProvider = OfflineConnectivityModule_Companion_ProvideNetworkStatusFlowFactory.create(defaultStripeConnectivityRepositoryProvider);
      // Scoped offline event handler built from eleven inputs, including the default offline
      // repository, the forwarding manager and the NetworkStatus flow. The UUID generator factory
      // is created inline and not cached, so the handler gets a generator from its own provider
      // rather than a shared binding.
      this.provideDefaultOfflineEventHandler$offlinemode_releaseProvider = DoubleCheck.provider((Provider) OfflineHelperModule_ProvideDefaultOfflineEventHandler$offlinemode_releaseFactory.create(provideClockProvider, provideDefaultOfflineRepositoryProvider, (javax.inject.Provider) OfflineUUIDGenerator_Factory.create(), provideCoroutineScopeProvider2, provideDefaultActiveLocationConfigRepository$wiringProvider, posInfoFactoryProvider, provideOfflineForwardingManager$offlinemode_releaseProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideNetworkStatusFlowProvider, provideOfflineDiscreteLoggerProvider, provideLoggerFactoryProvider));
      // Scoped validator for offline payment methods. It reads terminal status, offline config and
      // logging, and is captured by the offline resource repository on the next line.
      this.provideOfflinePaymentMethodValidatorProvider = DoubleCheck.provider((Provider) OfflineHelperModule_ProvideOfflinePaymentMethodValidatorFactory.create(terminalStatusManagerProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideOfflineDiscreteLoggerProvider, provideLoggerFactoryProvider));
      // Unscoped offline resource repository, so each get() builds a new one around the memoized
      // event handler and validator. The offline request helper factory is created inline, like
      // the UUID generator above.
      this.offlineDirectResourceRepositoryProvider = OfflineDirectResourceRepository_Factory.create(provideApiRequestFactoryProvider, transactionRepositoryProvider, provideDefaultOfflineEventHandler$offlinemode_releaseProvider, terminalStatusManagerProvider, (javax.inject.Provider) DefaultOfflineRequestHelper_Factory.create(), provideAuthenticatedRestClientProvider, providesChargeAttemptManagerProvider, provideAuthenticatedRestClientProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideOfflineDiscreteLoggerProvider, provideOfflinePaymentMethodValidatorProvider);
      // Router that receives both the online and the offline resource repositories together with
      // the shared connectivity repository, offline config helper and session token repository.
      // Any choice it makes between the two repositories therefore rests on the same connectivity
      // state the rest of the offline path uses.
      this.directResourceRepositoryRouterProvider = DirectResourceRepositoryRouter_Factory.create(onlineDirectResourceRepositoryProvider, offlineDirectResourceRepositoryProvider, defaultStripeConnectivityRepositoryProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideOfflineDiscreteLoggerProvider, sessionTokenRepositoryProvider);
      // DNS resolver for internet readers, built around an inet address validator. It is unscoped,
      // but the only consumer here is the scoped cRPC builder below, so that builder keeps the one
      // resolver it received first.
      this.provideInternetReaderDnsProvider = JackrabbitModule_ProvideInternetReaderDnsFactory.create(JackrabbitModule_ProvideInetAddressValidatorFactory.create());
      // Scoped cRPC request context that wraps the remote reader request context provider; it must
      // be set before the client builder captures it.
      this.provideCrpcRequestContextProvider$core_publishProvider = DoubleCheck.provider(JackrabbitModule_ProvideCrpcRequestContextProvider$core_publishFactory.create(provideRemoteReaderCrpcRequestContextProvider));
      // Unscoped tracing interceptor built from the trace manager. Its single consumer in this
      // wiring is the scoped builder on the next line.
      this.provideDistributedTracingInterceptorProvider = JackrabbitModule_ProvideDistributedTracingInterceptorFactory.create(provideTraceManagerProvider);
      // Scoped cRPC client builder that combines the base HTTP client, reader DNS, request
      // context, tracing interceptor and terminal log writer. It is assigned after all four of its
      // providers from this method so none of them is captured as null.
      this.provideCrpcClientBuilderProvider = DoubleCheck.provider(JackrabbitModule_ProvideCrpcClientBuilderFactory.create(provideHttpClientProvider, provideInternetReaderDnsProvider, provideCrpcRequestContextProvider$core_publishProvider, provideDistributedTracingInterceptorProvider, provideTerminalLogWriterProvider));
      // Scoped API resolver that takes the one shared client builder; the IP reader controller
      // receives it below.
      this.provideJackrabbitApiResolverProvider = DoubleCheck.provider(JackrabbitModule_ProvideJackrabbitApiResolverFactory.create(provideCrpcClientBuilderProvider));
      // Unscoped reader event fetcher taken from the passed JVM offline module instance, so a
      // different module object given to the component changes what is fetched.
      this.provideReaderEventFetcherProvider = (Provider) JvmOfflineModule_ProvideReaderEventFetcherFactory.create(jvmOfflineModuleParam);
      // Scoped handler for unacknowledged reader events. It needs the fetcher from the line above
      // and the reader events listener, and uses its own inline IO dispatcher factory.
      this.providesUnAckedEventsHandlerProvider = DoubleCheck.provider((Provider) JvmOfflineModule_ProvidesUnAckedEventsHandlerFactory.create(jvmOfflineModuleParam, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideReaderEventFetcherProvider, provideReaderEventsListenerProvider, provideLoggerFactoryProvider));
      // Scoped KMP cRPC client from the IP reader module instance; the Jackrabbit client on the
      // next line depends on it.
      this.provideKmpCrpcClientProvider = DoubleCheck.provider(IpReaderModule_ProvideKmpCrpcClientFactory.create(ipReaderModuleParam));
      // Scoped Jackrabbit client built on the KMP cRPC client, so both share that single client.
      this.provideJackrabbitClientProvider = DoubleCheck.provider(IpReaderModule_ProvideJackrabbitClientFactory.create(ipReaderModuleParam, provideKmpCrpcClientProvider));
      // Scoped IP reader controller with twelve dependencies: API client, API resolver, request
      // context, request factory, feature flags, IO dispatcher, terminal status, reader activator,
      // offline status details, unacked events handler and Jackrabbit client. It must follow the
      // lines that set the resolver, events handler and Jackrabbit client.
      this.provideIpReaderControllerProvider = DoubleCheck.provider(IpReaderModule_ProvideIpReaderControllerFactory.create(ipReaderModuleParam, apiClientProvider, provideJackrabbitApiResolverProvider, provideRemoteReaderCrpcRequestContextProvider, provideDefaultJackRabbitApiRequestFactoryProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), terminalStatusManagerProvider, bindReaderActivator$terminalsession_releaseProvider, provideRemoteOfflineStatisticsRepositoryProvider, providesUnAckedEventsHandlerProvider, provideJackrabbitClientProvider));
      // Scoped handoff reader controller built from the handoff module instance and its provider
      // mirror.
      this.provideHandoffReaderControllerProvider = DoubleCheck.provider(HandoffClientModule_ProvideHandoffReaderControllerFactory.create(handoffClientModuleParam, provideProviderMirrorProvider));
      // Proxy remote reader controller that holds both the IP and the handoff controllers, so both
      // must be set before this line.
      this.provideProxyRemoteReaderControllerProvider = DoubleCheck.provider(TerminalModule_ProvideProxyRemoteReaderControllerFactory.create(terminalModuleParam, provideIpReaderControllerProvider, provideHandoffReaderControllerProvider));
      // Scoped remote reader resource repository. It uses the proxy controller, the connection
      // token repository and the same shared connectivity repository that the offline router sees.
      this.remoteReaderResourceRepositoryProvider = DoubleCheck.provider(RemoteReaderResourceRepository_Factory.create(provideProxyRemoteReaderControllerProvider, connectionTokenRepositoryProvider, defaultStripeConnectivityRepositoryProvider));
      // Top-level proxy resource repository that joins the direct router, which covers online and
      // offline, and the remote reader repository. It is last among the resource bindings because
      // it captures both.
      this.provideProxyResourceRepositoryProvider = DoubleCheck.provider(TerminalModule_ProvideProxyResourceRepositoryFactory.create(terminalModuleParam, directResourceRepositoryRouterProvider, remoteReaderResourceRepositoryProvider));
      // Scoped Bluetooth connectivity health logger made from the shared health logger builder, so
      // it reports through the same builder as the offline end-to-end logger.
      this.provideBluetoothConnectivityHealthLoggerProvider = DoubleCheck.provider(LogModule_ProvideBluetoothConnectivityHealthLoggerFactory.create(healthLoggerBuilderProvider));
    }
  }
}
