/*
 * Wires the terminal SDK's dependency graph. The component implementation keeps one Provider per
 * dependency, and initialize13 builds further providers from them: adapters, loggers, offline
 * repositories and validators, all handed to the TerminalSession factory. Nothing is constructed
 * while wiring; an object is made on the first get() of its provider, and a DoubleCheck-wrapped
 * provider then keeps that one instance. Each assignment reads provider fields assigned before it,
 * so the order of the statements is part of the contract. TerminalSession is reached through a
 * DelegateFactory placeholder, which is pointed at the real provider only once all its
 * dependencies exist, and the Terminal provider is built on that placeholder.
 */
package com.stripe.stripeterminal;

import android.content.Context;
import android.hardware.usb.UsbManager;
import com.stripe.core.bbpos.BbposDeviceControllerImpl;
import com.stripe.core.bbpos.BbposReaderUpdateController;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.hardware.BbposReaderInfoController;
import com.stripe.core.bbpos.hardware.DeviceListenerRegistryImpl;
import com.stripe.core.device.BuildValues;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.ReaderInfoRepository;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;
import com.stripe.core.hardware.reactive.status.ReactiveReaderStatusListener;
import com.stripe.core.hardware.reactive.updates.ReactiveReaderUpdateListener;
import com.stripe.core.readerconnection.ConnectionManager;
import com.stripe.core.readerupdate.UpdateClient;
import com.stripe.core.readerupdate.UpdateInstaller;
import com.stripe.core.readerupdate.UpdateManager;
import com.stripe.core.readerupdate.dagger.ObservabilityModule_ProvideEndToEndHealthLoggerFactory;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.hardware.emv.DefaultDomesticDebitAidsParser;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.forms.dagger.FormsIntegrationLoggerModule_ProvideFormsIntegrationLoggerFactory;
import com.stripe.jvmcore.forms.dagger.FormsIntegrationLoggerModule_ProvideFormsStageHealthMetrics$formsFactory;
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
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule_ProvideCompositeOfflineStatsRepositoryFactory;
import com.stripe.jvmcore.offlinemode.repositories.RemoteOfflineStatusDetailsRepository;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideComputationDispatcherFactory;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.offlinemode.DefaultOfflineEventHandler;
import com.stripe.offlinemode.dagger.OfflineHelperModule_ProvideOfflineDbReaperFactory;
import com.stripe.offlinemode.dagger.OfflineStorageModule_ProvideDirectOfflineStatsRepositoryFactory;
import com.stripe.offlinemode.helpers.DefaultOfflineConfigHelper;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.SingleUpdateScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.UpdatesDomain;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.LogModule_ProvideUsbConnectivityHealthLoggerFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.PermissionsModule_ProvidePermissionsValidatorFactory;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideCollectInputsExternalModelTransformerFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideCollectInputsParametersTransformerFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideProxyAdapterFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideProxyTerminalListenerProxyFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTerminalExceptionTransformerFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTerminalFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideTerminalSessionFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideUpdatePaymentIntentParamRepositoryFactory;
import com.stripe.stripeterminal.dagger.TerminalModule_SentryFactory;
import com.stripe.stripeterminal.external.models.NetworkStatus;
import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.LocationHandler;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.adapter.BbposBluetoothAdapter;
import com.stripe.stripeterminal.internal.common.adapter.PaymentCollectionCoordinatorWrapper;
import com.stripe.stripeterminal.internal.common.adapter.SimulatedIpAdapter_Factory;
import com.stripe.stripeterminal.internal.common.adapter.TerminalSdkDeviceListenerWrapper;
import com.stripe.stripeterminal.internal.common.adapter.connection.DisconnectReasonRepository;
import com.stripe.stripeterminal.internal.common.adapter.dagger.MposAdaptersModule_ProvideBbposUsbAdapter$adapter_releaseFactory;
import com.stripe.stripeterminal.internal.common.api.ApiClient;
import com.stripe.stripeterminal.internal.common.api.PaymentIntentUpdater;
import com.stripe.stripeterminal.internal.common.callable.ProxyOfflineListener;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectAndUpdateStateMachine;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.PassthroughHealthLoggerModule_ProvidePassthroughHealthDiscreteLoggerFactory;
import com.stripe.stripeterminal.internal.common.dagger.PassthroughHealthLoggerModule_ProvidePassthroughHealthStageLoggerFactory;
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;
import com.stripe.stripeterminal.internal.common.log.MposReaderDebugLogManager;
import com.stripe.stripeterminal.internal.common.log.MposReaderEventLogger;
import com.stripe.stripeterminal.internal.common.polling.ReaderBatteryInfoPoller_Factory;
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository;
import com.stripe.stripeterminal.internal.common.storage.BluetoothDeviceNameRepository;
import com.stripe.stripeterminal.internal.common.terminalsession.BackgroundReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSession;
import com.stripe.stripeterminal.internal.common.tokenrepositories.ConnectionTokenRepository;
import com.stripe.stripeterminal.internal.common.usb.UsbPermissionReceiverManager_Factory;
import com.stripe.stripeterminal.internal.common.validators.DefaultCollectPaymentMethodOperationValidator_Factory;
import com.stripe.stripeterminal.internal.common.validators.DefaultTipEligibleValidator_Factory;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.ChargeAttemptManager;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Outer holder of the component; all wiring and every provider field live in the nested
 * TerminalComponentImpl.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Implements TerminalComponent by keeping one Provider field per binding and passing provider
   * objects, not instances, to each factory. How often an object is created therefore depends on
   * its wrapper: DoubleCheck caches one instance under a lock, SingleCheck caches without locking,
   * and a bare factory calls its module method on every get().
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Shared Context source, read by the USB permission receiver manager, the Sentry binding and
     * the permissions validator in initialize13; it must be assigned before that method runs.
     */
    private Provider<Context> provideContextProvider;

    private Provider<LocationServicesValidator> provideLocationServicesValidatorProvider;

    /**
     * Handed both to the USB adapter factory and to the TerminalSession factory, so wherever this
     * provider caches, the two consumers see one session-token store.
     */
    private Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

    private Provider<BuildValues> provideBuildValuesProvider;

    private Provider<ApplicationInformation> provideApplicationInformation$core_publishProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    /**
     * Clock source shared by the simulated IP adapter, the battery poller and TerminalSession.
     */
    private Provider<Clock> provideClockProvider;

    /**
     * Transaction state source passed to the simulated IP adapter, the USB adapter and
     * TerminalSession, which tie each of them to the same repository provider.
     */
    private Provider<TransactionRepository> transactionRepositoryProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<TraceManager> provideTraceManagerProvider;

    /**
     * Logger factory passed to almost every factory built in initialize13, including the adapters,
     * the proxy adapter, the poller, the offline reaper and TerminalSession.
     */
    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    /**
     * Status source shared by the simulated IP adapter, the USB adapter and TerminalSession.
     */
    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Builder source for the USB connectivity, end-to-end, forms and passthrough health loggers;
     * each of those loggers is derived from this one provider.
     */
    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    /**
     * Offline storage source read by the offline reaper, the direct offline stats repository and
     * TerminalSession.
     */
    private Provider<OfflineRepository> provideDefaultOfflineRepositoryProvider;

    /**
     * Feeds both the offline status-change listener binding and TerminalSession directly.
     */
    private Provider<ProxyOfflineListener> provideProxyOfflineListenerProvider;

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

    private Provider<BbposReaderUpdateController> provideUpdateController$sdk_releaseProvider;

    /**
     * Only read when building the USB permission receiver manager, together with the Context and
     * BuildValues providers.
     */
    private Provider<UsbManager> provideUsbManagerProvider;

    private Provider<UpdateInstaller> updateInstallerProvider;

    private Provider<BbposReaderInfoController> provideBbposReaderInfoControllerProvider;

    private Provider<ReaderInfoRepository> provideReaderInfoRepositoryProvider;

    private Provider<ConnectAndUpdateStateMachine> connectAndUpdateStateMachineProvider;

    private Provider<PaymentCollectionCoordinatorWrapper> paymentCollectionCoordinatorWrapperProvider;

    private Provider<LocationHandler> locationHandlerProvider;

    /**
     * Must hold a DelegateFactory placeholder before initialize13 runs: setDelegate casts this
     * field to DelegateFactory, and the Terminal provider is built on it.
     */
    private Provider<TerminalSession> provideTerminalSessionProvider;

    private Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider;

    private Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

    private Provider<ApiClient> apiClientProvider;

    private Provider<ChargeAttemptManager> providesChargeAttemptManagerProvider;

    /**
     * Remote half of the composite offline stats repository; the direct half is built in
     * initialize13.
     */
    private Provider<RemoteOfflineStatusDetailsRepository> provideRemoteOfflineStatisticsRepositoryProvider;

    private Provider<ConnectionTokenRepository> connectionTokenRepositoryProvider;

    private Provider<PaymentIntentUpdater> providePaymentIntentUpdaterProvider;

    private Provider<Adapter> provideEmbeddedAdapterProvider;

    private Provider<DefaultStripeConnectivityRepository> defaultStripeConnectivityRepositoryProvider;

    private Provider<NetworkStatus> provideStripeNetworkStatusProvider;

    /**
     * Network status stream consumed by the direct offline stats repository.
     */
    private Provider<Flow<NetworkStatus>> provideNetworkStatusFlowProvider;

    private Provider<DefaultOfflineEventHandler> provideDefaultOfflineEventHandler$offlinemode_releaseProvider;

    /**
     * Passed to both the USB adapter and TerminalSession.
     */
    private Provider<ProxyResourceRepository> provideProxyResourceRepositoryProvider;

    private Provider<TerminalSdkDeviceListenerWrapper> provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider;

    private Provider<BluetoothDeviceNameRepository> provideBluetoothDeviceNameRepositoryProvider;

    /**
     * Passed to both the USB adapter and TerminalSession.
     */
    private Provider<DisconnectReasonRepository> provideDisconnectReasonRepositoryProvider;

    private Provider<HealthLogger<UpdatesDomain, UpdatesDomain.Builder, SingleUpdateScope, SingleUpdateScope.Builder>> provideSingleUpdateHealthLoggerProvider;

    private Provider<MposReaderEventLogger> provideMposReaderEventLoggerProvider;

    private Provider<MposReaderDebugLogManager> provideMposReaderDebugLogManagerProvider;

    /**
     * The Bluetooth adapter slot of the proxy adapter; it must be set before the proxy adapter is
     * built.
     */
    private Provider<BbposBluetoothAdapter> provideBluetoothAdapter$adapter_releaseProvider;

    /**
     * Continues the graph setup by assigning more provider fields. Only terminalModule,
     * permissionsModule, offlineModule and jvmOfflineModule are read from the parameters here;
     * everything else comes from provider fields that must already be assigned. No object is
     * created by this method: it only builds providers, and instances appear on later get() calls.
     */
    private void initialize13(final AccessibilityModeCheckModule accessibilityModeCheckModule,
        final ApiLevelModule apiLevelModule, final AppInfoModule appInfoModule,
        final ApplicationInfoModule applicationInfoModule, final BbposSdkModule bbposSdkModule,
        final ChargeAttemptManagerModule chargeAttemptManagerModule,
        final ClientLoggerDispatcherModule clientLoggerDispatcherModule,
        final CommonModule commonModule, final ContextModule contextModule,
        final MetricLoggerCollectorModule metricLoggerCollectorModule,
        final TraceLoggerCollectorModule traceLoggerCollectorModule,
        final CoroutineSchedulerModule coroutineSchedulerModule, final CotsModule cotsModule,
        final EmbeddedModule embeddedModule,
        final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModule,
        final FeatureFlagModule featureFlagModule,
        final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModule,
        final HandoffClientModule handoffClientModule, final IpReaderModule ipReaderModule,
        final LogLevelModule logLevelModule,
        final NetworkConnectivityModule networkConnectivityModule,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModule,
        final OfflineModule offlineModule, final JvmOfflineModule jvmOfflineModule,
        final PermissionsModule permissionsModule, final ReaderStatusModule readerStatusModule,
        final RootAccessModule rootAccessModule, final StorageModule storageModule,
        final StructuredEventLoggerModule structuredEventLoggerModule,
        final TerminalModule terminalModule, final HttpClientBaseModule httpClientBaseModule,
        final TimeModule timeModule) {
      // Cached simulated IP adapter built from clock, transactions, simulator configuration,
      // status and logging. The simulator configuration provider is also given to TerminalSession,
      // so both share it. This line must precede the proxy adapter, which reads this field.
      this.simulatedIpAdapterProvider = DoubleCheck.provider((Provider) SimulatedIpAdapter_Factory.create(provideClockProvider, transactionRepositoryProvider, provideSimulatorConfigurationRepositoryProvider, terminalStatusManagerProvider, provideLoggerFactoryProvider));
      // Cached USB permission receiver manager; it must be assigned before the USB adapter line,
      // which reads this field.
      this.usbPermissionReceiverManagerProvider = DoubleCheck.provider((Provider) UsbPermissionReceiverManager_Factory.create(provideContextProvider, provideUsbManagerProvider, provideBuildValuesProvider));
      // Cached USB connectivity health logger derived from the shared builder provider; like the
      // line above, it must precede the USB adapter.
      this.provideUsbConnectivityHealthLoggerProvider = DoubleCheck.provider(LogModule_ProvideUsbConnectivityHealthLoggerFactory.create(healthLoggerBuilderProvider));
      // Cached BBPOS USB adapter. Its factory receives connection, update, listener, controller,
      // transaction and logging providers. Several of these, such as the settings, transaction and
      // disconnect-reason repositories, are the same provider objects TerminalSession receives, so
      // both consumers resolve through identical providers.
      this.provideBbposUsbAdapter$adapter_releaseProvider = DoubleCheck.provider((Provider) MposAdaptersModule_ProvideBbposUsbAdapter$adapter_releaseFactory.create(updateClientProvider, sessionTokenRepositoryProvider, provideTransactionSchedulerProvider, provideCoroutineScopeProvider, connectionManagerProvider, updateManagerProvider, reactiveConfigurationListenerProvider, provideReactiveReaderStatusListenerProvider, reactiveReaderUpdateListenerProvider, updateInstallerProvider, terminalStatusManagerProvider, settingsRepositoryProvider, provideBbposDeviceController$sdk_releaseProvider, usbPermissionReceiverManagerProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideUpdateController$sdk_releaseProvider, provideBbposReaderInfoControllerProvider, provideApplicationInformation$core_publishProvider, transactionRepositoryProvider, connectAndUpdateStateMachineProvider, paymentCollectionCoordinatorWrapperProvider, provideProxyResourceRepositoryProvider, provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider, provideListenerRegistry$hardware_releaseProvider, provideDefaultDomesticDebitAidsParser$wiringProvider, provideUsbConnectivityHealthLoggerProvider, provideDisconnectReasonRepositoryProvider, provideReaderInfoRepositoryProvider, provideSingleUpdateHealthLoggerProvider, provideMposReaderEventLoggerProvider, provideMposReaderDebugLogManagerProvider, provideLoggerFactoryProvider));
      // Cached proxy adapter that receives one provider per reader adapter (Bluetooth, COTS,
      // simulated, remote, IP, embedded and USB). It relies on the simulated IP and USB adapter
      // fields assigned just above, so this statement cannot move before them.
      this.provideProxyAdapterProvider = DoubleCheck.provider(TerminalModule_ProvideProxyAdapterFactory.create(terminalModule, provideBluetoothAdapter$adapter_releaseProvider, provideCotsProxyAdapterProvider, provideSimulatedCotsProxyAdapterProvider, provideRemoteReaderAdapterProvider, simulatedMobileAdapterProvider, simulatedIpAdapterProvider, simulatedMobileAdapterProvider, provideEmbeddedAdapterProvider, provideBbposUsbAdapter$adapter_releaseProvider, provideLoggerFactoryProvider));
      // Cached battery poller running on the IO dispatcher, which comes from a no-argument module
      // factory rather than a field.
      this.readerBatteryInfoPollerProvider = DoubleCheck.provider((Provider) ReaderBatteryInfoPoller_Factory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideClockProvider, provideLoggerFactoryProvider));
      // Validator with no dependencies, cached so the component hands out a single instance.
      this.defaultTipEligibleValidatorProvider = DoubleCheck.provider((Provider) DefaultTipEligibleValidator_Factory.create());
      // Cached offline database reaper given both computation and IO dispatchers plus the offline
      // repository and logger factory.
      this.provideOfflineDbReaperProvider = DoubleCheck.provider((Provider) OfflineHelperModule_ProvideOfflineDbReaperFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideComputationDispatcherFactory.create(), (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideDefaultOfflineRepositoryProvider, provideLoggerFactoryProvider));
      // Left unwrapped, so every get() asks the builder-based factory again for an end-to-end
      // health logger instead of reusing one.
      this.provideEndToEndHealthLoggerProvider = (Provider) ObservabilityModule_ProvideEndToEndHealthLoggerFactory.create(healthLoggerBuilderProvider);
      // Cached listener proxy taken straight from terminalModule; TerminalSession receives this
      // same provider.
      this.provideProxyTerminalListenerProxyProvider = DoubleCheck.provider(TerminalModule_ProvideProxyTerminalListenerProxyFactory.create(terminalModule));
      // Cached Sentry binding from terminalModule and the shared Context provider.
      this.sentryProvider = DoubleCheck.provider(TerminalModule_SentryFactory.create(terminalModule, provideContextProvider));
      // SingleCheck caches the transformer without locking, so concurrent first calls may each
      // build one, but later calls reuse the stored value.
      this.provideCollectInputsExternalModelTransformerProvider = SingleCheck.provider(TerminalModule_ProvideCollectInputsExternalModelTransformerFactory.create(terminalModule));
      // Unscoped, so each get() builds a new permissions validator from permissionsModule and
      // Context.
      this.providePermissionsValidatorProvider = PermissionsModule_ProvidePermissionsValidatorFactory.create(permissionsModule, provideContextProvider);
      // Cached direct offline stats repository combining the IO dispatcher, offline storage and
      // network status stream; it must be assigned before the composite repository two lines
      // below.
      this.provideDirectOfflineStatsRepositoryProvider = DoubleCheck.provider((Provider) OfflineStorageModule_ProvideDirectOfflineStatsRepositoryFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideDefaultOfflineRepositoryProvider, provideNetworkStatusFlowProvider));
      // Unscoped binding that exposes the proxy offline listener provider as the offline
      // status-change listener; it must precede the composite repository that consumes it.
      this.bindsOfflineStatusChangeListener$core_publishProvider = OfflineModule_BindsOfflineStatusChangeListener$core_publishFactory.create(offlineModule, provideProxyOfflineListenerProvider);
      // Composite offline stats repository merging the remote and direct repositories with the
      // status-change listener on the IO dispatcher; unwrapped, so every get() yields a new
      // composite.
      this.provideCompositeOfflineStatsRepositoryProvider = (Provider) JvmOfflineModule_ProvideCompositeOfflineStatsRepositoryFactory.create(jvmOfflineModule, provideRemoteOfflineStatisticsRepositoryProvider, provideDirectOfflineStatsRepositoryProvider, bindsOfflineStatusChangeListener$core_publishProvider, (javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create());
      // Cached forms stage metrics built from the health logger builder; it must exist before the
      // forms integration logger on the next line.
      this.provideFormsStageHealthMetrics$formsProvider = DoubleCheck.provider((Provider) FormsIntegrationLoggerModule_ProvideFormsStageHealthMetrics$formsFactory.create(healthLoggerBuilderProvider));
      // Cached forms integration logger wrapping the metrics provider assigned just above.
      this.provideFormsIntegrationLoggerProvider = DoubleCheck.provider((Provider) FormsIntegrationLoggerModule_ProvideFormsIntegrationLoggerFactory.create(provideFormsStageHealthMetrics$formsProvider));
      // Same unlocked SingleCheck caching as the collect-inputs model transformer.
      this.provideTerminalExceptionTransformerProvider = SingleCheck.provider(TerminalModule_ProvideTerminalExceptionTransformerFactory.create(terminalModule));
      // Same unlocked SingleCheck caching as the collect-inputs model transformer.
      this.provideCollectInputsParametersTransformerProvider = SingleCheck.provider(TerminalModule_ProvideCollectInputsParametersTransformerFactory.create(terminalModule));
      // Cached, so every holder of this provider shares one update-params repository.
      this.provideUpdatePaymentIntentParamRepositoryProvider = DoubleCheck.provider(TerminalModule_ProvideUpdatePaymentIntentParamRepositoryFactory.create(terminalModule));
      // Unwrapped, so each get() builds a fresh passthrough stage logger from the shared builder.
      this.providePassthroughHealthStageLoggerProvider = (Provider) PassthroughHealthLoggerModule_ProvidePassthroughHealthStageLoggerFactory.create(healthLoggerBuilderProvider);
      // Unwrapped, so each get() builds a fresh passthrough discrete logger from the shared
      // builder.
      this.providePassthroughHealthDiscreteLoggerProvider = (Provider) PassthroughHealthLoggerModule_ProvidePassthroughHealthDiscreteLoggerFactory.create(healthLoggerBuilderProvider);
      // Real TerminalSession provider, cached so the component holds one session. It draws on
      // nearly every provider assigned in this method, so it must come after all of them. The
      // collect-payment-method validator factory is passed without caching, which gives a new
      // validator wherever one is requested. This provider is kept in a local variable only so it
      // can be installed into the placeholder field next.
      Provider<TerminalSession> delegate = DoubleCheck.provider(TerminalModule_ProvideTerminalSessionFactory.create(terminalModule, provideProxyAdapterProvider, apiClientProvider, provideLocationServicesValidatorProvider, locationHandlerProvider, terminalStatusManagerProvider, connectionTokenRepositoryProvider, sessionTokenRepositoryProvider, provideProxyResourceRepositoryProvider, providesChargeAttemptManagerProvider, transactionRepositoryProvider, readerBatteryInfoPollerProvider, provideTraceManagerProvider, provideDefaultOfflineEventHandler$offlinemode_releaseProvider, provideDefaultOfflineEventHandler$offlinemode_releaseProvider, defaultTipEligibleValidatorProvider, (javax.inject.Provider) DefaultCollectPaymentMethodOperationValidator_Factory.create(), provideFactoryNotSupportedFeatureFlagRepositoryProvider, provideStripeNetworkStatusProvider, provideBluetoothDeviceNameRepositoryProvider, provideOfflineDbReaperProvider, defaultStripeConnectivityRepositoryProvider, provideEndToEndHealthLoggerProvider, provideDefaultOfflineConfigHelper$offlinemode_releaseProvider, provideSimulatorConfigurationRepositoryProvider, provideProxyTerminalListenerProxyProvider, provideProxyOfflineListenerProvider, provideDefaultOfflineRepositoryProvider, backgroundReaderActivatorProvider, sessionTokenInterceptorProvider, sentryProvider, provideCollectInputsExternalModelTransformerProvider, providePermissionsValidatorProvider, provideCompositeOfflineStatsRepositoryProvider, provideFormsIntegrationLoggerProvider, provideDisconnectReasonRepositoryProvider, settingsRepositoryProvider, provideTerminalExceptionTransformerProvider, provideCollectInputsParametersTransformerProvider, provideClockProvider, provideUpdatePaymentIntentParamRepositoryProvider, providePassthroughHealthStageLoggerProvider, providePassthroughHealthDiscreteLoggerProvider, providePaymentIntentUpdaterProvider, provideLoggerFactoryProvider));
      // Points the placeholder at the real provider; get() on the placeholder throws until this
      // runs, and DelegateFactory also refuses a second setDelegate. The placeholder lets the
      // session provider be handed out before the real provider could be built.
      DelegateFactory.setDelegate(provideTerminalSessionProvider, delegate);
      // Terminal is built on the placeholder, not on the local delegate. The first get() here
      // resolves the session through the delegate, which builds the proxy adapter and the other
      // dependencies on demand; the resulting Terminal is then cached.
      this.provideTerminalProvider = DoubleCheck.provider(TerminalModule_ProvideTerminalFactory.create(terminalModule, provideTerminalSessionProvider));
    }
  }
}
