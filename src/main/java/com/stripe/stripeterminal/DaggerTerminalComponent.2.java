/*
 * Holds the Dagger component implementation for the Terminal SDK object graph: a final outer class
 * wraps a private static nested TerminalComponentImpl, which implements TerminalComponent and
 * keeps one dagger.internal.Provider field per binding. The fields cover offline-mode forwarding
 * and storage, network health checks, remote and local reader controllers, reader adapters,
 * logging, forms and passthrough health loggers, the Terminal itself, and log upload. None of the
 * fields has an initializer or is final, so each stays null until it is assigned, and calling
 * get() on an unassigned field throws NullPointerException. Consumers receive instances through
 * get(), and whether that returns a new or a shared object depends on how each provider is built.
 */
package com.stripe.stripeterminal;
import com.stripe.core.bbpos.hardware.BbposControllerListener;
import com.stripe.core.bbpos.hardware.BbposPaymentCollectionListener;
import com.stripe.core.bbpos.hardware.BbposReaderInfoFactory;
import com.stripe.core.device.ClientDeviceType;
import com.stripe.core.device.ClientDeviceTypeParser;
import com.stripe.cots.common.CotsClient;
import com.stripe.cots.common.NfcAntennaLogger;
import com.stripe.cots.common.SimulatedCotsClient;
import com.stripe.cots.common.compatibility.PreFlightChecks;
import com.stripe.hardware.paymentcollection.ManualEntryEventReceiver;
import com.stripe.hardware.paymentcollection.PaymentEventReceiver;
import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.jvmcore.crpcclient.CrpcServiceResolver;
import com.stripe.jvmcore.forms.logger.FormsIntegrationLogger;
import com.stripe.jvmcore.forms.transform.CollectInputsExternalModelTransformer;
import com.stripe.jvmcore.forms.transform.CollectInputsParametersTransformer;
import com.stripe.jvmcore.logging.BaseSearchIndicesProvider;
import com.stripe.jvmcore.logging.HealthLogger;
import com.stripe.jvmcore.logging.ObservabilityDataStructuredEventLogger;
import com.stripe.jvmcore.logging.terminal.log.DeviceRoleLogUploader;
import com.stripe.jvmcore.logging.terminal.log.LogFlusher;
import com.stripe.jvmcore.logging.terminal.log.LogUploader;
import com.stripe.jvmcore.offlinemode.callable.OfflineStatusChangeListener;
import com.stripe.jvmcore.offlinemode.readerevent.DefaultReaderEventFetcher;
import com.stripe.jvmcore.offlinemode.readerevent.UnacknowledgedReaderEventsHandler;
import com.stripe.jvmcore.offlinemode.repositories.DefaultOfflineStatusRepository;
import com.stripe.kmpcore.jackrabbitclient.JackrabbitClient;
import com.stripe.kmpcore.jackrabbitclient.KmpCrpcClient;
import com.stripe.offlinemode.DefaultOfflineEventHandler;
import com.stripe.offlinemode.forwarding.DefaultOfflineConnectionService;
import com.stripe.offlinemode.forwarding.DefaultOfflineCredentialsProvider;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingApiClient;
import com.stripe.offlinemode.forwarding.DefaultOfflineForwardingDelayCalculator;
import com.stripe.offlinemode.forwarding.OfflineCredentialsProviderProxy;
import com.stripe.offlinemode.forwarding.OfflineForwardingManager;
import com.stripe.offlinemode.helpers.OfflineDatabaseReaper;
import com.stripe.offlinemode.helpers.OfflinePaymentMethodValidator;
import com.stripe.offlinemode.storage.DirectOfflineStatusDetailsRepository;
import com.stripe.offlinemode.storage.OfflineRepository;
import com.stripe.proto.api.sdk.JackRabbitApi;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.BluetoothScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.ConnectivityDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity.UsbScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.FormsDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.EndToEndScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline.OfflineDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.PassthroughDomain;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.SingleUpdateScope;
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.UpdatesDomain;
import com.stripe.spos.sentry.http.ErrorReporter;
import com.stripe.stripeterminal.external.models.NetworkStatus;
import com.stripe.stripeterminal.internal.common.Adapter;
import com.stripe.stripeterminal.internal.common.adapter.BbposBluetoothAdapter;
import com.stripe.stripeterminal.internal.common.adapter.BbposUsbAdapter;
import com.stripe.stripeterminal.internal.common.adapter.CotsAdapter;
import com.stripe.stripeterminal.internal.common.adapter.RemoteReaderAdapter;
import com.stripe.stripeterminal.internal.common.adapter.SimulatedIpAdapter;
import com.stripe.stripeterminal.internal.common.adapter.SimulatedMobileAdapter;
import com.stripe.stripeterminal.internal.common.adapter.SimulatorConfigurationRepository;
import com.stripe.stripeterminal.internal.common.adapter.TerminalSdkDeviceListenerWrapper;
import com.stripe.stripeterminal.internal.common.adapter.connection.DisconnectReasonRepository;
import com.stripe.stripeterminal.internal.common.callable.ProxyTerminalListener;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeConnectivityRepository;
import com.stripe.stripeterminal.internal.common.connectivity.DefaultStripeNetworkHealthChecker;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineStableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OfflineUnstableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineStableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.OnlineUnstableHandler;
import com.stripe.stripeterminal.internal.common.connectivity.StripeHealthCheckerStateMachine;
import com.stripe.stripeterminal.internal.common.connectivity.UnknownHandler;
import com.stripe.stripeterminal.internal.common.log.MposReaderDebugLogManager;
import com.stripe.stripeterminal.internal.common.log.MposReaderEventLogger;
import com.stripe.stripeterminal.internal.common.polling.ReaderBatteryInfoPoller;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.IpReaderController;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.ProxyRemoteReaderController;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.RemoteReaderController;
import com.stripe.stripeterminal.internal.common.repositories.SdkStatusRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.DirectResourceRepositoryRouter;
import com.stripe.stripeterminal.internal.common.resourcerepository.OfflineDirectResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.ProxyResourceRepository;
import com.stripe.stripeterminal.internal.common.resourcerepository.RemoteReaderResourceRepository;
import com.stripe.stripeterminal.internal.common.storage.BluetoothDeviceNameRepository;
import com.stripe.stripeterminal.internal.common.terminalsession.UpdatePaymentIntentParamRepository;
import com.stripe.stripeterminal.internal.common.terminalsession.transform.TerminalExceptionTransformer;
import com.stripe.stripeterminal.internal.common.usb.UsbPermissionReceiverManager;
import com.stripe.stripeterminal.internal.common.validators.DefaultTipEligibleValidator;
import com.stripe.stripeterminal.internal.common.validators.PermissionsValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import kotlinx.coroutines.flow.Flow;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The outer class declares no fields of its own; all binding state lives in the nested
 * implementation below.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Because the class is static, it keeps no hidden reference to a DaggerTerminalComponent
   * instance. Because it is private, only code inside the outer class can name it, and everyone
   * else sees it only as TerminalComponent.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * The offline-mode bindings start here, using types from the com.stripe.offlinemode storage
     * and forwarding packages. Each field holds a factory rather than the object, so building the
     * repository waits until get() is called.
     */
    private Provider<OfflineRepository> provideForwardingOfflineRepositoryProvider;

    private Provider<DefaultOfflineConnectionService> defaultOfflineConnectionServiceProvider;

    private Provider<DefaultOfflineForwardingDelayCalculator> defaultOfflineForwardingDelayCalculatorProvider;

    /**
     * Suffixes such as $offlinemode_release are part of the field names and must be written
     * exactly as they stand when these fields are referenced.
     */
    private Provider<DefaultOfflineCredentialsProvider> provideDefaultOfflineConnectionCredentialsProvider$offlinemode_releaseProvider;

    /**
     * The default credentials provider and OfflineCredentialsProviderProxy are separate types with
     * separate fields, so changing how one is provided leaves the other binding as it is.
     */
    private Provider<OfflineCredentialsProviderProxy> provideOfflineConnectionCredentialsProviderProxy$offlinemode_releaseProvider;

    private Provider<DefaultOfflineForwardingApiClient> provideDefaultOfflineForwardingApiClient$offlinemode_releaseProvider;

    /**
     * A kotlinx Flow delivers values to collectors over time instead of returning one value, so a
     * consumer that keeps collecting sees every later emission, not just a snapshot.
     */
    private Provider<Flow<Boolean>> provideNetworkConnectivityFlowProvider;

    /**
     * Five handler providers follow. Four of them pair online or offline with stable or unstable,
     * and the fifth is UnknownHandler; the state machine type comes right after them.
     */
    private Provider<UnknownHandler> unknownHandlerProvider;

    private Provider<OnlineStableHandler> onlineStableHandlerProvider;

    private Provider<OfflineStableHandler> offlineStableHandlerProvider;

    private Provider<OnlineUnstableHandler> onlineUnstableHandlerProvider;

    private Provider<OfflineUnstableHandler> offlineUnstableHandlerProvider;

    private Provider<StripeHealthCheckerStateMachine> stripeHealthCheckerStateMachineProvider;

    /**
     * HttpUrl is OkHttp's parsed URL type, so this binding supplies a validated URL object rather
     * than raw text that a consumer would have to parse.
     */
    private Provider<HttpUrl> provideHealthCheckHttpUrlProvider;

    private Provider<DefaultStripeNetworkHealthChecker> defaultStripeNetworkHealthCheckerProvider;

    /**
     * Both this field and provideProxyAdapterProvider further down supply the plain Adapter type.
     * Their declared type cannot tell them apart, so the correct one must be chosen by field.
     */
    private Provider<Adapter> provideEmbeddedAdapterProvider;

    private Provider<SdkStatusRepository> provideSdkStatusRepositoryProvider;

    private Provider<DefaultStripeConnectivityRepository> defaultStripeConnectivityRepositoryProvider;

    /**
     * This binding yields a single NetworkStatus, while provideNetworkStatusFlowProvider below
     * yields a Flow<NetworkStatus> of successive values.
     */
    private Provider<NetworkStatus> provideStripeNetworkStatusProvider;

    /**
     * This EndToEndScope is the offline one imported at the top. The updates-domain EndToEndScope
     * used later shares that simple name, so it is written fully qualified.
     */
    private Provider<HealthLogger<OfflineDomain, OfflineDomain.Builder, EndToEndScope, EndToEndScope.Builder>> provideEndToEndLoggerProvider;

    private Provider<OfflineForwardingManager> provideOfflineForwardingManager$offlinemode_releaseProvider;

    private Provider<Flow<NetworkStatus>> provideNetworkStatusFlowProvider;

    private Provider<DefaultOfflineEventHandler> provideDefaultOfflineEventHandler$offlinemode_releaseProvider;

    private Provider<OfflinePaymentMethodValidator> provideOfflinePaymentMethodValidatorProvider;

    private Provider<OfflineDirectResourceRepository> offlineDirectResourceRepositoryProvider;

    /**
     * The router type and OfflineDirectResourceRepository have separate providers, so each
     * resource repository binding can be replaced on its own.
     */
    private Provider<DirectResourceRepositoryRouter> directResourceRepositoryRouterProvider;

    /**
     * OkHttp asks an okhttp3.Dns implementation to turn host names into addresses, so this binding
     * decides name lookup for any OkHttp client it is installed in.
     */
    private Provider<Dns> provideInternetReaderDnsProvider;

    private Provider<CrpcClient.CrpcRequestContextProvider> provideCrpcRequestContextProvider$core_publishProvider;

    /**
     * An OkHttp Interceptor sees each request and response that passes through a client it is
     * added to.
     */
    private Provider<Interceptor> provideDistributedTracingInterceptorProvider;

    /**
     * This field supplies a CrpcClient.Builder rather than a finished client, so the receiver
     * still has to configure and build it.
     */
    private Provider<CrpcClient.Builder> provideCrpcClientBuilderProvider;

    /**
     * CrpcServiceResolver is generic over the API type; here it is fixed to JackRabbitApi, so a
     * resolver for another service would be a different binding.
     */
    private Provider<CrpcServiceResolver<JackRabbitApi>> provideJackrabbitApiResolverProvider;

    private Provider<DefaultReaderEventFetcher> provideReaderEventFetcherProvider;

    private Provider<UnacknowledgedReaderEventsHandler> providesUnAckedEventsHandlerProvider;

    private Provider<KmpCrpcClient> provideKmpCrpcClientProvider;

    private Provider<JackrabbitClient> provideJackrabbitClientProvider;

    private Provider<IpReaderController> provideIpReaderControllerProvider;

    /**
     * The handoff controller is declared only as the general RemoteReaderController, while the IP
     * controller above is declared as the concrete IpReaderController, so fewer methods are
     * visible through this field.
     */
    private Provider<RemoteReaderController> provideHandoffReaderControllerProvider;

    private Provider<ProxyRemoteReaderController> provideProxyRemoteReaderControllerProvider;

    private Provider<RemoteReaderResourceRepository> remoteReaderResourceRepositoryProvider;

    private Provider<ProxyResourceRepository> provideProxyResourceRepositoryProvider;

    /**
     * HealthLogger takes four type arguments: a domain message, its Builder, a scope message and
     * its Builder. This logger pairs ConnectivityDomain with BluetoothScope, and the USB logger
     * further down pairs the same domain with UsbScope, which keeps the two as distinct bindings.
     */
    private Provider<HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, BluetoothScope, BluetoothScope.Builder>> provideBluetoothConnectivityHealthLoggerProvider;

    private Provider<ClientDeviceTypeParser> provideClientDeviceTypeParser$device_releaseProvider;

    /**
     * The parser and the resulting ClientDeviceType are separate bindings, so the parsed device
     * type can be provided without handing out the parser.
     */
    private Provider<ClientDeviceType> provideClientDeviceType$device_releaseProvider;

    private Provider<BbposReaderInfoFactory> provideBbposReaderInfoFactoryProvider;

    /**
     * These fields hold listener factories rather than listeners, so each adapter that uses a
     * factory can create its own listener instance.
     */
    private Provider<BbposControllerListener.Factory> provideBbposControllerListenerFactoryProvider;

    private Provider<PaymentEventReceiver> providePaymentEventReceiverProvider;

    private Provider<ManualEntryEventReceiver> providesManualEntryEventReceiverProvider;

    private Provider<BbposPaymentCollectionListener.Factory> provideBbposPaymentCollectionListenerFactoryProvider;

    private Provider<TerminalSdkDeviceListenerWrapper> provideTerminalSdkDeviceListenerWrapper$adapter_releaseProvider;

    private Provider<BluetoothDeviceNameRepository> provideBluetoothDeviceNameRepositoryProvider;

    private Provider<DisconnectReasonRepository> provideDisconnectReasonRepositoryProvider;

    private Provider<HealthLogger<UpdatesDomain, UpdatesDomain.Builder, SingleUpdateScope, SingleUpdateScope.Builder>> provideSingleUpdateHealthLoggerProvider;

    private Provider<BaseSearchIndicesProvider> provideBaseSearchIndicesProvider;

    private Provider<ObservabilityDataStructuredEventLogger> provideObservabilityDataStructuredEventLogger$loggingProvider;

    private Provider<MposReaderEventLogger> provideMposReaderEventLoggerProvider;

    private Provider<MposReaderDebugLogManager> provideMposReaderDebugLogManagerProvider;

    private Provider<BbposBluetoothAdapter> provideBluetoothAdapter$adapter_releaseProvider;

    private Provider<PreFlightChecks> providePreflightChecksProvider;

    /**
     * provideCotsClientProvider yields CotsClient and provideSimulatedCotsClientProvider yields
     * SimulatedCotsClient. Both adapter fields are Provider<CotsAdapter>, so the real and
     * simulated adapters share one declared type and differ only by field.
     */
    private Provider<CotsClient> provideCotsClientProvider;

    private Provider<NfcAntennaLogger> provideNfcAntennaLoggerProvider;

    private Provider<CotsAdapter> provideCotsProxyAdapterProvider;

    private Provider<SimulatorConfigurationRepository> provideSimulatorConfigurationRepositoryProvider;

    private Provider<SimulatedCotsClient> provideSimulatedCotsClientProvider;

    private Provider<CotsAdapter> provideSimulatedCotsProxyAdapterProvider;

    private Provider<RemoteReaderAdapter> provideRemoteReaderAdapterProvider;

    private Provider<SimulatedMobileAdapter> simulatedMobileAdapterProvider;

    private Provider<SimulatedIpAdapter> simulatedIpAdapterProvider;

    /**
     * The USB permission manager, the USB health logger and BbposUsbAdapter sit together here,
     * separate from the Bluetooth adapter binding above.
     */
    private Provider<UsbPermissionReceiverManager> usbPermissionReceiverManagerProvider;

    private Provider<HealthLogger<ConnectivityDomain, ConnectivityDomain.Builder, UsbScope, UsbScope.Builder>> provideUsbConnectivityHealthLoggerProvider;

    private Provider<BbposUsbAdapter> provideBbposUsbAdapter$adapter_releaseProvider;

    private Provider<Adapter> provideProxyAdapterProvider;

    private Provider<ReaderBatteryInfoPoller> readerBatteryInfoPollerProvider;

    private Provider<DefaultTipEligibleValidator> defaultTipEligibleValidatorProvider;

    private Provider<OfflineDatabaseReaper> provideOfflineDbReaperProvider;

    /**
     * The fully qualified updates EndToEndScope stops this logger from being confused with the
     * offline EndToEndScope logger declared earlier.
     */
    private Provider<HealthLogger<UpdatesDomain, UpdatesDomain.Builder, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.EndToEndScope, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.updates.EndToEndScope.Builder>> provideEndToEndHealthLoggerProvider;

    private Provider<ProxyTerminalListener> provideProxyTerminalListenerProxyProvider;

    /**
     * The field name differs from its type: it supplies an ErrorReporter from the
     * com.stripe.spos.sentry.http package.
     */
    private Provider<ErrorReporter> sentryProvider;

    private Provider<CollectInputsExternalModelTransformer> provideCollectInputsExternalModelTransformerProvider;

    private Provider<PermissionsValidator> providePermissionsValidatorProvider;

    private Provider<DirectOfflineStatusDetailsRepository> provideDirectOfflineStatsRepositoryProvider;

    /**
     * This binding is declared as the OfflineStatusChangeListener type, so consumers see only that
     * type and not the class behind it.
     */
    private Provider<OfflineStatusChangeListener> bindsOfflineStatusChangeListener$core_publishProvider;

    private Provider<DefaultOfflineStatusRepository> provideCompositeOfflineStatsRepositoryProvider;

    /**
     * Forms and passthrough each have a StageScope with the same simple name, so both are written
     * fully qualified wherever they appear.
     */
    private Provider<HealthLogger<FormsDomain, FormsDomain.Builder, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.StageScope, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms.StageScope.Builder>> provideFormsStageHealthMetrics$formsProvider;

    private Provider<FormsIntegrationLogger> provideFormsIntegrationLoggerProvider;

    private Provider<TerminalExceptionTransformer> provideTerminalExceptionTransformerProvider;

    private Provider<CollectInputsParametersTransformer> provideCollectInputsParametersTransformerProvider;

    private Provider<UpdatePaymentIntentParamRepository> provideUpdatePaymentIntentParamRepositoryProvider;

    /**
     * The two passthrough loggers share PassthroughDomain and differ only in their scope type,
     * StageScope here and DiscreteScope in the next field.
     */
    private Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.StageScope, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.StageScope.Builder>> providePassthroughHealthStageLoggerProvider;

    private Provider<HealthLogger<PassthroughDomain, PassthroughDomain.Builder, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.DiscreteScope, com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough.DiscreteScope.Builder>> providePassthroughHealthDiscreteLoggerProvider;

    /**
     * Terminal is in this file's own package, which is why it needs no import.
     */
    private Provider<Terminal> provideTerminalProvider;

    /**
     * The declared type is just String, so nothing in the type separates this value from other
     * text bindings.
     */
    private Provider<String> provideDeviceUuidProvider2;

    private Provider<DeviceRoleLogUploader> deviceRoleLogUploaderProvider;

    /**
     * DeviceRoleLogUploader and LogUploader are kept as separate fields. Code that needs one must
     * use the field of that exact type.
     */
    private Provider<LogUploader> provideLogUploaderProvider;

    /**
     * The LogFlusher binding keeps its $logging_terminal suffix as part of the field name.
     */
    private Provider<LogFlusher> provideLogFlusher$logging_terminalProvider;
  }
}
