/*
 * Builds the reader-update, connection, discovery and handler parts of the terminal object graph
 * as a chain of Provider objects. Each provider comes from a factory that receives the providers
 * of its own dependencies. The chain runs from base providers such as the context, logger factory,
 * reader and BBPOS device controller, through update installation and Bluetooth and USB discovery,
 * to the handler providers assigned last. The provider fields on the component instance are the
 * only state; each field is written once here and then read by later assignments and by users of
 * the component. Each factory stores the provider references it is given when it is created, so
 * the fields must be assigned in dependency order.
 */
package com.stripe.stripeterminal;

import android.bluetooth.le.BluetoothLeScanner;
import android.content.Context;
import android.hardware.usb.UsbManager;
import com.stripe.bbpos.bbdevice.ota.BBDeviceOTAController;
import com.stripe.core.bbpos.BbposDeviceControllerImpl;
import com.stripe.core.bbpos.BbposDeviceOtaController;
import com.stripe.core.bbpos.BbposDeviceOtaController_Factory;
import com.stripe.core.bbpos.BbposOtaListener;
import com.stripe.core.bbpos.BbposReaderUpdateController;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.bbpos.dagger.BbposUpdateModule_ProvideUpdateController$sdk_releaseFactory;
import com.stripe.core.bbpos.hardware.BbposReaderConnectionController;
import com.stripe.core.bbpos.hardware.BbposReaderInfoController;
import com.stripe.core.bbpos.hardware.dagger.BbposConnectionAndInfoModule_ProvideBbposReaderConnectionControllerFactory;
import com.stripe.core.bbpos.hardware.dagger.BbposConnectionAndInfoModule_ProvideBbposReaderInfoControllerFactory;
import com.stripe.core.dagger.modules.SystemServiceModule_ProvideUsbManagerFactory;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.Reader;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.hardware.reactive.emv.ConfigurationHandler;
import com.stripe.core.hardware.reactive.status.ReactiveReaderStatusListener;
import com.stripe.core.hardware.reactive.updates.ReactiveReaderUpdateListener;
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController;
import com.stripe.core.hardware.updates.ReaderUpdateListener;
import com.stripe.core.readerupdate.BbposAssetInstallProcessor;
import com.stripe.core.readerupdate.ProgressStatus;
import com.stripe.core.readerupdate.UpdateClient;
import com.stripe.core.readerupdate.UpdateInstaller;
import com.stripe.core.readerupdate.UpdateInstaller_Factory;
import com.stripe.core.readerupdate.UpdatePackage;
import com.stripe.core.readerupdate.UpdateSummary;
import com.stripe.core.readerupdate.dagger.ArmadaModule_ProvideArmadaIngesterFactory;
import com.stripe.core.readerupdate.dagger.BbposModule_ProvideBbposApplicatorFactory;
import com.stripe.core.readerupdate.dagger.BbposModule_ProvideBbposAssetInstallProcessorFactory;
import com.stripe.core.updater.Applicator;
import com.stripe.core.updater.Ingester;
import com.stripe.device.DeviceInfoRepository;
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
import com.stripe.jvmcore.schedulers.dagger.JvmSchedulersModule_ProvideIoDispatcherFactory;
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
import com.stripe.stripeterminal.internal.common.bluetooth.BluetoothBondStateReceiverManager;
import com.stripe.stripeterminal.internal.common.bluetooth.BluetoothBondStateReceiverManager_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.CheckForUpdateHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.CheckForUpdateHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.ConnectHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.DisconnectHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.DisconnectHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.DiscoveryHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.DiscoveryHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.EmptyHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.EmptyHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.InstallUpdatesHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.InstallUpdatesHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.RebootHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.RebootHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectandupdate.SessionHandler;
import com.stripe.stripeterminal.internal.common.connectandupdate.SessionHandler_Factory;
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBbposBluetoothDiscoveryControllerFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBbposBluetoothScannerFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBbposUsbDiscoveryControllerFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBluetoothAdapterFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideBluetoothLeScannerFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposDiscoveryModule_ProvideDefaultBluetoothDiscoveryControllerFactory;
import com.stripe.stripeterminal.internal.common.dagger.BbposProxyDiscoveryModule_ProvideDiscoveryControllerFactory;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothDiscoveryController;
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothDiscoveryFilter;
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothDiscoveryFilter_Factory;
import com.stripe.stripeterminal.internal.common.discovery.BbposBluetoothScanner;
import com.stripe.stripeterminal.internal.common.discovery.BbposProxyDiscoveryController;
import com.stripe.stripeterminal.internal.common.discovery.BbposUsbDiscoveryController;
import com.stripe.stripeterminal.internal.common.discovery.DefaultBluetoothDiscoveryController;
import com.stripe.time.Clock;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.rxjava3.core.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Outer holder whose only member here is the nested component implementation.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

    /**
     * Implements TerminalComponent with one Provider field per binding. How each field is wrapped
     * when it is assigned (DoubleCheck, SingleCheck or a bare factory) decides whether callers
     * share one instance or get a new one on each get().
     */
    private static final class TerminalComponentImpl implements TerminalComponent {
        /**
         * Context source for the UsbManager lookup and the Bluetooth bond-state receiver manager.
         */
        private Provider<Context> provideContextProvider;
        private Provider<Clock> provideClockProvider;
        private Provider<CoroutineScope> provideAppScopeProvider;
        private Provider<FeatureFlagsRepository> provideFactoryNotSupportedFeatureFlagRepositoryProvider;
        /**
         * Logger factory handed to the connection controller, asset install processor, applicator
         * and proxy discovery controller.
         */
        private Provider<LoggerFactory> provideLoggerFactoryProvider;
        private Provider<DeviceInfoRepository> provideDeviceInfoRepository$wiringProvider;
        private Provider<BbposDeviceInfoRepository> provideBbposDeviceInfoRepositoryProvider;
        private Provider<UpdateClient> updateClientProvider;
        private Provider<ReactiveReaderStatusListener> provideReactiveReaderStatusListenerProvider;
        private Provider<ReactiveReaderUpdateListener> reactiveReaderUpdateListenerProvider;
        private Provider<CoroutineDispatcher> provideUpdateDispatcherProvider;
        private Provider<Reader> provideReaderProvider;
        /**
         * Device controller shared by the connection controller, the reader info controller and
         * the BBPOS Bluetooth discovery controller.
         */
        private Provider<BbposDeviceControllerImpl> provideBbposDeviceController$sdk_releaseProvider;
        private Provider<ReaderConfigurationUpdateController> provideReaderConfigurationUpdateControllerProvider;
        private Provider<ConfigurationHandler> configurationHandlerProvider;
        private Provider<Scheduler> provideUpdateSchedulerProvider;
        private Provider<ReaderUpdateListener> provideReaderUpdateListenerProvider;
        private Provider<BbposOtaListener> bbposOtaListenerProvider;
        /**
         * Lower-level OTA controller that the BBPOS OTA controller wraps.
         */
        private Provider<BBDeviceOTAController> provideBBDeviceOTAControllerProvider;
        private Provider<BbposDeviceOtaController> bbposDeviceOtaControllerProvider;
        /**
         * Reader update controller built from the OTA controller, the reader update listener and
         * the OTA listener; the asset install processor reads it.
         */
        private Provider<BbposReaderUpdateController> provideUpdateController$sdk_releaseProvider;
        /**
         * System UsbManager, read by both the connection controller and USB discovery.
         */
        private Provider<UsbManager> provideUsbManagerProvider;
        /**
         * Connection controller that the asset install processor and the connect, reboot,
         * disconnect and session handlers all receive.
         */
        private Provider<BbposReaderConnectionController> provideBbposReaderConnectionControllerProvider;
        private Provider<BbposAssetInstallProcessor> provideBbposAssetInstallProcessorProvider;
        /**
         * Applies an UpdatePackage and reports its progress as a Flow of ProgressStatus values.
         */
        private Provider<Applicator<UpdatePackage, Flow<ProgressStatus>>> provideBbposApplicatorProvider;
        /**
         * Turns an UpdateSummary into the UpdatePackage that the applicator consumes.
         */
        private Provider<Ingester<UpdateSummary, UpdatePackage>> provideArmadaIngesterProvider;
        /**
         * Installer that combines the ingester and applicator on the update dispatcher.
         */
        private Provider<UpdateInstaller> updateInstallerProvider;
        private Provider<BluetoothBondStateReceiverManager> bluetoothBondStateReceiverManagerProvider;
        private Provider<BbposReaderInfoController> provideBbposReaderInfoControllerProvider;
        private Provider<EmptyHandler> emptyHandlerProvider;
        private Provider<CheckForUpdateHandler> checkForUpdateHandlerProvider;
        private Provider<ConnectHandler> connectHandlerProvider;
        private Provider<RebootHandler> rebootHandlerProvider;
        private Provider<DisconnectHandler> disconnectHandlerProvider;
        private Provider<BluetoothLeScanner> provideBluetoothLeScannerProvider;
        private Provider<BbposBluetoothScanner> provideBbposBluetoothScannerProvider;
        private Provider<DefaultBluetoothDiscoveryController> provideDefaultBluetoothDiscoveryControllerProvider;
        private Provider<BbposBluetoothDiscoveryFilter> bbposBluetoothDiscoveryFilterProvider;
        private Provider<BbposBluetoothDiscoveryController> provideBbposBluetoothDiscoveryControllerProvider;
        private Provider<BbposUsbDiscoveryController> provideBbposUsbDiscoveryControllerProvider;
        /**
         * Discovery controller that combines the default Bluetooth, BBPOS Bluetooth and USB
         * discovery controllers.
         */
        private Provider<BbposProxyDiscoveryController> provideDiscoveryControllerProvider;
        private Provider<DiscoveryHandler> discoveryHandlerProvider;
        private Provider<InstallUpdatesHandler> installUpdatesHandlerProvider;
        private Provider<SessionHandler> sessionHandlerProvider;

        /**
         * Assigns the update, connection, discovery and handler providers. The fields it reads
         * must already be set when it runs, such as provideContextProvider,
         * provideLoggerFactoryProvider, provideReaderProvider and
         * provideBbposDeviceController$sdk_releaseProvider. Each factory keeps the provider
         * references passed in at this point.
         */
        private void initialize6(final AccessibilityModeCheckModule accessibilityModeCheckModule, final ApiLevelModule apiLevelModule, final AppInfoModule appInfoModule, final ApplicationInfoModule applicationInfoModule, final BbposSdkModule bbposSdkModule, final ChargeAttemptManagerModule chargeAttemptManagerModule, final ClientLoggerDispatcherModule clientLoggerDispatcherModule, final CommonModule commonModule, final ContextModule contextModuleParam, final MetricLoggerCollectorModule metricLoggerCollectorModule, final TraceLoggerCollectorModule traceLoggerCollectorModule, final CoroutineSchedulerModule coroutineSchedulerModule, final CotsModule cotsModule, final EmbeddedModule embeddedModule, final FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModule, final FeatureFlagModule featureFlagModule, final GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModule, final HandoffClientModule handoffClientModule, final IpReaderModule ipReaderModule, final LogLevelModule logLevelModule, final NetworkConnectivityModule networkConnectivityModule, final NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModule, final OfflineModule offlineModule, final JvmOfflineModule jvmOfflineModule, final PermissionsModule permissionsModule, final ReaderStatusModule readerStatusModule, final RootAccessModule rootAccessModule, final StorageModule storageModule, final StructuredEventLoggerModule structuredEventLoggerModule, final TerminalModule terminalModule, final HttpClientBaseModule httpClientBaseModule, final TimeModule timeModule) {
            // DoubleCheck memoizes the result. The first get() runs the factory under a lock, and
            // every later get() returns that same OTA controller, even across threads.
            this.bbposDeviceOtaControllerProvider = DoubleCheck.provider((Provider) BbposDeviceOtaController_Factory.create(provideBBDeviceOTAControllerProvider));
            // Reads bbposDeviceOtaControllerProvider, which the line above has just assigned, so
            // these two lines cannot swap places.
            this.provideUpdateController$sdk_releaseProvider = DoubleCheck.provider((Provider) BbposUpdateModule_ProvideUpdateController$sdk_releaseFactory.create(bbposDeviceOtaControllerProvider, provideReaderUpdateListenerProvider, bbposOtaListenerProvider));
            // SingleCheck stores the first UsbManager it obtains and returns it afterwards. Unlike
            // DoubleCheck it takes no lock, so concurrent first calls may each run the factory
            // before one result is kept.
            this.provideUsbManagerProvider = SingleCheck.provider((Provider) SystemServiceModule_ProvideUsbManagerFactory.create(provideContextProvider));
            // Needs the device controller, the UsbManager provider from the line above and the
            // logger factory. It is cached, so every handler given this provider acts on one
            // connection controller.
            this.provideBbposReaderConnectionControllerProvider = DoubleCheck.provider((Provider) BbposConnectionAndInfoModule_ProvideBbposReaderConnectionControllerFactory.create(provideBbposDeviceController$sdk_releaseProvider, provideUsbManagerProvider, provideLoggerFactoryProvider));
            // Has no caching wrapper, so each get() builds a new asset install processor. It
            // depends on the update controller and connection controller assigned on the lines
            // above.
            this.provideBbposAssetInstallProcessorProvider = (Provider) BbposModule_ProvideBbposAssetInstallProcessorFactory.create(provideUpdateSchedulerProvider, reactiveReaderUpdateListenerProvider, provideReactiveReaderStatusListenerProvider, provideUpdateController$sdk_releaseProvider, provideBbposReaderConnectionControllerProvider, provideLoggerFactoryProvider);
            // Also uncached. The IO dispatcher provider is created inline rather than taken from a
            // field, and it is cast to the javax.inject.Provider type that the factory parameter
            // expects. The asset install processor provider from the line above feeds it.
            this.provideBbposApplicatorProvider = (Provider) BbposModule_ProvideBbposApplicatorFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideReaderProvider, configurationHandlerProvider, provideBbposDeviceInfoRepositoryProvider, provideBbposAssetInstallProcessorProvider, provideDeviceInfoRepository$wiringProvider, provideLoggerFactoryProvider);
            // Uncached ingester built from the update client, the reader and the feature flag
            // repository.
            this.provideArmadaIngesterProvider = (Provider) ArmadaModule_ProvideArmadaIngesterFactory.create(updateClientProvider, provideReaderProvider, provideFactoryNotSupportedFeatureFlagRepositoryProvider);
            // The installer is cached, but the applicator and ingester providers it is built from
            // are not. Any other user of those two providers therefore gets separate instances,
            // not the installer's.
            this.updateInstallerProvider = DoubleCheck.provider((Provider) UpdateInstaller_Factory.create(provideUpdateDispatcherProvider, provideBbposApplicatorProvider, provideArmadaIngesterProvider));
            // Cached bond-state receiver manager that needs only the context provider.
            this.bluetoothBondStateReceiverManagerProvider = DoubleCheck.provider((Provider) BluetoothBondStateReceiverManager_Factory.create(provideContextProvider));
            // Shares the device controller provider with the connection controller assigned above.
            this.provideBbposReaderInfoControllerProvider = DoubleCheck.provider((Provider) BbposConnectionAndInfoModule_ProvideBbposReaderInfoControllerFactory.create(provideBbposDeviceController$sdk_releaseProvider));
            // EmptyHandler takes no dependencies; DoubleCheck still ensures a single instance per
            // component.
            this.emptyHandlerProvider = DoubleCheck.provider((Provider) EmptyHandler_Factory.create());
            // The check-for-update handler works through the reader configuration update
            // controller rather than the connection controller.
            this.checkForUpdateHandlerProvider = DoubleCheck.provider((Provider) CheckForUpdateHandler_Factory.create(provideReaderConfigurationUpdateControllerProvider));
            // Connect, reboot and disconnect handlers each receive the same cached connection
            // controller provider, so they all operate on one controller instance.
            this.connectHandlerProvider = DoubleCheck.provider((Provider) ConnectHandler_Factory.create(provideBbposReaderConnectionControllerProvider));
            // Same dependency as the connect handler above.
            this.rebootHandlerProvider = DoubleCheck.provider((Provider) RebootHandler_Factory.create(provideBbposReaderConnectionControllerProvider));
            // Same dependency as the connect and reboot handlers.
            this.disconnectHandlerProvider = DoubleCheck.provider((Provider) DisconnectHandler_Factory.create(provideBbposReaderConnectionControllerProvider));
            // Uncached. Each get() runs the LE scanner factory again over a Bluetooth adapter
            // provider that is also created inline and not stored.
            this.provideBluetoothLeScannerProvider = (Provider) BbposDiscoveryModule_ProvideBluetoothLeScannerFactory.create((javax.inject.Provider) BbposDiscoveryModule_ProvideBluetoothAdapterFactory.create());
            // Uncached Bluetooth scanner built from the IO dispatcher, the reader status listener
            // and the LE scanner provider from the line above.
            this.provideBbposBluetoothScannerProvider = (Provider) BbposDiscoveryModule_ProvideBbposBluetoothScannerFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideReactiveReaderStatusListenerProvider, provideBluetoothLeScannerProvider);
            // Cached default Bluetooth discovery controller. It also takes the clock provider,
            // along with the scanner from the line above and the reader status listener.
            this.provideDefaultBluetoothDiscoveryControllerProvider = DoubleCheck.provider((Provider) BbposDiscoveryModule_ProvideDefaultBluetoothDiscoveryControllerFactory.create((javax.inject.Provider) JvmSchedulersModule_ProvideIoDispatcherFactory.create(), provideBbposBluetoothScannerProvider, provideReactiveReaderStatusListenerProvider, provideClockProvider));
            // Dependency-free filter, cached so the BBPOS Bluetooth discovery controller reuses
            // one instance.
            this.bbposBluetoothDiscoveryFilterProvider = DoubleCheck.provider((Provider) BbposBluetoothDiscoveryFilter_Factory.create());
            // Uncached. It pairs the shared device controller with the cached filter assigned on
            // the line above.
            this.provideBbposBluetoothDiscoveryControllerProvider = (Provider) BbposDiscoveryModule_ProvideBbposBluetoothDiscoveryControllerFactory.create(provideBbposDeviceController$sdk_releaseProvider, bbposBluetoothDiscoveryFilterProvider);
            // Uncached USB discovery controller using the app coroutine scope, the reader status
            // listener and the UsbManager provider.
            this.provideBbposUsbDiscoveryControllerProvider = (Provider) BbposDiscoveryModule_ProvideBbposUsbDiscoveryControllerFactory.create(provideAppScopeProvider, provideReactiveReaderStatusListenerProvider, provideUsbManagerProvider);
            // Must follow the three discovery assignments above, because it reads their fields. It
            // is cached, so every user of this provider shares one proxy controller.
            this.provideDiscoveryControllerProvider = DoubleCheck.provider((Provider) BbposProxyDiscoveryModule_ProvideDiscoveryControllerFactory.create(provideDefaultBluetoothDiscoveryControllerProvider, provideBbposBluetoothDiscoveryControllerProvider, provideBbposUsbDiscoveryControllerProvider, provideLoggerFactoryProvider));
            // The discovery handler reaches discovery only through the proxy controller from the
            // line above.
            this.discoveryHandlerProvider = DoubleCheck.provider((Provider) DiscoveryHandler_Factory.create(provideDiscoveryControllerProvider));
            // Wraps the cached installer, so installing updates through this handler uses the
            // single UpdateInstaller instance.
            this.installUpdatesHandlerProvider = DoubleCheck.provider((Provider) InstallUpdatesHandler_Factory.create(updateInstallerProvider));
            // Like the connect, reboot and disconnect handlers, the session handler is built on
            // the shared cached connection controller.
            this.sessionHandlerProvider = DoubleCheck.provider((Provider) SessionHandler_Factory.create(provideBbposReaderConnectionControllerProvider));
        }
    }
}
