/*
 * Builds the object graph behind the TerminalComponent interface from thirty-two Dagger modules,
 * one object of each module type imported above. A private nested implementation receives every
 * module in a single constructor call. It keeps only the CotsModule in a field, then hands the
 * identical set of modules to fourteen initialize steps, called in a fixed order. The shared state
 * is the instance under construction: any field an earlier step fills is visible to every later
 * step. The object is complete only after the last step returns.
 */
package com.stripe.stripeterminal;

import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.jvmcore.batchdispatcher.dagger.CoroutineSchedulerModule;
import com.stripe.jvmcore.client.dagger.HttpClientBaseModule;
import com.stripe.jvmcore.clientlogger.dagger.ClientLoggerDispatcherModule;
import com.stripe.jvmcore.featureflag.dagger.FactoryImageNotSupportedFeatureFlagRepositoryModule;
import com.stripe.jvmcore.gator.dagger.NoopGatorUploaderOutOfMemoryLoggerModule;
import com.stripe.jvmcore.logging.dagger.GatorMetricLoggerBatchDispatcherModule;
import com.stripe.jvmcore.logging.dagger.MetricLoggerCollectorModule;
import com.stripe.jvmcore.logging.dagger.StructuredEventLoggerModule;
import com.stripe.jvmcore.logging.dagger.TraceLoggerCollectorModule;
import com.stripe.jvmcore.logging.terminal.dagger.LogLevelModule;
import com.stripe.jvmcore.offlinemode.dagger.JvmOfflineModule;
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
import com.stripe.stripeterminal.internal.common.connectivity.dagger.NetworkConnectivityModule;
import com.stripe.stripeterminal.internal.common.dagger.AppInfoModule;
import com.stripe.stripeterminal.internal.common.dagger.CommonModule;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;

/**
 * Dagger's marker annotation. The class is final, so it cannot be extended, and the graph is
 * reached through the TerminalComponent interface that the nested type implements.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {

    /**
     * Private and static, so it holds no reference to an enclosing DaggerTerminalComponent, and
     * code outside the outer class cannot name it. Callers see only the TerminalComponent type.
     * Each instance is a separate graph. Two instances built from the same module objects share
     * only what those module objects themselves hold.
     */
    private static final class TerminalComponentImpl implements TerminalComponent {

        /**
         * The only module the instance keeps after the constructor returns. The other thirty-one
         * are reachable only as arguments during construction. Because the field is final, it is
         * set exactly once, in the constructor, and never reassigned.
         */
        private final CotsModule cotsModule;

        /**
         * Takes exactly one object of each of the thirty-two module types. Every type differs, so
         * passing modules in the wrong order to this constructor or to any step below fails to
         * compile rather than mixing modules up at run time. No argument is checked for null here:
         * each reference is stored or forwarded exactly as received.
         */
        private TerminalComponentImpl(AccessibilityModeCheckModule accessibilityModeCheckModuleParam,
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
            // Assigned before the first initialize call. Any step that reads this field, instead
            // of its cotsModuleParam argument, therefore already sees the same object. Moving this
            // line below the calls would leave the field null while they run.
            this.cotsModule = cotsModuleParam;
                // First of fourteen steps. Each step receives all 32 modules in the constructor's
                // parameter order, for 14 × 32 = 448 argument passes in total. The steps run
                // strictly one after another on the constructing thread, so none starts before the
                // previous one has returned.
                initialize(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Starts only after initialize has returned, so whatever the first step stored on
                // this instance is already in place. Reordering any of these calls changes what
                // each step can find on the instance when it begins.
                initialize2(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // If this or any other step throws, the constructor exits with that exception and
                // the later steps never run. The caller never receives a half-built instance,
                // because the new object is not returned.
                initialize3(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Receives the same module references as every other step; the constructor makes
                // no copies. Any state held inside a module object is therefore shared by all
                // fourteen steps, and a change one step makes through a module is seen by the
                // steps after it.
                initialize4(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Fifth step. By this point the field assignment and four earlier steps have
                // completed, in that order, on the same object.
                initialize5(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                initialize6(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Seventh step. Once it returns, half of the fourteen steps (7 of 14) have
                // completed, and the other half still run with the same unchanged argument list.
                initialize7(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // The field assignment is the constructor's only direct statement. From here on,
                // everything the constructor does happens through the remaining step calls.
                initialize8(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                initialize9(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Tenth step. While these calls run, the instance has not yet been handed to any
                // caller. No other thread can observe a partly set-up graph, as long as no step
                // passes this instance out.
                initialize10(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                initialize11(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Twelfth step. Like the others, it takes the same thirty-two arguments as the
                // constructor and no additional values. Its inputs are therefore the modules plus
                // whatever earlier steps left on the instance.
                initialize12(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                initialize13(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
                // Fourteenth and last step. When it returns, the constructor ends and the instance
                // is ready for use through TerminalComponent. A new module type would need a new
                // constructor parameter above and an added argument in each step call that uses
                // it.
                initialize14(accessibilityModeCheckModuleParam, apiLevelModuleParam, appInfoModuleParam, applicationInfoModuleParam, bbposSdkModuleParam, chargeAttemptManagerModuleParam, clientLoggerDispatcherModuleParam, commonModuleParam, contextModuleParam, metricLoggerCollectorModuleParam, traceLoggerCollectorModuleParam, coroutineSchedulerModuleParam, cotsModuleParam, embeddedModuleParam, factoryImageNotSupportedFeatureFlagRepositoryModuleParam, featureFlagModuleParam, gatorMetricLoggerBatchDispatcherModuleParam, handoffClientModuleParam, ipReaderModuleParam, logLevelModuleParam, networkConnectivityModuleParam, noopGatorUploaderOutOfMemoryLoggerModuleParam, offlineModuleParam, jvmOfflineModuleParam, permissionsModuleParam, readerStatusModuleParam, rootAccessModuleParam, storageModuleParam, structuredEventLoggerModuleParam, terminalModuleParam, httpClientBaseModuleParam, timeModuleParam);
        }
    }
}
