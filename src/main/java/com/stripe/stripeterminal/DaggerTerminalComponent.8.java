/*
 * Wires the terminal's dependency graph with Dagger. A nested component implementation keeps one
 * Provider field per dependency, and an initialization step assigns those fields in dependency
 * order so that each factory receives providers that are already set. Most providers are wrapped
 * in DoubleCheck, so every get() after the first returns the same cached instance; the unwrapped
 * ones build a fresh value on each call. One cached ExecutorService feeds the transaction
 * scheduler, the coroutine scope and the update dispatcher. One cached BBDeviceController is
 * shared by the device-controller path and the OTA controller.
 */
package com.stripe.stripeterminal;
import android.content.Context;
import com.stripe.bbpos.bbdevice.BBDeviceController;
import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController;
import com.stripe.core.bbpos.BbposDeviceControllerImpl;
import com.stripe.core.bbpos.BbposOtaListener;
import com.stripe.core.bbpos.BbposOtaListener_Factory;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.dagger.BbposSdkModule_ProvideBBDeviceControllerFactory;
import com.stripe.core.bbpos.dagger.BbposSdkModule_ProvideBBDeviceControllerListenerFactory;
import com.stripe.core.bbpos.dagger.BbposSdkModule_ProvideBbposDeviceController$sdk_releaseFactory;
import com.stripe.core.bbpos.dagger.BbposSdkModule_ProvideDeviceInfoCache$sdk_releaseFactory;
import com.stripe.core.bbpos.dagger.BbposUpdateModule_ProvideBBDeviceOTAControllerFactory;
import com.stripe.core.bbpos.hardware.DeviceListenerRegistryImpl;
import com.stripe.core.bbpos.hardware.api.DeviceListenerWrapper;
import com.stripe.core.bbpos.hardware.dagger.BbposUpdateHardwareModule_ProvideReaderConfigurationUpdateControllerFactory;
import com.stripe.core.bbpos.hardware.dagger.DeviceListenerModule_ProvideListenerRegistry$hardware_releaseFactory;
import com.stripe.core.bbpos.hardware.dagger.DeviceListenerModule_ProvidesDeviceListenerSet$hardware_releaseFactory;
import com.stripe.core.bbpos.mappers.DeviceInfoCache;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule_ProvidesDebugLogsShouldBeSentToSplunkFeatureFlagFactory;
import com.stripe.core.hardware.Reader;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule_ProvideReactiveReaderStatusListenerFactory;
import com.stripe.core.hardware.reactive.dagger.ReaderUpdateListenerModule_ProvideReaderUpdateListenerFactory;
import com.stripe.core.hardware.reactive.emv.ConfigurationHandler;
import com.stripe.core.hardware.reactive.emv.ConfigurationHandler_Factory;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener_Factory;
import com.stripe.core.hardware.reactive.status.ReactiveReaderStatusListener;
import com.stripe.core.hardware.reactive.updates.ReactiveReaderUpdateListener;
import com.stripe.core.hardware.reactive.updates.ReactiveReaderUpdateListener_Factory;
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController;
import com.stripe.core.hardware.updates.ReaderUpdateListener;
import com.stripe.core.readerconnection.ConnectionManager;
import com.stripe.core.readerconnection.ConnectionManager_Factory;
import com.stripe.core.readerupdate.UpdateClient;
import com.stripe.core.readerupdate.UpdateClient_Factory;
import com.stripe.core.readerupdate.UpdateManager;
import com.stripe.core.readerupdate.UpdateManager_Factory;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.device.DeviceInfoRepository;
import com.stripe.hardware.dagger.EmvModule_Companion_ProvideDefaultDomesticDebitAidsParser$wiringFactory;
import com.stripe.hardware.emv.DefaultDomesticDebitAidsParser;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.device.bbpos.BbposDeviceInfoRepository;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoSchedulerFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.proto.api.armada.ArmadaApi;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideCoroutineScopeFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideReaderFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTransactionExecutorFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTransactionSchedulerFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideUpdateDispatcherFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideUpdateSchedulerFactory;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * Wraps the component implementation; the outer class holds no state of its own here.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements TerminalComponent through Provider fields that start out null and receive their
   * providers during initialization, so reading a field before its assignment yields null.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * initialize5 reads this field at the configuration handler step without assigning it, so it
     * must already hold a provider when that method runs.
     */
    private Provider<SharedPrefs> sharedPrefsProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ArmadaApi> provideArmadaApiProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() goes back to the feature flag module and the
     * feature flag repository provider instead of returning a cached Boolean.
     */
    private Provider<Boolean> providesDebugLogsShouldBeSentToSplunkFeatureFlagProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * This app-wide scope goes to the device controller implementation. It is distinct from
     * provideCoroutineScopeProvider, which the terminal module derives from the transaction
     * executor.
     */
    private Provider<CoroutineScope> provideAppScopeProvider;

    private Provider<DeviceInfoRepository> provideDeviceInfoRepository$wiringProvider;

    private Provider<BbposDeviceInfoRepository> provideBbposDeviceInfoRepositoryProvider;

    private Provider<DefaultOfflineConfigHelper> provideDefaultOfflineConfigHelper$offlinemode_releaseProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<UpdateClient> updateClientProvider;

    /**
     * Cached, so the transaction scheduler, the coroutine scope and the update dispatcher built
     * from it share a single ExecutorService per component.
     */
    private Provider<ExecutorService> provideTransactionExecutorProvider;

    private Provider<Scheduler> provideTransactionSchedulerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectionManager> connectionManagerProvider;

    private Provider<UpdateManager> updateManagerProvider;

    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<ReactiveConfigurationListener> reactiveConfigurationListenerProvider;

    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<ReactiveReaderStatusListener> provideReactiveReaderStatusListenerProvider;

    private Provider<ReactiveReaderUpdateListener> reactiveReaderUpdateListenerProvider;

    private Provider<CoroutineDispatcher> provideUpdateDispatcherProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Assigned without DoubleCheck, so every get() calls the terminal module again with the
     * TerminalStatusManager provider rather than returning one cached Reader.
     */
    private Provider<Reader> provideReaderProvider;

    /**
     * SetFactory assembles a new Set on each get(). The registry that consumes this set is cached,
     * so later registry requests reuse the first registry instead of gathering the set again.
     */
    private Provider<Set<DeviceListenerWrapper>> setOfDeviceListenerWrapperProvider;

    private Provider<DeviceListenerRegistryImpl> provideListenerRegistry$hardware_releaseProvider;

    private Provider<DeviceInfoCache> provideDeviceInfoCache$sdk_releaseProvider;

    /**
     * Left uncached. Its only consumer in initialize5 is the cached BBDeviceController provider,
     * so later controller requests reuse the controller that was built with the first listener.
     */
    private Provider<BBDeviceController.BBDeviceControllerListener> provideBBDeviceControllerListenerProvider;

    private Provider<BBDeviceController> provideBBDeviceControllerProvider;

    /**
     * Uncached: each get() asks the module for a new BbposDeviceControllerImpl, built from the
     * same cached BBDeviceController and DeviceInfoCache and from the app scope.
     */
    private Provider<BbposDeviceControllerImpl> provideBbposDeviceController$sdk_releaseProvider;

    private Provider<ReaderConfigurationUpdateController> provideReaderConfigurationUpdateControllerProvider;

    private Provider<DefaultDomesticDebitAidsParser> provideDefaultDomesticDebitAidsParser$wiringProvider;

    private Provider<ConfigurationHandler> configurationHandlerProvider;

    private Provider<Scheduler> provideUpdateSchedulerProvider;

    private Provider<ReaderUpdateListener> provideReaderUpdateListenerProvider;

    private Provider<BbposOtaListener> bbposOtaListenerProvider;

    private Provider<BBDeviceOTAController> provideBBDeviceOTAControllerProvider;

    /**
     * Assigns provider fields in dependency order, because each factory's create() captures the
     * provider objects it is handed at that moment. A field passed before its own assignment would
     * reach the factory as null. Of the modules received, this step reads only terminalModule,
     * readerStatusModule, bbposSdkModule and featureFlagModule.
     */
    private void initialize5(final AccessibilityModeCheckModule accessibilityModeCheckModule,
        final ApiLevelModule apiLevelModule, final AppInfoModule appInfoModule, final ApplicationInfoModule applicationInfoModule,
        final BbposSdkModule bbposSdkModule, final ChargeAttemptManagerModule chargeAttemptManagerModule,
        final ClientLoggerDispatcherModule clientLoggerDispatcherModule, final CommonModule commonModule,
        final ContextModule contextModule, final MetricLoggerCollectorModule metricLoggerCollectorModule,
        final TraceLoggerCollectorModule traceLoggerCollectorModule,
        final CoroutineSchedulerModule coroutineSchedulerModule, final CotsModule cotsModule,
        final EmbeddedModule embeddedModule,
        final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModule,
        final FeatureFlagModule featureFlagModule,
        final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModule,
        final HandoffClientModule handoffClientModule, final IpReaderModule ipReaderModule,
        final LogLevelModule logLevelModule, final NetworkConnectivityModule networkConnectivityModule,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModule,
        final OfflineModule offlineModule, final JvmOfflineModule jvmOfflineModule,
        final PermissionsModule permissionsModule, final ReaderStatusModule readerStatusModule,
        final RootAccessModule rootAccessModule, final StorageModule storageModule,
        final StructuredEventLoggerModule structuredEventLoggerModule, final TerminalModule terminalModule,
        final HttpClientBaseModule httpClientBaseModule, final TimeModule timeModule) {
      // Builds a cached UpdateClient from the API, the HTTP client, both device info repositories,
      // the feature flag repository, settings and the offline config helper. All seven fields are
      // read here but not assigned, so each must already be set.
      this.updateClientProvider = DoubleCheck.provider((Provider) UpdateClient_Factory.create(this.provideArmadaApiProvider, this.provideHttpClientProvider, this.provideDeviceInfoRepository$wiringProvider, this.provideBbposDeviceInfoRepositoryProvider, this.provideFactoryNotSupportedFeatureFlagRepositoryProvider, settingsRepositoryProvider, this.provideDefaultOfflineConfigHelper$offlinemode_releaseProvider));
      // Must precede the three assignments that pass provideTransactionExecutorProvider; if it
      // moved after them, those factories would capture a null field.
      this.provideTransactionExecutorProvider = DoubleCheck.provider(TerminalModule_ProvideTransactionExecutorFactory.create(terminalModule));
      // The terminal module derives the Scheduler from the cached executor, and DoubleCheck keeps
      // a single Scheduler instance, which the update scheduler later builds on.
      this.provideTransactionSchedulerProvider = DoubleCheck.provider(TerminalModule_ProvideTransactionSchedulerFactory.create(terminalModule, this.provideTransactionExecutorProvider));
      // The coroutine scope comes from the same cached executor, so it shares that ExecutorService
      // with the transaction scheduler and the update dispatcher.
      this.provideCoroutineScopeProvider = DoubleCheck.provider(TerminalModule_ProvideCoroutineScopeFactory.create(terminalModule, this.provideTransactionExecutorProvider));
      // The factory takes no dependencies; DoubleCheck limits the component to one
      // ConnectionManager no matter how often it is requested.
      this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create());
      this.updateManagerProvider = DoubleCheck.provider((Provider) UpdateManager_Factory.create());
      this.reactiveConfigurationListenerProvider = DoubleCheck.provider((Provider) ReactiveConfigurationListener_Factory.create());
      // The module builds the status listener with provideLoggerFactoryProvider, which initialize5
      // never assigns, so it must already be set.
      this.provideReactiveReaderStatusListenerProvider = DoubleCheck.provider((Provider) ReaderStatusModule_ProvideReactiveReaderStatusListenerFactory.create(readerStatusModule, this.provideLoggerFactoryProvider));
      this.reactiveReaderUpdateListenerProvider = DoubleCheck.provider((Provider) ReactiveReaderUpdateListener_Factory.create());
      // The third consumer of the cached executor: the update dispatcher, the transaction
      // scheduler and the coroutine scope all trace back to one ExecutorService.
      this.provideUpdateDispatcherProvider = DoubleCheck.provider(TerminalModule_ProvideUpdateDispatcherFactory.create(terminalModule, this.provideTransactionExecutorProvider));
      // Reads terminalStatusManagerProvider, which is not assigned in initialize5 and so must be
      // set beforehand.
      this.provideReaderProvider = TerminalModule_ProvideReaderFactory.create(terminalModule, this.terminalStatusManagerProvider);
      // builder(0, 1) sizes the set for zero single-element contributions and one collection
      // contribution. That one collection is the device listener set from the module, so each
      // resulting Set holds only its elements.
      this.setOfDeviceListenerWrapperProvider = (Provider) SetFactory.builder(0, 1).addCollectionProvider((Provider) DeviceListenerModule_ProvidesDeviceListenerSet$hardware_releaseFactory.create()).build();
      // Cached, so every consumer shares one registry built from that set and the logger factory.
      this.provideListenerRegistry$hardware_releaseProvider = DoubleCheck.provider((Provider) DeviceListenerModule_ProvideListenerRegistry$hardware_releaseFactory.create(this.setOfDeviceListenerWrapperProvider, this.provideLoggerFactoryProvider));
      // Cached, so the controller listener and the device controller implementation below receive
      // the same DeviceInfoCache instance.
      this.provideDeviceInfoCache$sdk_releaseProvider = DoubleCheck.provider((Provider) BbposSdkModule_ProvideDeviceInfoCache$sdk_releaseFactory.create(bbposSdkModule));
      this.provideBBDeviceControllerListenerProvider = (Provider) BbposSdkModule_ProvideBBDeviceControllerListenerFactory.create(bbposSdkModule, this.provideListenerRegistry$hardware_releaseProvider, this.provideDeviceInfoCache$sdk_releaseProvider, this.provideLoggerFactoryProvider);
      // Cached BBDeviceController built from the context and the listener. The device controller
      // implementation and the OTA controller below both receive this same instance.
      this.provideBBDeviceControllerProvider = DoubleCheck.provider((Provider) BbposSdkModule_ProvideBBDeviceControllerFactory.create(bbposSdkModule, provideContextProvider, this.provideBBDeviceControllerListenerProvider));
      this.provideBbposDeviceController$sdk_releaseProvider = (Provider) BbposSdkModule_ProvideBbposDeviceController$sdk_releaseFactory.create(bbposSdkModule, this.provideAppScopeProvider, this.provideBBDeviceControllerProvider, this.provideDeviceInfoCache$sdk_releaseProvider, this.provideLoggerFactoryProvider);
      // Uncached, and its source provider is uncached too, so each get() wraps a newly built
      // BbposDeviceControllerImpl around the shared BBDeviceController.
      this.provideReaderConfigurationUpdateControllerProvider = (Provider) BbposUpdateHardwareModule_ProvideReaderConfigurationUpdateControllerFactory.create(this.provideBbposDeviceController$sdk_releaseProvider);
      // The uncached parser is built from the logger factory; its consumer, the configuration
      // handler, is cached.
      this.provideDefaultDomesticDebitAidsParser$wiringProvider = (Provider) EmvModule_Companion_ProvideDefaultDomesticDebitAidsParser$wiringFactory.create(this.provideLoggerFactoryProvider);
      // The IO scheduler provider is created inline instead of being kept in a field. The raw
      // javax.inject.Provider cast only reconciles provider types and has no effect at run time.
      // The handler also reads sharedPrefsProvider and transactionRepositoryProvider, which
      // initialize5 never assigns.
      this.configurationHandlerProvider = DoubleCheck.provider((Provider) ConfigurationHandler_Factory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoSchedulerFactory.create(), this.provideReaderConfigurationUpdateControllerProvider, this.provideDeviceInfoRepository$wiringProvider, sharedPrefsProvider, this.reactiveConfigurationListenerProvider, transactionRepositoryProvider, this.provideDefaultDomesticDebitAidsParser$wiringProvider, this.provideLoggerFactoryProvider));
      // Builds on the cached transaction scheduler, so that scheduler's assignment must come
      // first; both schedulers therefore trace back to the one shared executor.
      this.provideUpdateSchedulerProvider = DoubleCheck.provider(TerminalModule_ProvideUpdateSchedulerFactory.create(terminalModule, this.provideTransactionSchedulerProvider));
      // Wraps the cached ReactiveReaderUpdateListener; with both cached, one reader update
      // listener is built from a single reactive listener.
      this.provideReaderUpdateListenerProvider = DoubleCheck.provider((Provider) ReaderUpdateListenerModule_ProvideReaderUpdateListenerFactory.create(reactiveReaderUpdateListenerProvider));
      // Assigned just before its first use by the OTA listener; moved after that line, the
      // listener's factory would capture null.
      this.providesDebugLogsShouldBeSentToSplunkFeatureFlagProvider = (Provider) FeatureFlagModule_ProvidesDebugLogsShouldBeSentToSplunkFeatureFlagFactory.create(featureFlagModule, provideFactoryNotSupportedFeatureFlagRepositoryProvider);
      // The cached OTA listener combines the reader update listener, the flag provider and the
      // logger factory.
      this.bbposOtaListenerProvider = DoubleCheck.provider((Provider) BbposOtaListener_Factory.create(provideReaderUpdateListenerProvider, providesDebugLogsShouldBeSentToSplunkFeatureFlagProvider, this.provideLoggerFactoryProvider));
      // The final assignment. It reuses the cached BBDeviceController, so OTA updates and device
      // control operate on one controller instance, with the context and the cached OTA listener.
      this.provideBBDeviceOTAControllerProvider = DoubleCheck.provider((Provider) BbposUpdateModule_ProvideBBDeviceOTAControllerFactory.create(this.provideContextProvider, bbposOtaListenerProvider, this.provideBBDeviceControllerProvider));
    }
  }

}
