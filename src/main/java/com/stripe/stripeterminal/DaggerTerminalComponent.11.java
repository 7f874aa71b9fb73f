/*
 * Assigns the providers for the payment collection coordinator, the manual card entry state
 * machine, API request building and several HTTP interceptors, storing each as a field of
 * TerminalComponentImpl. initialize8 reads provider fields that must already be set when it runs,
 * wraps module factories into new providers, and stores them for later steps. Order matters
 * because each factory captures the provider references passed to it at the moment it is created.
 * DoubleCheck providers hand out one cached instance, SingleCheck caches without locking, and bare
 * factories build a new object on every get(). Two DelegateFactory placeholders break dependency
 * cycles: the coordinator one is filled here, and the terminal session one is created here but
 * left empty.
 */
package com.stripe.stripeterminal;

import android.content.Context;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.hardware.BbposPaymentCollector;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.paymentcollection.FeatureFlagRepository;
import com.stripe.core.paymentcollection.PaymentCollectionCoordinator;
import com.stripe.core.paymentcollection.PaymentCollectionEventDelegate;
import com.stripe.core.paymentcollection.PaymentCollectionLocaleManager;
import com.stripe.core.paymentcollection.PaymentCollectionStateMachine;
import com.stripe.core.paymentcollection.PaymentCollectionStateTimer;
import com.stripe.core.paymentcollection.dagger.NoopTransactionListenerModule_ProvideNoopTransactionListenerFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionContextFactory$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionCoordinator$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.dagger.PaymentCollectionModule_ProvidePaymentCollectionStateMachine$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.manualentry.ConfigureReaderHandler;
import com.stripe.core.paymentcollection.manualentry.ConfirmDetailsHandler;
import com.stripe.core.paymentcollection.manualentry.CvvEntryHandler;
import com.stripe.core.paymentcollection.manualentry.ExpiryDateEntryHandler;
import com.stripe.core.paymentcollection.manualentry.FinishedHandler;
import com.stripe.core.paymentcollection.manualentry.ManualEntryLoggerInterface;
import com.stripe.core.paymentcollection.manualentry.ManualEntryStateMachine;
import com.stripe.core.paymentcollection.manualentry.PanEntryHandler;
import com.stripe.core.paymentcollection.manualentry.ZipCodeHandler;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesConfigureReaderHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesConfirmDetailsHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesCvvEntryHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesEmptyHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesExpiryDateEntryHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesFinishedHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesManualEntryStateMachineFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesPanEntryHandlerFactory;
import com.stripe.core.paymentcollection.manualentry.dagger.ManualEntryStateMachineModule_ProvidesZipCodeHandlerFactory;
import com.stripe.core.paymentcollection.metrics.EndToEndEventLogger;
import com.stripe.core.paymentcollection.metrics.EventLoggers;
import com.stripe.core.paymentcollection.metrics.ManualEntryLogger;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesManualEntryEventLogger$paymentcollection_releaseFactory;
import com.stripe.core.paymentcollection.metrics.dagger.PaymentCollectionLoggerModule_ProvidesManualEntryLoggerFactory;
import com.stripe.core.random.dagger.RandomModule_ProvideRandomFactory;
import com.stripe.core.transaction.SettingsRepository;
import com.stripe.core.transaction.TransactionRepository;
import com.stripe.device.DeviceInfoRepository;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.environment.EnvironmentProvider;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.HealthLoggerBuilder;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.logging.terminal.log.LoggerFactory;
import com.stripe.jvmcore.logginginterceptors.ApiLogPointInterceptor;
import com.stripe.jvmcore.logginginterceptors.ApiLogPointInterceptor_Factory;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
import com.stripe.jvmcore.restclient.IdempotencyRetryInterceptor;
import com.stripe.jvmcore.restclient.MainlandIdempotencyGenerator;
import com.stripe.jvmcore.restclient.MainlandIdempotencyGenerator_Factory;
import com.stripe.jvmcore.restclient.RestClient;
import com.stripe.jvmcore.terminal.api.PosInfoFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalRestRequestFactoryModule_ProvideDefaultRestPaymentApiRequestFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalRestRequestFactoryModule_ProvideDefaultRestRefundApiRequestFactoryFactory;
import com.stripe.jvmcore.terminal.requestfactories.dagger.TerminalRestRequestFactoryModule_ProvideDefaultRestSetupIntentRequestFactoryFactory;
import com.stripe.jvmcore.terminal.tokenrepositories.SessionTokenRepository;
import com.stripe.paymentcollection.log.PaymentCollectionLoggerFactory;
import com.stripe.stripeterminal.dagger.AccessibilityModeCheckModule;
import com.stripe.stripeterminal.dagger.ApiLevelModule;
import com.stripe.stripeterminal.dagger.ApplicationInfoModule;
import com.stripe.stripeterminal.dagger.ContextModule;
import com.stripe.stripeterminal.dagger.CotsModule;
import com.stripe.stripeterminal.dagger.EmbeddedModule;
import com.stripe.stripeterminal.dagger.HandoffClientModule;
import com.stripe.stripeterminal.dagger.IpReaderModule;
import com.stripe.stripeterminal.dagger.MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory;
import com.stripe.stripeterminal.dagger.MainlandModule_Companion_ProvideServiceUrlProviderFactory;
import com.stripe.stripeterminal.dagger.OfflineModule;
import com.stripe.stripeterminal.dagger.PermissionsModule;
import com.stripe.stripeterminal.dagger.RootAccessModule;
import com.stripe.stripeterminal.dagger.StorageModule;
import com.stripe.stripeterminal.dagger.TerminalModule;
import com.stripe.stripeterminal.internal.common.LocationHandler;
import com.stripe.stripeterminal.internal.common.LocationHandler_Factory;
import com.stripe.stripeterminal.internal.common.TerminalStatusManager;
import com.stripe.stripeterminal.internal.common.adapter.PaymentCollectionCoordinatorWrapper;
import com.stripe.stripeterminal.internal.common.adapter.PaymentCollectionCoordinatorWrapper_Factory;
import com.stripe.stripeterminal.internal.common.api.ApiRequestFactory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule_ProvideApiRequestFactoryFactory;
import com.stripe.stripeterminal.internal.common.terminalsession.BackgroundReaderActivator;
import com.stripe.stripeterminal.internal.common.terminalsession.BackgroundReaderActivator_Factory;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor_Factory;
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSession;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import kotlin.random.Random;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementation; all wiring shown here lives in the nested
 * TerminalComponentImpl.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

  /**
   * Keeps every provider in a field so that later wiring steps and the component's accessors share
   * the same provider objects and, for scoped ones, the same cached instances.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Context source; in this step only the LocationHandler factory reads it.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Environment source that the service URL provider at initialize8's end is built from.
     */
    private Provider<EnvironmentProvider> provideProdEnvironmentProvider;

    /**
     * Session token store shared by the background reader activator and the session token
     * interceptor.
     */
    private Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

    /**
     * Settings store read by the coordinator, its wrapper and the API request factory.
     */
    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<Clock> provideClockProvider;

    private Provider<PosInfoFactory> posInfoFactoryProvider;

    /**
     * Transaction store read by the same three consumers as the settings store.
     */
    private Provider<TransactionRepository> transactionRepositoryProvider;

    /**
     * Logger factory used by the coordinator wrapper and the API request factory, separate from
     * the payment collection logger factory.
     */
    private Provider<LoggerFactory> provideLoggerFactoryProvider;

    private Provider<TerminalStatusManager> terminalStatusManagerProvider;

    /**
     * Device info source used both by the coordinator and by the idempotency key generator.
     */
    private Provider<DeviceInfoRepository> provideDeviceInfoRepository$wiringProvider;

    /**
     * Builder handed to the manual entry logger factory together with the end-to-end event logger.
     */
    private Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

    private Provider<BbposPaymentCollector> providePaymentCollector$hardware_releaseProvider;

    /**
     * Coroutine scope handed to the payment collection coordinator.
     */
    private Provider<CoroutineScope> providePaymentCollectionScopeProvider;

    private Provider<PaymentCollectionLocaleManager> providesPaymentCollectionLocaleManagerProvider;

    private Provider<EndToEndEventLogger> providesEndToEndEventLoggerProvider;

    private Provider<EventLoggers> providesEventLoggersProvider;

    /**
     * Must hold a DelegateFactory before initialize8 runs; initialize8 fills it, so consumers
     * built earlier can keep this same object and still reach the real coordinator.
     */
    private Provider<PaymentCollectionCoordinator> providePaymentCollectionCoordinator$paymentcollection_releaseProvider;

    /**
     * Event delegate passed to all eight manual entry handlers and to the payment collection state
     * machine; it must be assigned before initialize8, because the factories capture its current
     * value.
     */
    private Provider<PaymentCollectionEventDelegate> providePaymentCollectionEventDelegateProvider;

    /**
     * Logger factory given to every handler, both state machines and the coordinator.
     */
    private Provider<PaymentCollectionLoggerFactory> providesPaymentCollectionLoggerFactoryProvider;

    private Provider<PaymentCollectionStateTimer> providePaymentCollectionStateTimer$paymentcollection_releaseProvider;

    /**
     * Feature flag store read by the payment collection state machine and the coordinator.
     */
    private Provider<FeatureFlagRepository> providesFeatureFlagRepositoryProvider;

    private Provider<com.stripe.core.paymentcollection.manualentry.EmptyHandler> providesEmptyHandlerProvider;

    private Provider<ConfigureReaderHandler> providesConfigureReaderHandlerProvider;

    private Provider<ZipCodeHandler> providesZipCodeHandlerProvider;

    private Provider<ConfirmDetailsHandler> providesConfirmDetailsHandlerProvider;

    private Provider<PanEntryHandler> providesPanEntryHandlerProvider;

    private Provider<ExpiryDateEntryHandler> providesExpiryDateEntryHandlerProvider;

    private Provider<CvvEntryHandler> providesCvvEntryHandlerProvider;

    private Provider<FinishedHandler> providesFinishedHandlerProvider;

    private Provider<ManualEntryLogger> providesManualEntryLoggerProvider;

    private Provider<ManualEntryLoggerInterface> providesManualEntryEventLogger$paymentcollection_releaseProvider;

    /**
     * Cached so every payment collection state machine built later shares one manual entry state
     * machine.
     */
    private Provider<ManualEntryStateMachine> providesManualEntryStateMachineProvider;

    /**
     * Unscoped: each get() builds a new payment collection state machine.
     */
    private Provider<PaymentCollectionStateMachine> providePaymentCollectionStateMachine$paymentcollection_releaseProvider;

    /**
     * Context factory built over the state machine provider; the coordinator receives this factory
     * rather than a state machine.
     */
    private Provider<PaymentCollectionCoordinator.PaymentCollectionContext.Factory> providePaymentCollectionContextFactory$paymentcollection_releaseProvider;

    private Provider<PaymentCollectionCoordinatorWrapper> paymentCollectionCoordinatorWrapperProvider;

    private Provider<LocationHandler> locationHandlerProvider;

    private Provider<ApiRequestFactory> provideApiRequestFactoryProvider;

    /**
     * Base URL provider derived from the environment provider; not cached.
     */
    private Provider<RestClient.BaseUrlProvider> provideServiceUrlProvider4;

    private Provider<Random> provideRandomProvider;

    /**
     * Unscoped: each get() builds a new generator from the clock, device info and the shared
     * Random.
     */
    private Provider<MainlandIdempotencyGenerator> mainlandIdempotencyGeneratorProvider;

    private Provider<IdempotencyRetryInterceptor> provideIdempotencyRetryInterceptorProvider;

    /**
     * Placeholder whose get() throws IllegalStateException until a delegate is set on it.
     */
    private Provider<TerminalSession> provideTerminalSessionProvider;

    private Provider<BackgroundReaderActivator> backgroundReaderActivatorProvider;

    private Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

    private Provider<ApiLogPointInterceptor> apiLogPointInterceptorProvider;

    /**
     * Continues the wiring in dependency order: manual entry handlers, then the two state
     * machines, then the coordinator, then request and interceptor providers. The one module
     * instance read directly is commonModuleParam, which goes to the ApiRequestFactory factory;
     * every other input comes from provider fields set before this call.
     */
    private void initialize8(final AccessibilityModeCheckModule accessibilityModeCheckModuleParam, final ApiLevelModule apiLevelModuleParam, final AppInfoModule appInfoModuleParam, final ApplicationInfoModule applicationInfoModuleParam, final BbposSdkModule bbposSdkModuleParam, final ChargeAttemptManagerModule chargeAttemptManagerModuleParam, final ClientLoggerDispatcherModule clientLoggerDispatcherModuleParam, final CommonModule commonModuleParam, final ContextModule contextModuleParam, final MetricLoggerCollectorModule metricLoggerCollectorModuleParam, final TraceLoggerCollectorModule traceLoggerCollectorModuleParam, final CoroutineSchedulerModule coroutineSchedulerModuleParam, final CotsModule cotsModuleParam, final EmbeddedModule embeddedModuleParam, final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModuleParam, final FeatureFlagModule featureFlagModuleParam, final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModuleParam, final HandoffClientModule handoffClientModuleParam, final IpReaderModule ipReaderModuleParam, final LogLevelModule logLevelModuleParam, final NetworkConnectivityModule networkConnectivityModuleParam, final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModuleParam, final OfflineModule offlineModuleParam, final JvmOfflineModule jvmOfflineModuleParam, final PermissionsModule permissionsModuleParam, final ReaderStatusModule readerStatusModuleParam, final RootAccessModule rootAccessModuleParam, final StorageModule storageModuleParam, final StructuredEventLoggerModule structuredEventLoggerModuleParam, final TerminalModule terminalModuleParam, final HttpClientBaseModule httpClientBaseModuleParam, final TimeModule timeModuleParam) {
      // Each of the eight handler factories below receives the same event delegate and payment
      // collection logger factory; DoubleCheck makes this empty handler one shared, lazily created
      // instance.
      this.providesEmptyHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesEmptyHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Cached like the empty handler, so the state machine and any other consumer see the same
      // configure-reader handler.
      this.providesConfigureReaderHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesConfigureReaderHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Cached zip code handler, built from the same two providers.
      this.providesZipCodeHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesZipCodeHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Cached confirm-details handler, built from the same two providers.
      this.providesConfirmDetailsHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesConfirmDetailsHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Cached PAN entry handler, built from the same two providers.
      this.providesPanEntryHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesPanEntryHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Not wrapped in DoubleCheck, so every get() creates a new expiry-date handler, unlike the
      // cached handlers around it.
      this.providesExpiryDateEntryHandlerProvider = (Provider) ManualEntryStateMachineModule_ProvidesExpiryDateEntryHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider);
      // Also unscoped: each get() builds a fresh CVV entry handler.
      this.providesCvvEntryHandlerProvider = (Provider) ManualEntryStateMachineModule_ProvidesCvvEntryHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider);
      // Cached finished handler; it is the last of the eight handlers the state machine needs.
      this.providesFinishedHandlerProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesFinishedHandlerFactory.create(providePaymentCollectionEventDelegateProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Unscoped manual entry logger built from the health logger builder and the end-to-end event
      // logger.
      this.providesManualEntryLoggerProvider = (Provider) PaymentCollectionLoggerModule_ProvidesManualEntryLoggerFactory.create(healthLoggerBuilderProvider, providesEndToEndEventLoggerProvider);
      // Adapts the manual entry logger to ManualEntryLoggerInterface. It has to follow the
      // previous assignment, because it captures that field's current value; with the order
      // swapped it would capture null.
      this.providesManualEntryEventLogger$paymentcollection_releaseProvider = (Provider) PaymentCollectionLoggerModule_ProvidesManualEntryEventLogger$paymentcollection_releaseFactory.create(providesManualEntryLoggerProvider);
      // Placed after all eight handler fields and the event logger field are assigned, since the
      // factory captures them now. Wrapping it in DoubleCheck means one manual entry state machine
      // is created on first use and then reused.
      this.providesManualEntryStateMachineProvider = DoubleCheck.provider((Provider) ManualEntryStateMachineModule_ProvidesManualEntryStateMachineFactory.create(providesEmptyHandlerProvider, providesConfigureReaderHandlerProvider, providesZipCodeHandlerProvider, providesConfirmDetailsHandlerProvider, providesPanEntryHandlerProvider, providesExpiryDateEntryHandlerProvider, providesCvvEntryHandlerProvider, providesFinishedHandlerProvider, providesManualEntryEventLogger$paymentcollection_releaseProvider, providesPaymentCollectionLoggerFactoryProvider));
      // Unscoped: each get() combines the event delegate, event loggers, state timer, feature
      // flags, the cached manual entry state machine and the logger factory into a new state
      // machine.
      this.providePaymentCollectionStateMachine$paymentcollection_releaseProvider = (Provider) PaymentCollectionModule_ProvidePaymentCollectionStateMachine$paymentcollection_releaseFactory.create(providePaymentCollectionEventDelegateProvider, providesEventLoggersProvider, providePaymentCollectionStateTimer$paymentcollection_releaseProvider, providesFeatureFlagRepositoryProvider, providesManualEntryStateMachineProvider, providesPaymentCollectionLoggerFactoryProvider);
      // Gives the coordinator a factory that can draw state machines from the provider above
      // instead of a single fixed instance.
      this.providePaymentCollectionContextFactory$paymentcollection_releaseProvider = (Provider) PaymentCollectionModule_ProvidePaymentCollectionContextFactory$paymentcollection_releaseFactory.create(providePaymentCollectionStateMachine$paymentcollection_releaseProvider);
      // Fills the coordinator placeholder with a cached provider, so anything already holding the
      // placeholder now resolves to one shared coordinator. setDelegate throws if the field is not
      // a DelegateFactory or already has a delegate, so this runs exactly once. The transaction
      // listener comes from a no-argument noop factory.
      DelegateFactory.setDelegate(providePaymentCollectionCoordinator$paymentcollection_releaseProvider, DoubleCheck.provider((Provider) PaymentCollectionModule_ProvidePaymentCollectionCoordinator$paymentcollection_releaseFactory.create(providePaymentCollector$hardware_releaseProvider, providePaymentCollectionScopeProvider, settingsRepositoryProvider, providesPaymentCollectionLocaleManagerProvider, providesEventLoggersProvider, transactionRepositoryProvider, providePaymentCollectionContextFactory$paymentcollection_releaseProvider, provideDeviceInfoRepository$wiringProvider, providesFeatureFlagRepositoryProvider, (javax.inject.Provider) NoopTransactionListenerModule_ProvideNoopTransactionListenerFactory.create(), providesPaymentCollectionLoggerFactoryProvider)));
      // Receives the same placeholder object, so the wrapper's coordinator is the single cached
      // one set on the line above; the wrapper itself is cached too.
      this.paymentCollectionCoordinatorWrapperProvider = DoubleCheck.provider((Provider) PaymentCollectionCoordinatorWrapper_Factory.create(providePaymentCollectionCoordinator$paymentcollection_releaseProvider, transactionRepositoryProvider, settingsRepositoryProvider, provideLoggerFactoryProvider));
      // Cached location handler whose only input is the context provider.
      this.locationHandlerProvider = DoubleCheck.provider((Provider) LocationHandler_Factory.create(provideContextProvider));
      // SingleCheck caches the request factory without locking, so concurrent first calls may each
      // build one before a single instance sticks. The setup intent, payment and refund request
      // factories come from no-argument factories created inline, alongside POS info, location,
      // terminal status, settings, transactions and the logger factory.
      this.provideApiRequestFactoryProvider = SingleCheck.provider((Provider) CommonModule_ProvideApiRequestFactoryFactory.create(commonModuleParam, posInfoFactoryProvider, locationHandlerProvider, terminalStatusManagerProvider, settingsRepositoryProvider, transactionRepositoryProvider, (javax.inject.Provider) TerminalRestRequestFactoryModule_ProvideDefaultRestSetupIntentRequestFactoryFactory.create(), (javax.inject.Provider) TerminalRestRequestFactoryModule_ProvideDefaultRestPaymentApiRequestFactoryFactory.create(), (javax.inject.Provider) TerminalRestRequestFactoryModule_ProvideDefaultRestRefundApiRequestFactoryFactory.create(), provideLoggerFactoryProvider));
      // Unscoped: each get() derives a base URL provider from the current environment provider.
      this.provideServiceUrlProvider4 = MainlandModule_Companion_ProvideServiceUrlProviderFactory.create(provideProdEnvironmentProvider);
      // One Random is cached and shared, so every idempotency generator draws from the same
      // source.
      this.provideRandomProvider = DoubleCheck.provider((Provider) RandomModule_ProvideRandomFactory.create());
      // Unscoped generator that combines clock, device info and the shared Random; it must follow
      // the Random assignment to capture a non-null provider.
      this.mainlandIdempotencyGeneratorProvider = MainlandIdempotencyGenerator_Factory.create(provideClockProvider, provideDeviceInfoRepository$wiringProvider, provideRandomProvider);
      // Unscoped: each get() wraps a freshly built generator in a new retry interceptor.
      this.provideIdempotencyRetryInterceptorProvider = MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory.create(mainlandIdempotencyGeneratorProvider);
      // Placeholder wired to the real session provider later, breaking the dependency cycle
      this.provideTerminalSessionProvider = (Provider) new DelegateFactory();
      // Unscoped activator that captures the still-empty session placeholder; asking it for the
      // session before the placeholder's delegate is set throws IllegalStateException.
      this.backgroundReaderActivatorProvider = (Provider) BackgroundReaderActivator_Factory.create(terminalStatusManagerProvider, sessionTokenRepositoryProvider, provideTerminalSessionProvider);
      // Cached interceptor built from the activator provider and the session token store, so the
      // activator is reached through this single instance.
      this.sessionTokenInterceptorProvider = DoubleCheck.provider((Provider) SessionTokenInterceptor_Factory.create(backgroundReaderActivatorProvider, sessionTokenRepositoryProvider));
      // Cached API log point interceptor with no dependencies; unlike the neighbouring factories,
      // its result is passed to DoubleCheck without a raw Provider cast.
      this.apiLogPointInterceptorProvider = DoubleCheck.provider(ApiLogPointInterceptor_Factory.create());
    }
  }
}
