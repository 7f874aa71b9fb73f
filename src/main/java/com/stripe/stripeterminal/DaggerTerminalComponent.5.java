/*
 * Wires part of the terminal's object graph: initialize2 builds, in dependency order, providers
 * for logging, trace collection, a crpc client, network connectivity and a trace dispatcher that
 * ends the chain. Each provider is stored in a field of TerminalComponentImpl and passed by
 * reference to the factories created after it, so a field must be assigned before any factory that
 * reads it is created, or that factory keeps null. The context, HTTP client, production
 * environment and application information fields are read but not assigned in initialize2, so they
 * must already hold providers when it runs. Providers wrapped in DoubleCheck give one shared
 * instance per component, SingleCheck also caches but may build twice under a race, and unwrapped
 * factories call their module on every get.
 */
package com.stripe.stripeterminal;
import android.content.Context;
import android.net.ConnectivityManager;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.dagger.modules.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.stripeterminal.log.dagger.AndroidLogModule_ProvidePlatformLogWriterFactory;
import com.stripe.jvmcore.batchdispatcher.Collector;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.GatorModule_ProvideCrpcClientFactory;
import com.stripe.jvmcore.client.dagger.GatorModule_ProvideGatorApiFactory;
import com.stripe.jvmcore.client.dagger.GatorModule_ProvideServiceUrlProviderFactory;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.client.dagger.HttpClientConfigurator;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.crpcclient.CustomCrpcInterceptor;
import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.GatorTraceDispatcher;
import com.stripe.jvmcore.gator.GatorTraceDispatcher_Factory;
import com.stripe.jvmcore.gator.GatorUploaderOutOfMemoryLogger;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule_ProvidesGatorUploaderOutOfMemoryLoggerFactory;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule_ProvideCollectorFactory;
import com.stripe.jvmcore.logging.terminal.contracts.LogRepository;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideDefaultLogRepositoryFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule_ProvideLogLevelFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LoggerExceptionListenerModule_ProvideLoggerExceptionListenerRegistryImpl$logging_terminalFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LoggerExceptionListenerModule_ProvideTerminalLogExceptionListener$logging_terminalFactory;
import com.stripe.jvmcore.logging.terminal.log.DefaultLogOperation;
import com.stripe.jvmcore.logging.terminal.log.LoggerExceptionListenerRegistryImpl;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.logwriter.dagger.LogWriterModule_ProvideTerminalLogWriterFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.terminal.api.PosInfoFactory;
import com.stripe.jvmcore.terminal.api.PosInfoFactory_Factory;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.loggingmodels.LogLevel;
import com.stripe.loggingmodels.LoggerExceptionListener;
import com.stripe.proto.api.gator.GatorApi;
import com.stripe.proto.api.gator.ProxySpanPb;
import com.stripe.proto.model.rest.UserAgent;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule_ProvideUserAgentFactory;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.ContextModule_ProvideFilesDirectoryFactory;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.GatorClientModule_ProvideHttpClientConfigurator$core_publishFactory;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideCrpcLogPointInterceptorFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideObservabilityClientFailuresInterceptorFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultNetworkConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultNetworkConnectivityRepository_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.NetworkConnectivityManager;
import com.stripe.stripeterminal.internal.common.connectivity.NetworkConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule_ProvidesIsNetworkAvailableFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule_ProvidesNetworkConnectivityManagerFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule_ProvidesNetworkConnectivityRepositoryFactory;
import com.stripe.stripeterminal.internal.common.crpc.CrpcLogPointInterceptor;
import com.stripe.stripeterminal.internal.common.crpc.CrpcLogPointInterceptor_Factory;
import com.stripe.stripeterminal.internal.common.crpc.LoggingRequestContextProvider;
import com.stripe.stripeterminal.internal.common.crpc.PlymouthRequestContextProvider;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CrpcContextProviderModule_Companion_ProvideLoggingRequestContextProviderFactory;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.time.dagger.TimeModule_ProvideClockFactory;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.io.File;
import java.util.Set;
import okhttp3.OkHttpClient;

/**
 * Outer class of TerminalComponentImpl, the TerminalComponent implementation whose fields hold the
 * providers wired by initialize2.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

    /**
     * Keeps the providers as fields so that several consumers share one provider object; for
     * DoubleCheck-wrapped ones that means one shared instance.
     */
    private static final class TerminalComponentImpl implements TerminalComponent {
        /**
         * Read when the ConnectivityManager provider is created, so it must be assigned before
         * initialize2 runs.
         */
        private Provider<Context> provideContextProvider;
        /**
         * Passed to the crpc client factory; must already be assigned when initialize2 runs, since
         * the factory captures the field's current value.
         */
        private Provider<OkHttpClient> provideHttpClientProvider;
        /**
         * Source for the service URL provider; it has to be set before initialize2, or the URL
         * factory captures null.
         */
        private Provider<EnvironmentProvider> provideProdEnvironmentProvider;
        /**
         * Shared by PosInfoFactory and the user agent factory, so both read the same application
         * information; must be assigned before initialize2.
         */
        private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;
        private Provider<LogLevel> provideLogLevelProvider;
        private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;
        private Provider<LogRepository<DefaultLogOperation>> provideDefaultLogRepositoryProvider;
        private Provider<Clock> provideClockProvider;
        private Provider<File> provideFilesDirectoryProvider;
        /**
         * Set of exception listeners handed to the registry; its builder declares exactly one
         * individual provider and no collection providers.
         */
        private Provider<Set<LoggerExceptionListener>> setOfLoggerExceptionListenerProvider;
        private Provider<LoggerExceptionListenerRegistryImpl> provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider;
        /**
         * Collector for ProxySpanPb spans; DoubleCheck makes it one collector per component.
         */
        private Provider<Collector<ProxySpanPb>> provideCollectorProvider;
        private Provider<CrpcClient.BaseUrlProvider> provideServiceUrlProvider2;
        private Provider<PosInfoFactory> posInfoFactoryProvider;
        /**
         * Holds an empty DelegateFactory, so other providers can capture this field before its
         * real provider exists.
         */
        private Provider<PlymouthRequestContextProvider> providePlymouthCrpcRequestContextProvider;
        private Provider<LoggingRequestContextProvider> provideLoggingRequestContextProvider;
        private Provider<CrpcLogPointInterceptor> crpcLogPointInterceptorProvider;
        private Provider<CustomCrpcInterceptor> provideCrpcLogPointInterceptorProvider;
        private Provider<UserAgent> provideUserAgentProvider;
        private Provider<HttpClientConfigurator> provideHttpClientConfigurator$core_publishProvider;
        private Provider<CrpcClient> provideCrpcClientProvider;
        private Provider<GatorApi> provideGatorApiProvider;
        private Provider<ConnectivityManager> provideConnectivityManagerProvider;
        private Provider<NetworkConnectivityManager> providesNetworkConnectivityManagerProvider;
        private Provider<DefaultNetworkConnectivityRepository> defaultNetworkConnectivityRepositoryProvider;
        private Provider<NetworkConnectivityRepository> providesNetworkConnectivityRepositoryProvider;
        /**
         * Network availability as a Boolean; not cached, so every get asks the connectivity
         * repository again.
         */
        private Provider<Boolean> providesIsNetworkAvailableProvider;
        private Provider<GatorUploaderOutOfMemoryLogger> providesGatorUploaderOutOfMemoryLoggerProvider;
        /**
         * Last link of the chain, depending on the GatorApi, availability and out-of-memory logger
         * providers above it.
         */
        private Provider<GatorTraceDispatcher> gatorTraceDispatcherProvider;

        /**
         * Creates provider objects only and calls no get, so no instance is built here; instances
         * appear on first get. Of its module parameters it reads only seven: log level, time,
         * context, trace logger collector, application info, network connectivity and the noop
         * out-of-memory logger modules. Statement order matters, because each factory stores the
         * field values current at its creation.
         */
        private void initialize2(AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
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
            // Unscoped, so the log level module is consulted on each get; the writer below
            // captures this provider, so it must come first.
            this.provideLogLevelProvider = (Provider) LogLevelModule_ProvideLogLevelFactory.create(logLevelModuleParam);
            // One TerminalLogWriter per component, built from the log level and the platform log
            // writer; the collector and crpc client both receive this same provider, so they share
            // one writer.
            this.provideTerminalLogWriterProvider = DoubleCheck.provider((Provider) LogWriterModule_ProvideTerminalLogWriterFactory.create(this.provideLogLevelProvider, (javax.inject.Provider) AndroidLogModule_ProvidePlatformLogWriterFactory.create()));
            // Single default log repository; its factory takes no inputs from this component.
            this.provideDefaultLogRepositoryProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideDefaultLogRepositoryFactory.create());
            // One Clock per component, created from the time module on first get.
            this.provideClockProvider = DoubleCheck.provider((Provider) TimeModule_ProvideClockFactory.create(timeModuleParam));
            // Unscoped: each get asks the context module for the files directory again; the
            // collector captures this provider.
            this.provideFilesDirectoryProvider = ContextModule_ProvideFilesDirectoryFactory.create(contextModuleParam);
            // SetFactory.builder(1, 0) reserves room for one single-element provider and zero
            // collection providers, so each get returns a set with the terminal log exception
            // listener as its only member.
            this.setOfLoggerExceptionListenerProvider = (Provider) SetFactory.builder(1, 0).addProvider((Provider) LoggerExceptionListenerModule_ProvideTerminalLogExceptionListener$logging_terminalFactory.create()).build();
            // Wrapped in DoubleCheck, so the listener set is built once, when the registry is
            // first requested.
            this.provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider = DoubleCheck.provider((Provider) LoggerExceptionListenerModule_ProvideLoggerExceptionListenerRegistryImpl$logging_terminalFactory.create(this.setOfLoggerExceptionListenerProvider));
            // Needs the writer, files directory and registry providers, all assigned above; moving
            // this line earlier would pass null providers into the collector factory.
            this.provideCollectorProvider = DoubleCheck.provider((Provider) TraceLoggerCollectorModule_ProvideCollectorFactory.create(traceLoggerCollectorModuleParam, this.provideTerminalLogWriterProvider, this.provideFilesDirectoryProvider, this.provideLoggerExceptionListenerRegistryImpl$logging_terminalProvider));
            // Unscoped service URL provider derived from the production environment provider; the
            // crpc client below captures it.
            this.provideServiceUrlProvider2 = (Provider) GatorModule_ProvideServiceUrlProviderFactory.create(this.provideProdEnvironmentProvider);
            this.posInfoFactoryProvider = PosInfoFactory_Factory.create(this.provideApplicationInformation$core_publishProvider);
            // DelegateFactory forwards get to the provider later given to setDelegate; calling get
            // before that throws IllegalStateException, so nothing may resolve this field during
            // initialize2.
            this.providePlymouthCrpcRequestContextProvider = (Provider) new DelegateFactory();
            // Combines PosInfoFactory with the Plymouth delegate, which is why the delegate has to
            // exist before this line.
            this.provideLoggingRequestContextProvider = (Provider) CrpcContextProviderModule_Companion_ProvideLoggingRequestContextProviderFactory.create(this.posInfoFactoryProvider, this.providePlymouthCrpcRequestContextProvider);
            // One CrpcLogPointInterceptor per component, with no dependencies of its own.
            this.crpcLogPointInterceptorProvider = DoubleCheck.provider((Provider) CrpcLogPointInterceptor_Factory.create());
            // Exposes the single interceptor above as a CustomCrpcInterceptor; the DoubleCheck
            // here also keeps that conversion to one result.
            this.provideCrpcLogPointInterceptorProvider = DoubleCheck.provider(LogModule_ProvideCrpcLogPointInterceptorFactory.create(this.crpcLogPointInterceptorProvider));
            // Unscoped user agent built from the application info module and the application
            // information provider.
            this.provideUserAgentProvider = ApplicationInfoModule_ProvideUserAgentFactory.create(applicationInfoModuleParam, this.provideApplicationInformation$core_publishProvider);
            // The HTTP client configurator is built from the user agent; both are recreated on
            // each get because neither is wrapped.
            this.provideHttpClientConfigurator$core_publishProvider = GatorClientModule_ProvideHttpClientConfigurator$core_publishFactory.create(this.provideUserAgentProvider);
            // Takes seven providers: HTTP client, service URL, logging context, log point
            // interceptor, an observability failures interceptor created inline and not kept in a
            // field, the configurator and the log writer. DoubleCheck keeps one CrpcClient for the
            // component.
            this.provideCrpcClientProvider = DoubleCheck.provider((Provider) GatorModule_ProvideCrpcClientFactory.create(this.provideHttpClientProvider, this.provideServiceUrlProvider2, this.provideLoggingRequestContextProvider, this.provideCrpcLogPointInterceptorProvider, LogModule_ProvideObservabilityClientFailuresInterceptorFactory.create(), this.provideHttpClientConfigurator$core_publishProvider, this.provideTerminalLogWriterProvider));
            // GatorApi sits on the single crpc client, so every API user shares its HTTP setup and
            // interceptors.
            this.provideGatorApiProvider = DoubleCheck.provider((Provider) GatorModule_ProvideGatorApiFactory.create(this.provideCrpcClientProvider));
            // SingleCheck caches the ConnectivityManager after the first get without locking, so
            // racing first calls may each ask the context before one value sticks.
            this.provideConnectivityManagerProvider = SingleCheck.provider((Provider) SystemServiceModule_ProvideConnectivityManagerFactory.create(this.provideContextProvider));
            // Unscoped, but its only consumer in initialize2 is the DoubleCheck-wrapped repository
            // below, which builds it once there.
            this.providesNetworkConnectivityManagerProvider = (Provider) NetworkConnectivityModule_ProvidesNetworkConnectivityManagerFactory.create(networkConnectivityModuleParam, this.provideConnectivityManagerProvider);
            // One DefaultNetworkConnectivityRepository, given the connectivity manager and the IO
            // dispatcher.
            this.defaultNetworkConnectivityRepositoryProvider = DoubleCheck.provider((Provider) DefaultNetworkConnectivityRepository_Factory.create(this.providesNetworkConnectivityManagerProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create()));
            // Binds the default repository to the NetworkConnectivityRepository type through the
            // module; not cached itself, but it wraps the single default repository.
            this.providesNetworkConnectivityRepositoryProvider = (Provider) NetworkConnectivityModule_ProvidesNetworkConnectivityRepositoryFactory.create(networkConnectivityModuleParam, this.defaultNetworkConnectivityRepositoryProvider);
            // Reads the repository through the module; since it is not wrapped, the Boolean is not
            // fixed at first use.
            this.providesIsNetworkAvailableProvider = (Provider) NetworkConnectivityModule_ProvidesIsNetworkAvailableFactory.create(networkConnectivityModuleParam, this.providesNetworkConnectivityRepositoryProvider);
            // One out-of-memory logger per component, from the noop module.
            this.providesGatorUploaderOutOfMemoryLoggerProvider = DoubleCheck.provider((Provider) NoopGatorUploaderOutOfMemoryLoggerModule_ProvidesGatorUploaderOutOfMemoryLoggerFactory.create(noopGatorUploaderOutOfMemoryLoggerModuleParam));
            // Built last because it reads the GatorApi, availability and out-of-memory logger
            // fields set above; an earlier position would give its factory null providers. A
            // second IO dispatcher factory is created inline instead of reusing the one given to
            // the repository.
            this.gatorTraceDispatcherProvider = DoubleCheck.provider((Provider) GatorTraceDispatcher_Factory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), this.provideGatorApiProvider, this.providesIsNetworkAvailableProvider, this.providesGatorUploaderOutOfMemoryLoggerProvider));
        }
    }
}
