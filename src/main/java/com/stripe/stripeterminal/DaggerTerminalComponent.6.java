/*
 * Builds the lazy provider graph that turns trace spans, observability data and metric events into
 * network uploads and exposes them through a single terminal logger. An HTTP cRPC client with an
 * identifier-header interceptor backs a client logger API. Trace spans go through a composite
 * batch dispatcher that pairs one collector with a gator dispatcher and a client-logger
 * dispatcher. Observability data and metric events each get their own collector, dispatcher and
 * scheduler chain. The trace and metric loggers then feed the log operation factory and collector
 * behind the terminal logger. Every provider must be assigned after the providers it captures,
 * because factories store the references passed to create(), and no object is built until get() is
 * first called.
 */
package com.stripe.stripeterminal;

import com.google.gson.Gson;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.schedulers.dagger.SchedulersModule_ProvideMainDispatcherFactory;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.jvmcore.batchdispatcher.BatchDispatcher;
import com.stripe.jvmcore.batchdispatcher.Collector;
import com.stripe.jvmcore.batchdispatcher.Dispatcher;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule_ProvideClientLoggerSchedulerFactory;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule_ProvideSchedulerFactory;
import com.stripe.jvmcore.batchdispatcher.schedulers.CoroutineScheduler;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule_ProvideBatchDispatcherFactory;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule_ProvideClientLoggerObservabilityDataCollectorFactory;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule_ProvidesClientLoggerObservabilityDataDispatcherFactory;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.crpcclient.interfaces.RpcSessionTokenProvider;
import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule_ProvideFactoryNotSupportedFeatureFlagRepositoryFactory;
import com.stripe.jvmcore.gator.GatorEventDispatcher;
import com.stripe.jvmcore.gator.GatorEventDispatcher_Factory;
import com.stripe.jvmcore.gator.GatorTraceDispatcher;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.DefaultMetricLogger;
import com.stripe.jvmcore.logging.DefaultMetricLogger_Factory;
import com.stripe.jvmcore.logging.DefaultTraceLogger;
import com.stripe.jvmcore.logging.DefaultTraceLogger_Factory;
import com.stripe.jvmcore.logging.dagger.CompositeTraceLoggerBatchDispatcherModule_ProvidesBatchDispatcherFactory;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule_ProvideBatchDispatcherFactory;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule_ProvideCollectorFactory;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.contracts.LogOperationCollector;
import com.stripe.jvmcore.logging.terminal.contracts.LogOperationFactory;
import com.stripe.jvmcore.logging.terminal.contracts.LogRepository;
import com.stripe.jvmcore.logging.terminal.contracts.LoggerHelper;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideApplicationTraceHelperFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideGsonFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideLogOperationCollectorFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideLogOperationFactoryFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideTerminalLoggerFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideTraceManagerFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.DefaultLogOperation;
import com.stripe.jvmcore.logging.terminal.log.LoggerExceptionListenerRegistryImpl;
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger;
import com.stripe.jvmcore.logging.terminal.log.TraceManager;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideAppScopeFactory;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.loggingmodels.ApplicationTrace;
import com.stripe.loggingmodels.ApplicationTraceResult;
import com.stripe.proto.api.gator.GatorApi;
import com.stripe.proto.api.gator.ProxyEventPb;
import com.stripe.proto.api.gator.ProxySpanPb;
import com.stripe.proto.model.rest.UserAgent;
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideClientLoggerApiFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideCrpcClientFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideObservabilityClientFailuresInterceptorFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideServiceUrlProviderFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.crpc.IdentifierHeadersInterceptor;
import com.stripe.stripeterminal.internal.common.crpc.IdentifierHeadersInterceptor_Factory;
import com.stripe.stripeterminal.internal.common.crpc.LoggingRequestContextProvider;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Marks the outer class as Dagger output; it only hosts the component implementation, so bindings
 * are changed in the modules, not here.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

    /**
     * Holds one Provider field per binding; fields wrapped in DoubleCheck or SingleCheck below
     * give one shared instance per component, while unwrapped factory fields run their module
     * method on every get().
     */
    private static final class TerminalComponentImpl implements TerminalComponent {
        private Provider<OkHttpClient> provideHttpClientProvider;
        private Provider<EnvironmentProvider> provideProdEnvironmentProvider;
        /**
         * Token source read by the identifier-header interceptor when the cRPC client adds request
         * headers.
         */
        private Provider<RpcSessionTokenProvider> provideRpcSessionTokenProvider$core_publishProvider;
        /**
         * Shared preferences backing the feature flag repository built below; it must be assigned
         * before that repository's factory captures it.
         */
        private Provider<SharedPrefs> sharedPrefsProvider;
        /**
         * Log writer shared by nearly every logging provider in this graph: the cRPC client, the
         * schedulers, the collectors, the batch dispatchers and the terminal logger.
         */
        private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;
        private Provider<LogRepository<DefaultLogOperation>> provideDefaultLogRepositoryProvider;
        private Provider<Clock> provideClockProvider;
        /**
         * Directory passed to both the observability data collector and the metric event
         * collector.
         */
        private Provider<File> provideFilesDirectoryProvider;
        /**
         * Exception listener registry handed to the same two collectors that receive the files
         * directory.
         */
        private Provider<LoggerExceptionListenerRegistryImpl> provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider;
        /**
         * Collector for trace spans, paired with two span dispatchers in the composite trace batch
         * dispatcher.
         */
        private Provider<Collector<ProxySpanPb>> provideCollectorProvider;
        private Provider<LoggingRequestContextProvider> provideLoggingRequestContextProvider;
        private Provider<UserAgent> provideUserAgentProvider;
        private Provider<GatorApi> provideGatorApiProvider;
        /**
         * Network availability flag passed to the client-logger trace dispatcher, the
         * observability data dispatcher and the gator event dispatcher.
         */
        private Provider<Boolean> providesIsNetworkAvailableProvider;
        private Provider<GatorTraceDispatcher> gatorTraceDispatcherProvider;
        /**
         * Base URL source for the logging cRPC client, derived from the production environment
         * provider.
         */
        private Provider<CrpcClient.BaseUrlProvider> provideServiceUrlProvider3;
        /**
         * Holds a DelegateFactory rather than a concrete factory, so the interceptor can capture
         * it before the real repository provider exists.
         */
        private Provider<TransactionRepository> transactionRepositoryProvider;
        private Provider<IdentifierHeadersInterceptor> identifierHeadersInterceptorProvider;
        /**
         * The single logging cRPC client; the client logger API is built from this same instance.
         */
        private Provider<CrpcClient> provideCrpcClientProvider2;
        private Provider<ClientLoggerApi> provideClientLoggerApiProvider;
        /**
         * Sends trace spans through the client logger API; one of the two dispatchers combined in
         * the composite trace batch dispatcher.
         */
        private Provider<Dispatcher<ProxySpanPb>> providesClientLoggerTraceDispatcherProvider;
        private Provider<CoroutineScope> provideAppScopeProvider;
        /**
         * Unscoped scheduler, so the trace batch dispatcher and the metric batch dispatcher each
         * get their own result from the module.
         */
        private Provider<CoroutineScheduler> provideSchedulerProvider;
        private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;
        /**
         * Batch dispatcher for trace spans that combines the span collector with both the gator
         * and the client-logger span dispatchers.
         */
        private Provider<BatchDispatcher<ProxySpanPb>> providesBatchDispatcherProvider;
        private Provider<Collector<ObservabilityData>> provideClientLoggerObservabilityDataCollectorProvider;
        private Provider<Dispatcher<ObservabilityData>> providesClientLoggerObservabilityDataDispatcherProvider;
        /**
         * Scheduler dedicated to the observability data batch dispatcher; unlike the general
         * scheduler it is memoized.
         */
        private Provider<CoroutineScheduler> provideClientLoggerSchedulerProvider;
        /**
         * Batch dispatcher for observability data, the second dispatcher handed to the default
         * trace logger.
         */
        private Provider<BatchDispatcher<ObservabilityData>> provideBatchDispatcherProvider;
        private Provider<DefaultTraceLogger> defaultTraceLoggerProvider;
        private Provider<Collector<ProxyEventPb>> provideCollectorProvider2;
        private Provider<GatorEventDispatcher> gatorEventDispatcherProvider;
        /**
         * Batch dispatcher for metric events, consumed only by the default metric logger.
         */
        private Provider<BatchDispatcher<ProxyEventPb>> provideBatchDispatcherProvider2;
        private Provider<DefaultMetricLogger> defaultMetricLoggerProvider;
        private Provider<TraceManager> provideTraceManagerProvider;
        private Provider<Gson> provideGsonProvider;
        private Provider<LogOperationFactory<ApplicationTrace, DefaultLogOperation>> provideLogOperationFactoryProvider;
        private Provider<LogOperationCollector<ApplicationTraceResult, DefaultLogOperation>> provideLogOperationCollectorProvider;
        private Provider<LoggerHelper<ApplicationTrace, ApplicationTraceResult>> provideApplicationTraceHelperProvider;
        /**
         * Top of this graph; asking it for its first instance pulls in every logging provider
         * assigned in initialize3.
         */
        private Provider<SimpleLogger<ApplicationTrace, ApplicationTraceResult>> provideTerminalLoggerProvider;

        // Wires the client logger, trace/metric dispatch and terminal logger providers.
        private void initialize3(AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
                ApiLevelModule apiLevelModuleParam, AppInfoModule appInfoModuleParam,
                ApplicationInfoModule applicationInfoModuleParam, BbposSdkModule bbposSdkModuleParam,
                ChargeAttemptManagerModule chargeAttemptManagerModuleParam,
                ClientLoggerDispatcherModule clientLoggerDispatcherModuleParam, CommonModule commonModuleParam,
                ContextModule contextModuleParam, MetricLoggerCollectorModule metricLoggerCollectorModuleParam,
                TraceLoggerCollectorModule traceLoggerCollectorModuleParam,
                CoroutineSchedulerModule coroutineSchedulerModuleParam, CotsModule cotsModuleParam,
                EmbeddedModule embeddedModuleParam,
                FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModuleParam,
                FeatureFlagModule featureFlagModuleParam,
                GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModuleParam,
                HandoffClientModule handoffClientModuleParam, IpReaderModule ipReaderModuleParam,
                LogLevelModule logLevelModuleParam, NetworkConnectivityModule networkConnectivityModuleParam,
                NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam,
                OfflineModule offlineModuleParam, JvmOfflineModule jvmOfflineModuleParam,
                PermissionsModule permissionsModuleParam, ReaderStatusModule readerStatusModuleParam,
                RootAccessModule rootAccessModuleParam, StorageModule storageModuleParam,
                StructuredEventLoggerModule structuredEventLoggerModuleParam, TerminalModule terminalModuleParam,
                HttpClientBaseModule httpClientBaseModuleParam, TimeModule timeModuleParam) {
            // Unscoped, so each get() recomputes the base URL from the environment provider; only
            // the memoized cRPC client below reads it.
            this.provideServiceUrlProvider3 = LogModule_ProvideServiceUrlProviderFactory.create(this.provideProdEnvironmentProvider);
            // Placeholder for a dependency cycle; it holds no value until its delegate is set, and
            // get() on it fails until then, so nothing may resolve the interceptor or anything
            // downstream before that.
            this.transactionRepositoryProvider = (Provider) new DelegateFactory();
            // SingleCheck memoizes without locking, so concurrent first calls may build more than
            // one interceptor; it captures the session token provider, the transaction repository
            // placeholder and the user agent, all of which must already be assigned here.
            this.identifierHeadersInterceptorProvider = SingleCheck.provider((Provider) IdentifierHeadersInterceptor_Factory.create(this.provideRpcSessionTokenProvider$core_publishProvider, this.transactionRepositoryProvider, this.provideUserAgentProvider));
            // Built once per component from the HTTP client, base URL, request context, a fresh
            // failure-interceptor factory, the identifier-header interceptor and the log writer.
            Provider<CrpcClient> provider = DoubleCheck.provider(LogModule_ProvideCrpcClientFactory.create(this.provideHttpClientProvider, this.provideServiceUrlProvider3, this.provideLoggingRequestContextProvider, LogModule_ProvideObservabilityClientFailuresInterceptorFactory.create(), this.identifierHeadersInterceptorProvider, this.provideTerminalLogWriterProvider));
            // The local variable is stored and then reused on the next line, so the client logger
            // API and the field refer to the same memoized provider.
            this.provideCrpcClientProvider2 = provider;
            // Memoized so every dispatcher that uploads through the client logger shares one API
            // object over one cRPC client.
            this.provideClientLoggerApiProvider = DoubleCheck.provider(LogModule_ProvideClientLoggerApiFactory.create(provider));
            // Trace span dispatcher running on the IO dispatcher; a new IO dispatcher factory is
            // created here but the dispatcher itself is built only once.
            this.providesClientLoggerTraceDispatcherProvider = DoubleCheck.provider((Provider) ClientLoggerDispatcherModule_ProvidesClientLoggerTraceDispatcherFactory.create(clientLoggerDispatcherModuleParam, this.provideClientLoggerApiProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), this.providesIsNetworkAvailableProvider, this.provideTerminalLogWriterProvider));
            // Application scope over the IO dispatcher; left unscoped, so the module method runs
            // again for each consumer's get().
            this.provideAppScopeProvider = (Provider) JvmSchedulersModule_ProvideAppScopeFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create());
            // Combines the app scope with the main dispatcher; because both this and its scope are
            // unscoped, the two batch dispatchers that request it each trigger a separate module
            // call.
            this.provideSchedulerProvider = (Provider) CoroutineSchedulerModule_ProvideSchedulerFactory.create(coroutineSchedulerModuleParam, this.provideAppScopeProvider, (javax.inject.Provider) SchedulersModule_ProvideMainDispatcherFactory.create(), this.provideTerminalLogWriterProvider);
            // One feature flag repository per component, read by both the composite trace batch
            // dispatcher and the default trace logger so they see the same flags.
            this.provideFactoryNotSupportedFeatureFlagRepositoryProvider = DoubleCheck.provider((Provider) FactoryImageNotSupportedFeatureFlagRepositoryModule_ProvideFactoryNotSupportedFeatureFlagRepositoryFactory.create(factoryImageNotSupportedFeatureFlagRepositoryModuleParam, this.sharedPrefsProvider));
            // Needs its collector, the gator trace dispatcher, the client-logger trace dispatcher,
            // the scheduler and the feature flags, so every one of these must be assigned above
            // this line.
            this.providesBatchDispatcherProvider = DoubleCheck.provider((Provider) CompositeTraceLoggerBatchDispatcherModule_ProvidesBatchDispatcherFactory.create(this.provideCollectorProvider, this.gatorTraceDispatcherProvider, this.providesClientLoggerTraceDispatcherProvider, this.provideSchedulerProvider, this.provideFactoryNotSupportedFeatureFlagRepositoryProvider, this.provideTerminalLogWriterProvider));
            // Observability data collector using the files directory and exception registry; it is
            // separate from the span collector assigned earlier.
            this.provideClientLoggerObservabilityDataCollectorProvider = DoubleCheck.provider((Provider) ClientLoggerDispatcherModule_ProvideClientLoggerObservabilityDataCollectorFactory.create(clientLoggerDispatcherModuleParam, this.provideTerminalLogWriterProvider, this.provideFilesDirectoryProvider, this.provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider));
            // Uploads observability data through the same client logger API as trace spans, on the
            // IO dispatcher and with the network availability flag.
            this.providesClientLoggerObservabilityDataDispatcherProvider = DoubleCheck.provider((Provider) ClientLoggerDispatcherModule_ProvidesClientLoggerObservabilityDataDispatcherFactory.create(clientLoggerDispatcherModuleParam, this.provideClientLoggerApiProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), this.providesIsNetworkAvailableProvider));
            // Dedicated scheduler; argument order differs from the general scheduler factory, with
            // the log writer placed before the app scope and main dispatcher.
            this.provideClientLoggerSchedulerProvider = DoubleCheck.provider((Provider) CoroutineSchedulerModule_ProvideClientLoggerSchedulerFactory.create(coroutineSchedulerModuleParam, this.provideTerminalLogWriterProvider, this.provideAppScopeProvider, (javax.inject.Provider) SchedulersModule_ProvideMainDispatcherFactory.create()));
            // Ties the observability collector, dispatcher and dedicated scheduler into one batch
            // dispatcher owned by this component.
            this.provideBatchDispatcherProvider = DoubleCheck.provider((Provider) ClientLoggerDispatcherModule_ProvideBatchDispatcherFactory.create(clientLoggerDispatcherModuleParam, this.provideTerminalLogWriterProvider, this.provideClientLoggerObservabilityDataCollectorProvider, this.providesClientLoggerObservabilityDataDispatcherProvider, this.provideClientLoggerSchedulerProvider));
            // The default trace logger takes two batch dispatchers, spans first and observability
            // data second, plus the feature flags and the clock.
            this.defaultTraceLoggerProvider = DoubleCheck.provider((Provider) DefaultTraceLogger_Factory.create(this.providesBatchDispatcherProvider, this.provideBatchDispatcherProvider, this.provideFactoryNotSupportedFeatureFlagRepositoryProvider, this.provideClockProvider));
            // Metric event collector built from the same files directory and exception registry as
            // the observability collector.
            this.provideCollectorProvider2 = DoubleCheck.provider((Provider) MetricLoggerCollectorModule_ProvideCollectorFactory.create(metricLoggerCollectorModuleParam, this.provideFilesDirectoryProvider, this.provideTerminalLogWriterProvider, this.provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider));
            // Sends metric events to the gator API on the IO dispatcher, using the shared network
            // availability flag.
            this.gatorEventDispatcherProvider = DoubleCheck.provider((Provider) GatorEventDispatcher_Factory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), this.provideGatorApiProvider, this.providesIsNetworkAvailableProvider));
            // Metric batch dispatcher; it requests the unscoped general scheduler on its own,
            // separately from the trace batch dispatcher.
            this.provideBatchDispatcherProvider2 = DoubleCheck.provider((Provider) GatorMetricLoggerBatchDispatcherModule_ProvideBatchDispatcherFactory.create(gatorMetricLoggerBatchDispatcherModuleParam, this.provideCollectorProvider2, this.gatorEventDispatcherProvider, this.provideSchedulerProvider, this.provideTerminalLogWriterProvider));
            // Single metric logger wrapping the metric batch dispatcher and the clock.
            this.defaultMetricLoggerProvider = DoubleCheck.provider((Provider) DefaultMetricLogger_Factory.create(this.provideBatchDispatcherProvider2, this.provideClockProvider));
            this.provideTraceManagerProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideTraceManagerFactory.create());
            // SingleCheck: Gson may be built more than once if first requested concurrently, but a
            // single instance is kept afterwards.
            this.provideGsonProvider = SingleCheck.provider((Provider) JvmCoreLogModule_ProvideGsonFactory.create());
            // Shares the same trace logger, metric logger and Gson instances with the operation
            // collector on the next line, so operations are started and finished against one pair
            // of loggers.
            this.provideLogOperationFactoryProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideLogOperationFactoryFactory.create(this.defaultTraceLoggerProvider, this.defaultMetricLoggerProvider, this.provideTraceManagerProvider, this.provideGsonProvider));
            // Unlike the factory above, it takes no trace manager, only the two loggers and Gson.
            this.provideLogOperationCollectorProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideLogOperationCollectorFactory.create(this.defaultTraceLoggerProvider, this.defaultMetricLoggerProvider, this.provideGsonProvider));
            this.provideApplicationTraceHelperProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideApplicationTraceHelperFactory.create());
            // First get() here walks the chain: log operation factory, then the trace logger, then
            // the span batch dispatcher, client-logger dispatcher, API, cRPC client and
            // interceptor, ending at the transaction repository placeholder, so its delegate must
            // be set before this first request.
            this.provideTerminalLoggerProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideTerminalLoggerFactory.create(this.provideTerminalLogWriterProvider, this.provideDefaultLogRepositoryProvider, this.provideClockProvider, this.provideLogOperationFactoryProvider, this.provideLogOperationCollectorProvider, this.provideApplicationTraceHelperProvider));
        }
    }
}
