/*
 * Builds the terminal component's object graph by wrapping each module factory in a Provider
 * field, so later lookups return fully wired objects. Reader data flows from the BBPOS reader-info
 * controller and the reactive status listener into a reactive ReaderInfoHandler, then into a
 * ReaderInfoRepository. From there a connect-and-update ReaderInfoHandler wraps the repository and
 * feeds the ConnectAndUpdateStateMachine together with nine other handlers. Payment collection
 * combines the device controller, clock, app scope, PIN buttons, feature flags and the
 * card-removal and accessibility checkers into one BbposPaymentCollector, and bundles five metric
 * loggers into one EventLoggers. The provider fields are shared state: initialize7 reads fields it
 * never assigns, so those must already be populated before it runs.
 */
package com.stripe.stripeterminal;
import com.stripe.core.bbpos.BbposDeviceControllerImpl;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.hardware.BbposPaymentCollector;
import com.stripe.core.bbpos.hardware.BbposReaderInfoController;
import com.stripe.core.bbpos.hardware.CardRemovalChecker;
import com.stripe.core.bbpos.hardware.PinPadAccessibilityChecker;
import com.stripe.core.bbpos.hardware.dagger.BbposEmvModule_ProvideCardRemovalChecker$hardware_releaseFactory;
import com.stripe.core.bbpos.hardware.dagger.BbposEmvModule_ProvidePaymentCollector$hardware_releaseFactory;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule_ProvidesReaderFeatureFlagsFactory;
import com.stripe.core.hardware.paymentcollection.PinButtonsRepository;
import com.stripe.core.hardware.paymentcollection.PinButtonsRepository_Factory;
import com.stripe.core.hardware.reactive.ReaderInfoHandler;
import com.stripe.core.hardware.reactive.ReaderInfoHandler_Factory;
import com.stripe.core.hardware.reactive.ReaderInfoRepository;
import com.stripe.core.hardware.reactive.dagger.ReaderInfoModule_ProvideReaderInfoRepositoryFactory;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.hardware.reactive.status.ReactiveReaderStatusListener;
import com.stripe.core.locale.LocaleManager;
import com.stripe.core.paymentcollection.FeatureFlagRepository;
import com.stripe.core.paymentcollection.PaymentCollectionCoordinator;
import com.stripe.core.paymentcollection.PaymentCollectionEventDelegate;
import com.stripe.core.paymentcollection.PaymentCollectionLocaleManager;
import com.stripe.core.paymentcollection.PaymentCollectionStateTimer;
import com.stripe.core.paymentcollection.PaymentCollectionTimeoutSupplier;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionEventDelegateFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionScopeFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionStateTimer$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionTimeoutSupplier$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidesFeatureFlagRepositoryFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidesPaymentCollectionLocaleManagerFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidesPaymentCollectionLoggerFactoryFactory;
import com.stripe.core.paymentcollection.metrics.DiscreteEventLogger;
import com.stripe.core.paymentcollection.metrics.EndToEndEventLogger;
import com.stripe.core.paymentcollection.metrics.EventLoggers;
import com.stripe.core.paymentcollection.metrics.OnlineAuthStateLogger;
import com.stripe.core.paymentcollection.metrics.StageEventLogger;
import com.stripe.core.paymentcollection.metrics.TippingLogger;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesDiscreteEventLoggerFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesEndToEndEventLoggerFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesEventLoggersFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesOnlineAuthStateLoggerFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesStageEventLoggerFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesTippingLoggerFactory;
import com.stripe.core.readerupdate.UpdateInstaller;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoSchedulerFactory;
import com.stripe.jvmcore.storage.SharedPrefs;
import com.stripe.paymentcollection.log.PaymentCollectionLoggerFactory;
import com.stripe.proto.model.config.ReaderFeatureFlags;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory;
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
import com.stripe.stripeterminal.dagger.TerminalModule_ProvideLocaleManagerFactory;
import com.stripe.stripeterminal.internal.common.connectandupdate.CancelledHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.CancelledHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.CheckForUpdateHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectAndUpdateStateMachine;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectAndUpdateStateMachine_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.DisconnectHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.DiscoveryHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.EmptyHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.InstallUpdatesHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.RebootHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.SessionHandler;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.discovery.BbposProxyDiscoveryController;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import kotlinx.coroutines.CoroutineScope;

/**
 * Generated terminal component. Its nested implementation wires the
 * connect-and-update, reader-info, payment collection and logging providers together.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTerminalComponent {
  // Holds one Provider per binding, and the wrapper around each factory decides an object's
  // lifetime. DoubleCheck keeps one instance behind a lock. SingleCheck also keeps one instance
  // but without locking, so concurrent first calls may each build one. A bare factory builds a new
  // instance on every get().
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Root of the connect-and-update graph; its first get() builds the state machine once, which
     * resolves the ten handler providers passed to its factory.
     */
    private Provider<ConnectAndUpdateStateMachine> connectAndUpdateStateMachineProvider;

    /**
     * Provider for the connect-and-update ReaderInfoHandler, a different type from the reactive
     * ReaderInfoHandler held in readerInfoHandlerProvider; the trailing 2 only separates the two
     * same-named types.
     */
    private Provider<com.stripe.stripeterminal.internal.common.connectandupdate.ReaderInfoHandler> readerInfoHandlerProvider2;

    private Provider<CancelledHandler> cancelledHandlerProvider;

    /**
     * Reactive ReaderInfoHandler, and the only handler the ReaderInfoRepository is built from
     * here, so every reader-info update reaching the state machine passes through this instance.
     */
    private Provider<ReaderInfoHandler> readerInfoHandlerProvider;

    private Provider<ReaderInfoRepository> provideReaderInfoRepositoryProvider;

    private Provider<ConnectHandler> connectHandlerProvider;

    private Provider<RebootHandler> rebootHandlerProvider;

    private Provider<DisconnectHandler> disconnectHandlerProvider;

    private Provider<ReactiveReaderStatusListener> provideReactiveReaderStatusListenerProvider;

    private Provider<BbposDeviceControllerImpl> provideBbposDeviceController$sdk_releaseProvider;

    private Provider<UpdateInstaller> updateInstallerProvider;

    private Provider<BbposReaderInfoController> provideBbposReaderInfoControllerProvider;

    private Provider<DiscoveryHandler> discoveryHandlerProvider;

    private Provider<InstallUpdatesHandler> installUpdatesHandlerProvider;

    private Provider<SessionHandler> sessionHandlerProvider;

    private Provider<EmptyHandler> emptyHandlerProvider;

    private Provider<CheckForUpdateHandler> checkForUpdateHandlerProvider;

    private Provider<PinButtonsRepository> pinButtonsRepositoryProvider;

    /**
     * Left unscoped, so each get() asks FeatureFlagModule again rather than reusing a cached
     * ReaderFeatureFlags value; both the payment collector and the FeatureFlagRepository read it.
     */
    private Provider<ReaderFeatureFlags> providesReaderFeatureFlagsProvider;

    private Provider<CardRemovalChecker> provideCardRemovalChecker$hardware_releaseProvider;

    private Provider<PinPadAccessibilityChecker> providePinPadAccessibilityCheckerProvider;

    private Provider<BbposPaymentCollector> providePaymentCollector$hardware_releaseProvider;

    private Provider<LocaleManager> provideLocaleManagerProvider;

    private Provider<PaymentCollectionLocaleManager> providesPaymentCollectionLocaleManagerProvider;

    private Provider<EndToEndEventLogger> providesEndToEndEventLoggerProvider;

    private Provider<StageEventLogger> providesStageEventLoggerProvider;

    private Provider<DiscreteEventLogger> providesDiscreteEventLoggerProvider;

    private Provider<OnlineAuthStateLogger> providesOnlineAuthStateLoggerProvider;

    private Provider<TippingLogger> providesTippingLoggerProvider;

    private Provider<EventLoggers> providesEventLoggersProvider;

    /**
     * Typed as a plain Provider but holding a DelegateFactory, which lets other providers capture
     * it before the real coordinator binding exists.
     */
    private Provider<PaymentCollectionCoordinator> providePaymentCollectionCoordinator$paymentcollection_releaseProvider;

    private Provider<PaymentCollectionEventDelegate> providePaymentCollectionEventDelegateProvider;

    private Provider<BbposProxyDiscoveryController> provideDiscoveryControllerProvider;

    private Provider<SharedPrefs> sharedPrefsProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<CoroutineScope> provideAppScopeProvider;

    private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;

    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    private Provider<PaymentCollectionTimeoutSupplier> providePaymentCollectionTimeoutSupplier$paymentcollection_releaseProvider;

    private Provider<PaymentCollectionLoggerFactory> providesPaymentCollectionLoggerFactoryProvider;

    private Provider<PaymentCollectionStateTimer> providePaymentCollectionStateTimer$paymentcollection_releaseProvider;

    private Provider<FeatureFlagRepository> providesFeatureFlagRepositoryProvider;

    /**
     * Coroutine scope dedicated to payment collection and separate from provideAppScopeProvider;
     * in the code shown only the state timer uses it.
     */
    private Provider<CoroutineScope> providePaymentCollectionScopeProvider;

    /**
     * Assigns the reader-info, connect-and-update, payment collector, payment-collection logger
     * and timer providers. Each factory captures the current value of the fields passed to it, so
     * the order of statements matters. A field used as an argument must be assigned above it, or
     * before this method is called. Otherwise the factory keeps null and fails on its first get().
     * Of the many module parameters, only featureFlagModuleParam,
     * accessibilityModeCheckModuleParam and terminalModuleParam are used in this body.
     */
    private void initialize7(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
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
        final LogLevelModule logLevelModuleParam, final NetworkConnectivityModule networkConnectivityModuleParam,
        final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam,
        final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam,
        final PermissionsModule permissionsModuleParam, final ReaderStatusModule readerStatusModuleParam,
        final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam,
        final StructuredEventLoggerModule structuredEventLoggerModuleParam,
        final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam,
        final TimeModule timeModuleParam) {
      // The IO scheduler comes from a static module factory, so no module instance is needed. The
      // reader-info controller, reactive status listener, health logger builder and logger factory
      // providers are read here and must already be set when this method is entered.
      this.readerInfoHandlerProvider = DoubleCheck.provider(ReaderInfoHandler_Factory.create(JvmSchedulersModule_ProvideIoSchedulerFactory.create(), provideBbposReaderInfoControllerProvider, provideReactiveReaderStatusListenerProvider, healthLoggerBuilderProvider, provideLoggerFactoryProvider));
      // Must stay below the reactive handler assignment because it captures
      // readerInfoHandlerProvider. The repository is built with the app scope and the IO
      // dispatcher, and both scope and handler are shared singletons.
      this.provideReaderInfoRepositoryProvider = DoubleCheck.provider(ReaderInfoModule_ProvideReaderInfoRepositoryFactory.create(provideAppScopeProvider, JvmSchedulersModule_ProvideIoDispatcherFactory.create(), readerInfoHandlerProvider, provideLoggerFactoryProvider));
      // Fully qualified because the simple name ReaderInfoHandler is already imported for the
      // reactive type. It depends only on the repository assigned just above.
      this.readerInfoHandlerProvider2 = DoubleCheck.provider(com.stripe.stripeterminal.internal.common.connectandupdate.ReaderInfoHandler_Factory.create(provideReaderInfoRepositoryProvider));
      // Receives the proxy discovery controller and the update installer. Neither field is
      // assigned in this method, so both must be set before it is called.
      this.cancelledHandlerProvider = DoubleCheck.provider(CancelledHandler_Factory.create(provideDiscoveryControllerProvider, updateInstallerProvider));
      // Placed after readerInfoHandlerProvider2 and cancelledHandlerProvider because it captures
      // both. The other eight handler providers (empty, check-for-update, connect, reboot,
      // disconnect, discovery, install-updates, session) are not assigned here and must already
      // hold providers.
      this.connectAndUpdateStateMachineProvider = DoubleCheck.provider(ConnectAndUpdateStateMachine_Factory.create(emptyHandlerProvider, checkForUpdateHandlerProvider, connectHandlerProvider, rebootHandlerProvider, disconnectHandlerProvider, discoveryHandlerProvider, installUpdatesHandlerProvider, sessionHandlerProvider, readerInfoHandlerProvider2, cancelledHandlerProvider));
      // Has no dependencies. DoubleCheck gives one PIN button repository per component, so the
      // payment collector and any other consumer share the same instance.
      this.pinButtonsRepositoryProvider = DoubleCheck.provider(PinButtonsRepository_Factory.create());
      // Needs provideFactoryNotSupportedFeatureFlagRepositoryProvider to be set beforehand. It is
      // assigned before the payment collector and the FeatureFlagRepository, both of which capture
      // it.
      this.providesReaderFeatureFlagsProvider = FeatureFlagModule_ProvidesReaderFeatureFlagsFactory.create(featureFlagModuleParam, provideFactoryNotSupportedFeatureFlagRepositoryProvider);
      // The card-removal checker is built only from the app scope and kept as a single instance,
      // so repeated card-removal checks reuse it.
      this.provideCardRemovalChecker$hardware_releaseProvider = DoubleCheck.provider(BbposEmvModule_ProvideCardRemovalChecker$hardware_releaseFactory.create(provideAppScopeProvider));
      // Uses SingleCheck, so concurrent first lookups could each create a checker, but later calls
      // return the stored one.
      this.providePinPadAccessibilityCheckerProvider = SingleCheck.provider(AccessibilityModeCheckModule_ProvidePinPadAccessibilityCheckerFactory.create(accessibilityModeCheckModuleParam));
      // Takes nine inputs, in the order the factory declares them. The PIN buttons, reader feature
      // flags, card-removal checker and accessibility checker are assigned just above. The device
      // controller, clock, app scope and health logger builder providers must already be set on
      // entry.
      this.providePaymentCollector$hardware_releaseProvider = DoubleCheck.provider(BbposEmvModule_ProvidePaymentCollector$hardware_releaseFactory.create(provideBbposDeviceController$sdk_releaseProvider, provideClockProvider, provideAppScopeProvider, JvmSchedulersModule_ProvideIoDispatcherFactory.create(), healthLoggerBuilderProvider, pinButtonsRepositoryProvider, providesReaderFeatureFlagsProvider, provideCardRemovalChecker$hardware_releaseProvider, providePinPadAccessibilityCheckerProvider));
      // Has no inputs and is cached with DoubleCheck, so every consumer gets the same
      // payment-collection scope.
      this.providePaymentCollectionScopeProvider = DoubleCheck.provider(PaymentCollectionModule_ProvidePaymentCollectionScopeFactory.create());
      // Reads the locale manager from the TerminalModule instance passed to this method, caching
      // it without locking.
      this.provideLocaleManagerProvider = SingleCheck.provider(TerminalModule_ProvideLocaleManagerFactory.create(terminalModuleParam));
      // Adapts the locale manager above for payment collection, so it has to follow that
      // assignment.
      this.providesPaymentCollectionLocaleManagerProvider = SingleCheck.provider(PaymentCollectionModule_ProvidesPaymentCollectionLocaleManagerFactory.create(provideLocaleManagerProvider));
      // Built from the health logger builder and the clock. It is assigned first among the loggers
      // because the stage logger, the tipping logger and the bundle below all capture it.
      this.providesEndToEndEventLoggerProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesEndToEndEventLoggerFactory.create(healthLoggerBuilderProvider, provideClockProvider));
      // The stage logger takes the end-to-end logger as an input, so it gets the same cached
      // instance that the bundle receives.
      this.providesStageEventLoggerProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesStageEventLoggerFactory.create(healthLoggerBuilderProvider, providesEndToEndEventLoggerProvider));
      // The discrete event logger depends only on the health logger builder and on no other
      // logger.
      this.providesDiscreteEventLoggerProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesDiscreteEventLoggerFactory.create(healthLoggerBuilderProvider));
      // Built solely from the stage logger, so it must come after it.
      this.providesOnlineAuthStateLoggerProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesOnlineAuthStateLoggerFactory.create(providesStageEventLoggerProvider));
      // Shares the same end-to-end logger instance as the stage logger, because both capture one
      // DoubleCheck provider.
      this.providesTippingLoggerProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesTippingLoggerFactory.create(healthLoggerBuilderProvider, providesEndToEndEventLoggerProvider));
      // Groups the five loggers assigned above. Because each of them is DoubleCheck-scoped, the
      // bundle holds the same instances that direct injections of each logger receive.
      this.providesEventLoggersProvider = DoubleCheck.provider(PaymentCollectionLoggerModule_ProvidesEventLoggersFactory.create(providesEndToEndEventLoggerProvider, providesStageEventLoggerProvider, providesDiscreteEventLoggerProvider, providesOnlineAuthStateLoggerProvider, providesTippingLoggerProvider));
      // Empty placeholder. Its get() throws IllegalStateException until setDelegate gives it the
      // real coordinator provider, and this method never sets it.
      this.providePaymentCollectionCoordinator$paymentcollection_releaseProvider = new DelegateFactory<>();
      // The event delegate captures the placeholder, not a built coordinator. Any path that
      // resolves the coordinator through it fails until the delegate is set.
      this.providePaymentCollectionEventDelegateProvider = DoubleCheck.provider(PaymentCollectionModule_ProvidePaymentCollectionEventDelegateFactory.create(providePaymentCollectionCoordinator$paymentcollection_releaseProvider));
      // The timeout supplier factory takes no inputs, and SingleCheck keeps one supplier after the
      // first call.
      this.providePaymentCollectionTimeoutSupplier$paymentcollection_releaseProvider = SingleCheck.provider(PaymentCollectionModule_ProvidePaymentCollectionTimeoutSupplier$paymentcollection_releaseFactory.create());
      // Wraps the shared logger factory provider, so this provider also depends on
      // provideLoggerFactoryProvider being set on entry.
      this.providesPaymentCollectionLoggerFactoryProvider = SingleCheck.provider(PaymentCollectionModule_ProvidesPaymentCollectionLoggerFactoryFactory.create(provideLoggerFactoryProvider));
      // The state timer needs the payment-collection scope, the timeout supplier and the logger
      // factory, all assigned above in this method. The timer is a single DoubleCheck instance.
      this.providePaymentCollectionStateTimer$paymentcollection_releaseProvider = DoubleCheck.provider(PaymentCollectionModule_ProvidePaymentCollectionStateTimer$paymentcollection_releaseFactory.create(providePaymentCollectionScopeProvider, providePaymentCollectionTimeoutSupplier$paymentcollection_releaseProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Left unscoped like the reader flags it reads, so every get() builds a new repository from
      // the current flags and shared preferences. sharedPrefsProvider is not assigned here and
      // must already be set.
      this.providesFeatureFlagRepositoryProvider = PaymentCollectionModule_ProvidesFeatureFlagRepositoryFactory.create(providesReaderFeatureFlagsProvider, sharedPrefsProvider);
    }

  }
}
