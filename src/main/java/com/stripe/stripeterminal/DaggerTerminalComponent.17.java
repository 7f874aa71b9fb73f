/*
 * Builds the terminal SDK's object graph: a nested implementation holds one provider per
 * dependency and hands objects out through interface getters. Providers are chained, so a factory
 * receives other providers and resolves them only when asked. The log chain set up here runs from
 * application information to a device UUID, a role-tagged uploader and a generic uploader, ending
 * in a log flusher that also uses the log writer and a scheduled executor. Providers wrapped in
 * DoubleCheck create their object once and return that same object afterwards. Most getters call
 * get() on a stored provider, but the COTS adapter and log initializer getters call a module or
 * factory method on every request.
 */
package com.stripe.stripeterminal;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.stripeterminal.log.dagger.AndroidLogModule_ProvideScheduledExecutorServiceFactory;
import com.stripe.cots.common.CotsClient;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.DefaultMetricLogger;
import com.stripe.jvmcore.logging.DefaultTraceLogger;
import com.stripe.jvmcore.logging.ObservabilityDataStructuredEventLogger;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.contracts.LogInitializer;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideLogFlusher$logging_terminalFactory;
import com.stripe.jvmcore.logging.terminal.dagger.JvmCoreLogModule_ProvideLogInitializerFactory;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.DeviceRoleLogUploader;
import com.stripe.jvmcore.logging.terminal.log.DeviceRoleLogUploader_Factory;
import com.stripe.jvmcore.logging.terminal.log.LogFlusher;
import com.stripe.jvmcore.logging.terminal.log.LogUploader;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.logging.terminal.log.SimpleLogger;
import com.stripe.jvmcore.logwriter.TerminalLogWriter;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.loggingmodels.ApplicationTrace;
import com.stripe.loggingmodels.ApplicationTraceResult;
import com.stripe.loggingmodels.MetricLogger;
import com.stripe.loggingmodels.TraceLogger;
import com.stripe.proto.terminal.clientlogger.pub.api.ClientLoggerApi;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideDeviceUuidFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideLogRoleFactory;
import com.stripe.stripeterminal.dagger.LogModule_ProvideLogUploaderFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.internal.common.LocationHandler;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.adapter.CotsAdapter;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.introspection.ApiLevelValidator;
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;
import com.stripe.stripeterminal.internal.common.introspection.RootAccessDetector;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.concurrent.ExecutorService;
import okhttp3.OkHttpClient;

/**
 * Generated terminal component. Its implementation wires up the logging, hardware and
 * service providers and exposes them through the component's getter methods.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements each TerminalComponent getter over the provider fields below. The fields are
   * non-final so initialization methods can assign them after construction; a getter called before
   * its field is set would throw a NullPointerException.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Kept as the module object itself because getCotsAdapter calls provideCotsProxyAdapter on it
     * directly instead of going through a provider.
     */
    private final CotsModule cotsModule;

    private Provider<ApiLevelValidator> provideApiLevelValidatorProvider;

    private Provider<LocationServicesValidator> provideLocationServicesValidatorProvider;

    private Provider<RootAccessDetector> provideRootAccessDetectorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * Feeds the device UUID factory in initialize14 and is resolved again on every getCotsAdapter
     * call.
     */
    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    /**
     * Read by both the log flusher chain and getLogInitializer, so both get their writer from this
     * one provider.
     */
    private Provider<TerminalLogWriter> provideTerminalLogWriterProvider;

    /**
     * Handed to the device-role uploader factory in initialize14, which resolves it when the
     * uploader is first built.
     */
    private Provider<ClientLoggerApi> provideClientLoggerApiProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    /**
     * Returned by getTraceLogger and also passed into getLogInitializer, so both draw from this
     * provider.
     */
    private Provider<DefaultTraceLogger> defaultTraceLoggerProvider;

    /**
     * Returned by getMetricLogger and also passed into getLogInitializer.
     */
    private Provider<DefaultMetricLogger> defaultMetricLoggerProvider;

    private Provider<SimpleLogger<ApplicationTrace, ApplicationTraceResult>> provideTerminalLoggerProvider;

    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Kept apart from the single-thread provider below, so transaction and connection getters read
     * different providers.
     */
    private Provider<ExecutorService> provideTransactionExecutorProvider;

    private Provider<LocationHandler> locationHandlerProvider;

    private Provider<ExecutorService> provideSingleThreadExecutorServiceProvider;

    private Provider<ObservabilityDataStructuredEventLogger> provideObservabilityDataStructuredEventLogger$loggingProvider;

    private Provider<CotsClient> provideCotsClientProvider;

    private Provider<Terminal> provideTerminalProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() runs the device UUID factory again against the
     * application information provider.
     */
    private Provider<String> provideDeviceUuidProvider2;

    /**
     * Wrapped in DoubleCheck, so one uploader is built on first use and then shared with the log
     * uploader provider.
     */
    private Provider<DeviceRoleLogUploader> deviceRoleLogUploaderProvider;

    private Provider<LogUploader> provideLogUploaderProvider;

    /**
     * Memoized final link of the log chain; getTraceFlusher returns its object.
     */
    private Provider<LogFlusher> provideLogFlusher$logging_terminalProvider;

    /**
     * Assigns the last links of the log chain. Each statement reads a field set by the line before
     * it, and every create call captures the provider reference it is given at that moment, so
     * swapping two lines would pass a null provider. The fields read here from earlier steps, such
     * as the application information, client logger API and log writer providers, must already be
     * assigned when this runs.
     */
    private void initialize14(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
        final ApiLevelModule apiLevelModuleParam,
        final AppInfoModule appInfoModuleParam, final ApplicationInfoModule applicationInfoModuleParam,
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
        final PermissionsModule permissionsModuleParam,
        final ReaderStatusModule readerStatusModuleParam, final RootAccessModule rootAccessModuleParam,
        final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam,
        final TimeModule timeModuleParam) {
      // Plain factory without memoization, so the UUID is recomputed from application information
      // each time it is requested.
      this.provideDeviceUuidProvider2 = LogModule_ProvideDeviceUuidFactory.create(provideApplicationInformation$core_publishProvider);
      // The role provider is created inline with no dependencies; the raw cast only changes the
      // static type to match the field and does no runtime conversion.
      this.deviceRoleLogUploaderProvider = DoubleCheck.provider((Provider) DeviceRoleLogUploader_Factory.create(provideDeviceUuidProvider2, LogModule_ProvideLogRoleFactory.create(), provideClientLoggerApiProvider));
      // Also memoized, so the generic uploader wraps the single device-role uploader rather than a
      // new one per request.
      this.provideLogUploaderProvider = DoubleCheck.provider(LogModule_ProvideLogUploaderFactory.create(deviceRoleLogUploaderProvider));
      // The flusher takes the uploader, the writer and a scheduled executor provider; the casts
      // only adjust static types for the factory parameter and the field.
      this.provideLogFlusher$logging_terminalProvider = DoubleCheck.provider((Provider) JvmCoreLogModule_ProvideLogFlusher$logging_terminalFactory.create(provideLogUploaderProvider, provideTerminalLogWriterProvider, (javax.inject.Provider) AndroidLogModule_ProvideScheduledExecutorServiceFactory.create()));
    }

    @Override
    public ApiLevelValidator getApiLevelValidator() {
      // Returns whatever the validator provider yields; whether that is a shared instance depends
      // on how the provider was assigned.
      return provideApiLevelValidatorProvider.get();
    }

    @Override
    public LocationServicesValidator getLocationValidator() {
      return provideLocationServicesValidatorProvider.get();
    }

    @Override
    public RootAccessDetector getRootAccessDetector() {
      return provideRootAccessDetectorProvider.get();
    }

    @Override
    public Terminal getTerminal() {
      // Delegates to the terminal provider, so repeated calls return the same object only if that
      // provider is memoized.
      return provideTerminalProvider.get();
    }

    @Override
    public LogFlusher getTraceFlusher() {
      // Returns the memoized log flusher from initialize14, so every call yields the same flusher.
      return provideLogFlusher$logging_terminalProvider.get();
    }

    @Override
    public LocationHandler getLocationHandler() {
      return locationHandlerProvider.get();
    }

    @Override
    public MetricLogger getMetricLogger() {
      return defaultMetricLoggerProvider.get();
    }

    @Override
    public TraceLogger getTraceLogger() {
      return defaultTraceLoggerProvider.get();
    }

    @Override
    public CotsAdapter getCotsAdapter() {
      // Not cached here: every call re-invokes the module method, resolving its seven arguments
      // from providers and helper methods at that moment, so repeated calls need not return the
      // same adapter.
      return cotsModule.provideCotsProxyAdapter(provideApplicationInformation$core_publishProvider.get(), provideCotsClientProvider.get(), terminalStatusManagerProvider.get(), provideFactoryNotSupportedFeatureFlagRepositoryProvider.get(), appScopeCoroutineScope(), nfcAntennaLogger(), provideLoggerFactoryProvider.get());
    }

    @Override
    public LogInitializer getLogInitializer() {
      // Also uncached: each call builds the initializer from the current trace logger, metric
      // logger, terminal logger, log writer and structured event logger.
      return JvmCoreLogModule_ProvideLogInitializerFactory.provideLogInitializer(defaultTraceLoggerProvider.get(), defaultMetricLoggerProvider.get(), provideTerminalLoggerProvider.get(), provideTerminalLogWriterProvider.get(), provideObservabilityDataStructuredEventLogger$loggingProvider.get());
    }

    @Override
    public OkHttpClient getHttpClient() {
      return provideHttpClientProvider.get();
    }

    @Override
    public ExecutorService getTransactionExecutorService() {
      // Reads the transaction executor provider, which is separate from the connection executor's
      // provider.
      return provideTransactionExecutorProvider.get();
    }

    @Override
    public ExecutorService getConnectionExecutorService() {
      // Backed by the single-thread executor provider.
      return provideSingleThreadExecutorServiceProvider.get();
    }
  }
}
