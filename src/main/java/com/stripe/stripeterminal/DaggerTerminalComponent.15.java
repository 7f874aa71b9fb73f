/*
 * Wires part of the Terminal SDK's Dagger object graph, in which each object is reached through a
 * Provider field on TerminalComponentImpl. A provider's get() pulls in its dependencies through
 * the providers it was built from. initialize12 builds providers for the device type, the BBPOS
 * reader listener factories, event and debug logging, the Bluetooth adapter, the real and
 * simulated COTS adapters, the remote reader adapter and the simulated mobile adapter, all from
 * providers already stored in fields. The fields are the shared state, and each assignment reads
 * fields set before it, so the statements must stay in dependency order. The wrapper decides
 * sharing: DoubleCheck keeps one instance, SingleCheck caches loosely, and a bare factory builds a
 * new object on every get().
 */
package com.stripe.stripeterminal;

import android.content.Context;
import com.stripe.core.bbpos.BbposDeviceControllerImpl;
import com.stripe.core.bbpos.BbposReaderUpdateController;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.hardware.BbposControllerListener;
import com.stripe.core.bbpos.hardware.BbposPaymentCollectionListener;
import com.stripe.core.bbpos.hardware.BbposReaderConnectionController;
import com.stripe.core.bbpos.hardware.BbposReaderInfoController;
import com.stripe.core.bbpos.hardware.BbposReaderInfoFactory;
import com.stripe.core.bbpos.hardware.CardRemovalChecker;
import com.stripe.core.bbpos.hardware.DeviceListenerRegistryImpl;
import com.stripe.core.bbpos.hardware.dagger.BbposControllerListenerModule_ProvideBbposControllerListenerFactoryFactory;
import com.stripe.core.bbpos.hardware.dagger.BbposPaymentCollectionModule_ProvideBbposPaymentCollectionListenerFactoryFactory;
import com.stripe.core.bbpos.hardware.dagger.BbposReaderModule_ProvideBbposReaderInfoFactoryFactory;
import com.stripe.core.device.BuildValues;
import com.stripe.core.device.ClientDeviceType;
import com.stripe.core.device.ClientDeviceTypeParser;
import com.stripe.core.device.dagger.DeviceInfoModule_ProvideBaseSearchIndicesFactory;
import com.stripe.core.device.dagger.DeviceInfoModule_ProvideClientDeviceType$device_releaseFactory;
import com.stripe.core.device.dagger.DeviceInfoModule_ProvideClientDeviceTypeParser$device_releaseFactory;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.ReaderInfoRepository;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;
import com.stripe.core.hardware.reactive.status.ReactiveReaderStatusListener;
import com.stripe.core.hardware.reactive.updates.ReactiveReaderUpdateListener;
import com.stripe.core.paymentcollection.PaymentCollectionCoordinator;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentEventReceiverFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidesManualEntryEventReceiverFactory;
import com.stripe.core.paymentcollection.manualentry.ManualEntryStateMachine;
import com.stripe.core.readerconnection.ConnectionManager;
import com.stripe.core.readerupdate.UpdateClient;
import com.stripe.core.readerupdate.UpdateInstaller;
import com.stripe.core.readerupdate.UpdateManager;
import com.stripe.core.readerupdate.dagger.ObservabilityModule_ProvideSingleUpdateHealthLoggerFactory;
import com.stripe.core.schedulers.dagger.SchedulersModule_ProvideMainDispatcherFactory;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.hardware.emv.DefaultDomesticDebitAidsParser;
import com.stripe.hardware.paymentcollection.ManualEntryEventReceiver;
import com.stripe.hardware.paymentcollection.PaymentEventReceiver;
import com.stripe.jvmcore.batchdispatcher.BatchDispatcher;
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
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule_ProvideObservabilityDataStructuredEventLogger$loggingFactory;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.BluetoothScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.ConnectivityDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.AdapterModule_ProvideDisconnectReasonRepositoryFactory;
import com.stripe.stripeterminal.dagger.AdapterModule_ProvideSimulatorConfigurationRepositoryFactory;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideCotsClientFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideCotsProxyAdapterFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideNfcAntennaLoggerFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvidePreflightChecksFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideSimulatedCotsClientFactory;
import com.stripe.stripeterminal.dagger.CotsModule_ProvideSimulatedCotsProxyAdapterFactory;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.StorageModule_ProvideBluetoothDeviceNameRepositoryFactory;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideRemoteReaderAdapterFactory;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.adapter.PaymentCollectionCoordinatorWrapper;
import com.stripe.stripeterminal.internal.common.adapter.SimulatedMobileAdapter_Factory;
import com.stripe.stripeterminal.internal.common.adapter.TerminalSdkDeviceListenerWrapper;
import com.stripe.stripeterminal.internal.common.adapter.dagger.MposAdaptersModule_ProvideBluetoothAdapter$adapter_releaseFactory;
import com.stripe.stripeterminal.internal.common.adapter.dagger.MposAdaptersModule_ProvideTerminalSdkDeviceListenerWrapper$adapter_releaseFactory;
import com.stripe.stripeterminal.internal.common.bluetooth.BluetoothBondStateReceiverManager;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectAndUpdateStateMachine;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBluetoothAdapterFactory;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.MposReaderDebugLogManagerModule_ProvideMposReaderDebugLogManagerFactory;
import com.stripe.stripeterminal.internal.common.dagger.MposReaderEventLoggerModule_ProvideMposReaderEventLoggerFactory;
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothDiscoveryFilter;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController;
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suppressed unchecked and rawtypes warnings come from the raw (Provider) and
 * (javax.inject.Provider) casts used when factory results are stored into typed fields below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTerminalComponent {
  // Holds one Provider per binding as a plain non-final field that stays null until an initialize
  // method assigns it. A factory's create call receives the field's current value, not a live link
  // to the field. So passing a field before it is assigned would leave that factory holding null,
  // and the failure would only show on the first get().
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Supplies the Android Context that the COTS preflight checks, the NFC antenna logger and both
     * the real and simulated COTS clients are built from.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Boolean switch passed to both the real and the simulated COTS client factories, so both see
     * the same value.
     */
    private Provider<Boolean> isCotsAdapterIncludedProvider;

    private Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

    private Provider<BuildValues> provideBuildValuesProvider;

    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    private Provider<SharedPrefs> sharedPrefsProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Shared Clock read by the disconnect reason repository, the structured event logger and the
     * simulated mobile adapter.
     */
    private Provider<Clock> provideClockProvider;

    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<CoroutineScope> provideAppScopeProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    /**
     * Batches ObservabilityData records. The structured event logger built in initialize12 writes
     * through it.
     */
    private Provider<BatchDispatcher<ObservabilityData>> provideBatchDispatcherProvider;

    /**
     * LoggerFactory handed to most adapters and managers built in initialize12, so they all log
     * through one factory.
     */
    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Debug-flavor flag. Together with the client device type, it decides how the BBPOS reader
     * info factory is built.
     */
    private Provider<Boolean> providesDebugFlavorProvider;

    /**
     * Builder shared by the payment collection listener factory and the single update health
     * logger, so both take health loggers from the same source.
     */
    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    private Provider<OfflineRepository> provideDefaultOfflineRepositoryProvider;

    private Provider<DefaultOfflineConfigHelper> provideDefaultOfflineConfigHelper$offlinemode_releaseProvider;

    private Provider<UpdateClient> updateClientProvider;

    private Provider<Scheduler> provideTransactionSchedulerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ConnectionManager> connectionManagerProvider;

    private Provider<UpdateManager> updateManagerProvider;

    private Provider<ReactiveConfigurationListener> reactiveConfigurationListenerProvider;

    private Provider<ReactiveReaderStatusListener> provideReactiveReaderStatusListenerProvider;

    private Provider<ReactiveReaderUpdateListener> reactiveReaderUpdateListenerProvider;

    private Provider<DeviceListenerRegistryImpl> provideListenerRegistry$hardware_releaseProvider;

    private Provider<BbposDeviceControllerImpl> provideBbposDeviceController$sdk_releaseProvider;

    private Provider<DefaultDomesticDebitAidsParser> provideDefaultDomesticDebitAidsParser$wiringProvider;

    /**
     * Boolean feature flag that goes, as a value provider, into the BBPOS controller listener
     * factory.
     */
    private Provider<Boolean> providesDebugLogsShouldBeSentToSplunkFeatureFlagProvider;

    private Provider<BbposReaderUpdateController> provideUpdateController$sdk_releaseProvider;

    private Provider<BbposReaderConnectionController> provideBbposReaderConnectionControllerProvider;

    private Provider<UpdateInstaller> updateInstallerProvider;

    private Provider<BluetoothBondStateReceiverManager> bluetoothBondStateReceiverManagerProvider;

    private Provider<BbposReaderInfoController> provideBbposReaderInfoControllerProvider;

    private Provider<BbposBluetoothDiscoveryFilter> bbposBluetoothDiscoveryFilterProvider;

    private Provider<ReaderInfoRepository> provideReaderInfoRepositoryProvider;

    private Provider<ConnectAndUpdateStateMachine> connectAndUpdateStateMachineProvider;

    /**
     * Card removal checker handed to the BBPOS payment collection listener factory.
     */
    private Provider<CardRemovalChecker> provideCardRemovalChecker$hardware_releaseProvider;

    /**
     * Coordinator that the payment event receiver wraps. The receiver is DoubleCheck-scoped, so it
     * keeps the coordinator instance it first obtained.
     */
    private Provider<PaymentCollectionCoordinator> providePaymentCollectionCoordinator$paymentcollection_releaseProvider;

    /**
     * Manual entry state machine. Each get() on the unscoped manual entry receiver provider asks
     * this provider again.
     */
    private Provider<ManualEntryStateMachine> providesManualEntryStateMachineProvider;

    private Provider<PaymentCollectionCoordinatorWrapper> paymentCollectionCoordinatorWrapperProvider;

    private Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

    private Provider<ProxyRemoteReaderController> provideProxyRemoteReaderControllerProvider;

    private Provider<ProxyResourceRepository> provideProxyResourceRepositoryProvider;

    /**
     * Health logger typed to the connectivity domain with Bluetooth scope. It is passed only to
     * the Bluetooth adapter provider in initialize12.
     */
    private Provider<HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, BluetoothScope, BluetoothScope.Builder>> provideBluetoothConnectivityHealthLoggerProvider;

    /**
     * Assigned at the start of initialize12. The client device type provider depends on it.
     */
    private Provider<ClientDeviceTypeParser> provideClientDeviceTypeParser$device_releaseProvider;

    private Provider<ClientDeviceType> provideClientDeviceType$device_releaseProvider;

    /**
     * Reader info factory shared by the BBPOS controller listener factory and the simulated mobile
     * adapter, so both describe readers with the same device type and flavor.
     */
    private Provider<BbposReaderInfoFactory> provideBbposReaderInfoFactoryProvider;

    /**
     * Provides a factory for BBPOS controller listeners, not a listener. The provider is unscoped,
     * so each get() builds a new factory.
     */
    private Provider<BbposControllerListener.Factory> provideBbposControllerListenerFactoryProvider;

    private Provider<PaymentEventReceiver> providePaymentEventReceiverProvider;

    private Provider<ManualEntryEventReceiver> providesManualEntryEventReceiverProvider;

    /**
     * Same pattern as the controller listener factory. It combines the payment event receiver, the
     * manual entry receiver, health logging and card removal checks.
     */
    private Provider<BbposPaymentCollectionListener.Factory> provideBbposPaymentCollectionListenerFactoryProvider;

    /**
     * DoubleCheck-scoped wrapper that collects the BBPOS listener factories, status listener,
     * discovery filter and logger factory. The Bluetooth adapter depends on this single instance.
     */
    private Provider<TerminalSdkDeviceListenerWrapper> provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider;

    /**
     * Continues the component's wiring. Every field read here and not assigned here, such as
     * provideBuildValuesProvider or provideLoggerFactoryProvider, must already be set before this
     * runs. Most module parameters go unused here: storageModuleParam,
     * structuredEventLoggerModuleParam, cotsModuleParam and terminalModuleParam are the ones
     * passed on, as instance receivers for those modules' factories.
     */
    private void initialize12(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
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
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam,
        final TimeModule timeModuleParam) {
      // SingleCheck caches the parser after the first get() without locking, so concurrent first
      // calls may build extra parsers, though later calls reuse a cached one.
      this.provideClientDeviceTypeParser$device_releaseProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideClientDeviceTypeParser$device_releaseFactory.create(provideBuildValuesProvider));
      // Must follow the parser assignment above. Otherwise create would receive a null parser
      // provider.
      this.provideClientDeviceType$device_releaseProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideClientDeviceType$device_releaseFactory.create(provideClientDeviceTypeParser$device_releaseProvider));
      // Reads two providers set just above, so it must stay after them. Its cached factory is
      // reused by the controller listener factory and the simulated mobile adapter.
      this.provideBbposReaderInfoFactoryProvider = SingleCheck.provider((Provider) BbposReaderModule_ProvideBbposReaderInfoFactoryFactory.create(providesDebugFlavorProvider, provideClientDeviceType$device_releaseProvider));
      // Not wrapped, so every get() builds a new controller listener factory from the status
      // listener, configuration listener, reader info factory and the feature flag.
      this.provideBbposControllerListenerFactoryProvider = (Provider) BbposControllerListenerModule_ProvideBbposControllerListenerFactoryFactory.create(provideReactiveReaderStatusListenerProvider, reactiveConfigurationListenerProvider, provideBbposReaderInfoFactoryProvider, providesDebugLogsShouldBeSentToSplunkFeatureFlagProvider);
      // DoubleCheck uses double-checked locking to hand out one receiver for the component's
      // lifetime, however many threads call get().
      this.providePaymentEventReceiverProvider = DoubleCheck.provider((Provider) PaymentCollectionModule_ProvidePaymentEventReceiverFactory.create(providePaymentCollectionCoordinator$paymentcollection_releaseProvider));
      // Unscoped: each get() builds a new manual entry receiver around whatever the state machine
      // provider returns at that moment.
      this.providesManualEntryEventReceiverProvider = (Provider) PaymentCollectionModule_ProvidesManualEntryEventReceiverFactory.create(providesManualEntryStateMachineProvider);
      // Depends on the receivers from the two lines above, so it must come after them. A shared
      // payment event receiver paired with a fresh manual entry receiver follows from their
      // scoping.
      this.provideBbposPaymentCollectionListenerFactoryProvider = (Provider) BbposPaymentCollectionModule_ProvideBbposPaymentCollectionListenerFactoryFactory.create(providePaymentEventReceiverProvider, providesManualEntryEventReceiverProvider, healthLoggerBuilderProvider, provideCardRemovalChecker$hardware_releaseProvider);
      // Needs both listener factory providers assigned above. Scoped with DoubleCheck, so the
      // Bluetooth adapter and any other consumer see one wrapper.
      this.provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider = DoubleCheck.provider((Provider) MposAdaptersModule_ProvideTerminalSdkDeviceListenerWrapper$adapter_releaseFactory.create(provideBbposControllerListenerFactoryProvider, provideBbposPaymentCollectionListenerFactoryProvider, provideReactiveReaderStatusListenerProvider, bbposBluetoothDiscoveryFilterProvider, provideLoggerFactoryProvider));
      // The storage module instance itself is passed to create, so the repository is built by
      // calling that module object with the shared SharedPrefs.
      this.provideBluetoothDeviceNameRepositoryProvider = DoubleCheck.provider(StorageModule_ProvideBluetoothDeviceNameRepositoryFactory.create(storageModuleParam, sharedPrefsProvider));
      // One disconnect reason repository per component, built from the shared clock and logger
      // factory.
      this.provideDisconnectReasonRepositoryProvider = DoubleCheck.provider(AdapterModule_ProvideDisconnectReasonRepositoryFactory.create(provideClockProvider, provideLoggerFactoryProvider));
      // Unscoped, so each get() builds a new single update health logger from the shared builder.
      this.provideSingleUpdateHealthLoggerProvider = (Provider) ObservabilityModule_ProvideSingleUpdateHealthLoggerFactory.create(healthLoggerBuilderProvider);
      // Search indices come from the build values and are cached with SingleCheck, like the device
      // type above.
      this.provideBaseSearchIndicesProvider = SingleCheck.provider((Provider) DeviceInfoModule_ProvideBaseSearchIndicesFactory.create(provideBuildValuesProvider));
      // Must follow the search indices line. The logger combines the batch dispatcher, clock and
      // those indices, and DoubleCheck keeps one logger.
      this.provideObservabilityDataStructuredEventLogger$loggingProvider = DoubleCheck.provider((Provider) StructuredEventLoggerModule_ProvideObservabilityDataStructuredEventLogger$loggingFactory.create(structuredEventLoggerModuleParam, provideBatchDispatcherProvider, provideClockProvider, provideBaseSearchIndicesProvider));
      // Reads the structured event logger assigned on the previous line. The reader event logger
      // also gets the app scope, terminal status manager and reader status listener.
      this.provideMposReaderEventLoggerProvider = DoubleCheck.provider((Provider) MposReaderEventLoggerModule_ProvideMposReaderEventLoggerFactory.create(provideAppScopeProvider, provideObservabilityDataStructuredEventLogger$loggingProvider, terminalStatusManagerProvider, provideReactiveReaderStatusListenerProvider));
      // The debug log manager depends on the feature flag repository, the reader connection
      // controller and the app scope. It is kept as one instance.
      this.provideMposReaderDebugLogManagerProvider = DoubleCheck.provider((Provider) MposReaderDebugLogManagerModule_ProvideMposReaderDebugLogManagerFactory.create(provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideBbposReaderConnectionControllerProvider, provideAppScopeProvider));
      // Builds the Bluetooth reader adapter from nearly every reader-related provider, so it must
      // come after all the assignments above that it reads.
      // BbposDiscoveryModule_ProvideBluetoothAdapterFactory.create() takes no dependencies and is
      // passed unwrapped, so the adapter gets a provider that builds a new value on each get().
      this.provideBluetoothAdapter$adapter_releaseProvider = DoubleCheck.provider((Provider) MposAdaptersModule_ProvideBluetoothAdapter$adapter_releaseFactory.create(updateClientProvider, sessionTokenRepositoryProvider, provideTransactionSchedulerProvider, provideCoroutineScopeProvider, connectionManagerProvider, updateManagerProvider, reactiveConfigurationListenerProvider, provideReactiveReaderStatusListenerProvider, reactiveReaderUpdateListenerProvider, updateInstallerProvider, terminalStatusManagerProvider, settingsRepositoryProvider, bluetoothBondStateReceiverManagerProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideUpdateController$sdk_releaseProvider, provideBbposReaderInfoControllerProvider, provideApplicationInformation$core_publishProvider, transactionRepositoryProvider, connectAndUpdateStateMachineProvider, paymentCollectionCoordinatorWrapperProvider, provideProxyResourceRepositoryProvider, provideBbposDeviceController$sdk_releaseProvider, (javax.inject.Provider) BbposDiscoveryModule_ProvideBluetoothAdapterFactory.create(), provideBluetoothConnectivityHealthLoggerProvider, provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider, provideListenerRegistry$hardware_releaseProvider, provideDefaultDomesticDebitAidsParser$wiringProvider, provideBluetoothDeviceNameRepositoryProvider, provideDisconnectReasonRepositoryProvider, provideReaderInfoRepositoryProvider, provideSingleUpdateHealthLoggerProvider, provideMposReaderEventLoggerProvider, provideMposReaderDebugLogManagerProvider, provideLoggerFactoryProvider));
      // Cached with SingleCheck and shared by the real and simulated COTS clients, so both run the
      // same preflight checks object when the cache holds.
      this.providePreflightChecksProvider = SingleCheck.provider(CotsModule_ProvidePreflightChecksFactory.create(cotsModuleParam, provideContextProvider, provideBuildValuesProvider));
      // Takes a fresh IO dispatcher factory rather than a stored field. DoubleCheck keeps one COTS
      // client, and it depends on the preflight checks line above.
      this.provideCotsClientProvider = DoubleCheck.provider(CotsModule_ProvideCotsClientFactory.create(cotsModuleParam, provideContextProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), isCotsAdapterIncludedProvider, providePreflightChecksProvider, provideLoggerFactoryProvider));
      // Left unscoped, so the real and simulated COTS proxy adapters each get a new NFC antenna
      // logger on every get().
      this.provideNfcAntennaLoggerProvider = CotsModule_ProvideNfcAntennaLoggerFactory.create(cotsModuleParam, provideContextProvider, provideBuildValuesProvider, provideLoggerFactoryProvider);
      // Unscoped: each get() builds a new proxy adapter, but all of them share the one
      // DoubleCheck-scoped COTS client from above.
      this.provideCotsProxyAdapterProvider = CotsModule_ProvideCotsProxyAdapterFactory.create(cotsModuleParam, provideApplicationInformation$core_publishProvider, provideCotsClientProvider, terminalStatusManagerProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideAppScopeProvider, provideNfcAntennaLoggerProvider, provideLoggerFactoryProvider);
      // The simulator configuration repository has no dependencies. It is scoped once and shared
      // by the simulated COTS client and the simulated mobile adapter, so both read the same
      // simulator settings.
      this.provideSimulatorConfigurationRepositoryProvider = DoubleCheck.provider(AdapterModule_ProvideSimulatorConfigurationRepositoryFactory.create());
      // Mirrors the real COTS client, but swaps the IO dispatcher and logger for the shared
      // simulator configuration. It needs the lines that assign it and the preflight checks to run
      // first.
      this.provideSimulatedCotsClientProvider = DoubleCheck.provider(CotsModule_ProvideSimulatedCotsClientFactory.create(cotsModuleParam, provideContextProvider, isCotsAdapterIncludedProvider, providePreflightChecksProvider, provideSimulatorConfigurationRepositoryProvider));
      // Same arguments as the real proxy adapter except the client. Like that adapter, it is
      // unscoped and builds a new one per get().
      this.provideSimulatedCotsProxyAdapterProvider = CotsModule_ProvideSimulatedCotsProxyAdapterFactory.create(cotsModuleParam, provideApplicationInformation$core_publishProvider, provideSimulatedCotsClientProvider, terminalStatusManagerProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideAppScopeProvider, provideNfcAntennaLoggerProvider, provideLoggerFactoryProvider);
      // Remote reader adapter built through the terminal module instance from the status manager,
      // the proxy remote reader controller, connection tokens, the offline repository and feature
      // flags. It is kept as one instance.
      this.provideRemoteReaderAdapterProvider = DoubleCheck.provider(TerminalModule_ProvideRemoteReaderAdapterFactory.create(terminalModuleParam, terminalStatusManagerProvider, provideProxyRemoteReaderControllerProvider, connectionTokenRepositoryProvider, provideDefaultOfflineRepositoryProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideLoggerFactoryProvider));
      // Last assignment, since it reads the simulator configuration repository and reader info
      // factory assigned above. It is given a fresh main dispatcher factory and is kept as one
      // instance with DoubleCheck.
      this.simulatedMobileAdapterProvider = DoubleCheck.provider((Provider) SimulatedMobileAdapter_Factory.create(provideClockProvider, transactionRepositoryProvider, (javax.inject.Provider) SchedulersModule_ProvideMainDispatcherFactory.create(), provideSimulatorConfigurationRepositoryProvider, terminalStatusManagerProvider, provideApplicationInformation$core_publishProvider, provideBbposReaderInfoFactoryProvider, updateClientProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideLoggerFactoryProvider));
    }
  }
}
