/*
 * Assembles the terminal's dependency graph from module objects. Callers get a Builder from
 * builder(), may pass any module through its chained setters, and then call build(). For 28 of the
 * 32 module fields, build() creates a default instance when none was given. It throws instead when
 * ContextModule, LogLevelModule, OfflineModule or TerminalModule is missing. It then passes every
 * module to TerminalComponentImpl, which keeps the CotsModule plus Provider fields for the
 * context, the API-level, location-services and root checks, RootBeer, the COTS adapter flag and
 * an optional OkHttp EventListener.Factory.
 */
package com.stripe.stripeterminal;
import android.content.Context;
import com.scottyab.rootbeer.RootBeer;
import com.stripe.core.bbpos.dagger.BbposSdkModule;
import com.stripe.core.encoder.EncoderModule;
import com.stripe.core.featureflag.dagger.FeatureFlagModule;
import com.stripe.core.hardware.reactive.dagger.ReaderStatusModule;
import com.stripe.core.transactionlog.dagger.TransactionLogModule;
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
import com.stripe.stripeterminal.internal.common.introspection.ApiLevelValidator;
import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;
import com.stripe.stripeterminal.internal.common.introspection.RootAccessDetector;
import com.stripe.time.dagger.TimeModule;
import com.stripe.transaction.dagger.ChargeAttemptManagerModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import okhttp3.EventListener;

/**
 * Final with only a private constructor, so the sole way in is the static builder() method; the
 * class itself never holds a component.
 */
@DaggerGenerated
public final class DaggerTerminalComponent {
  /**
   * Private and empty so the outer class can't be created; it only groups the builder and the
   * implementation class.
   */
  private DaggerTerminalComponent() {
  }

  /**
   * Each call gives an independent Builder whose module fields all start as null, so builders
   * never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field stays null until its setter is called; build() reads null as "not supplied" and
   * either fills in a default or fails, depending on the module.
   */
  public static final class Builder {
    private AccessibilityModeCheckModule accessibilityModeCheckModule;

    private ApiLevelModule apiLevelModule;

    private AppInfoModule appInfoModule;

    private ApplicationInfoModule applicationInfoModule;

    private BbposSdkModule bbposSdkModule;

    private ChargeAttemptManagerModule chargeAttemptManagerModule;

    private ClientLoggerDispatcherModule clientLoggerDispatcherModule;

    private CommonModule commonModule;

    /**
     * One of the four modules with no default: build() throws if this is still null, so every
     * caller must supply a ContextModule.
     */
    private ContextModule contextModule;

    private MetricLoggerCollectorModule metricLoggerCollectorModule;

    private TraceLoggerCollectorModule traceLoggerCollectorModule;

    private CoroutineSchedulerModule coroutineSchedulerModule;

    private CotsModule cotsModule;

    private EmbeddedModule embeddedModule;

    private FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModule;

    private FeatureFlagModule featureFlagModule;

    private GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModule;

    private HandoffClientModule handoffClientModule;

    private IpReaderModule ipReaderModule;

    /**
     * Required like contextModule; build() does not create a LogLevelModule on its own.
     */
    private LogLevelModule logLevelModule;

    private NetworkConnectivityModule networkConnectivityModule;

    private NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModule;

    /**
     * Required as well; a missing OfflineModule stops build() with an exception.
     */
    private OfflineModule offlineModule;

    /**
     * Differs from offlineModule above: this one gets a default in build() when left null.
     */
    private JvmOfflineModule jvmOfflineModule;

    private PermissionsModule permissionsModule;

    private ReaderStatusModule readerStatusModule;

    private RootAccessModule rootAccessModule;

    private StorageModule storageModule;

    private StructuredEventLoggerModule structuredEventLoggerModule;

    /**
     * The last required module; without it build() never returns a component.
     */
    private TerminalModule terminalModule;

    private HttpClientBaseModule httpClientBaseModule;

    private TimeModule timeModule;

    private Builder() {
    }

    /**
     * All storing setters follow this pattern: checkNotNull throws a NullPointerException on null,
     * so a field can't be reset to "unset". A second call replaces the first value. Returning this
     * allows chained calls.
     */
    public Builder accessibilityModeCheckModule(
        AccessibilityModeCheckModule accessibilityModeCheckModule) {
      this.accessibilityModeCheckModule = Preconditions.checkNotNull(accessibilityModeCheckModule);
      return this;
    }

    public Builder apiLevelModule(ApiLevelModule apiLevelModule) {
      this.apiLevelModule = Preconditions.checkNotNull(apiLevelModule);
      return this;
    }

    public Builder appInfoModule(AppInfoModule appInfoModule) {
      this.appInfoModule = Preconditions.checkNotNull(appInfoModule);
      return this;
    }

    public Builder applicationInfoModule(ApplicationInfoModule applicationInfoModule) {
      this.applicationInfoModule = Preconditions.checkNotNull(applicationInfoModule);
      return this;
    }

    public Builder bbposSdkModule(BbposSdkModule bbposSdkModule) {
      this.bbposSdkModule = Preconditions.checkNotNull(bbposSdkModule);
      return this;
    }

    public Builder chargeAttemptManagerModule(ChargeAttemptManagerModule chargeAttemptManagerModule) {
      this.chargeAttemptManagerModule = Preconditions.checkNotNull(chargeAttemptManagerModule);
      return this;
    }

    public Builder clientLoggerDispatcherModule(
        ClientLoggerDispatcherModule clientLoggerDispatcherModule) {
      this.clientLoggerDispatcherModule = Preconditions.checkNotNull(clientLoggerDispatcherModule);
      return this;
    }

    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    public Builder metricLoggerCollectorModule(
        MetricLoggerCollectorModule metricLoggerCollectorModule) {
      this.metricLoggerCollectorModule = Preconditions.checkNotNull(metricLoggerCollectorModule);
      return this;
    }

    public Builder traceLoggerCollectorModule(
        TraceLoggerCollectorModule traceLoggerCollectorModule) {
      this.traceLoggerCollectorModule = Preconditions.checkNotNull(traceLoggerCollectorModule);
      return this;
    }

    public Builder coroutineSchedulerModule(CoroutineSchedulerModule coroutineSchedulerModule) {
      this.coroutineSchedulerModule = Preconditions.checkNotNull(coroutineSchedulerModule);
      return this;
    }

    public Builder cotsModule(CotsModule cotsModule) {
      this.cotsModule = Preconditions.checkNotNull(cotsModule);
      return this;
    }

    public Builder embeddedModule(EmbeddedModule embeddedModule) {
      this.embeddedModule = Preconditions.checkNotNull(embeddedModule);
      return this;
    }

    /**
     * The argument is null-checked but stored nowhere. Calling this changes nothing about what
     * build() produces, and no field for this module exists.
     */
    @Deprecated
    public Builder encoderModule(EncoderModule encoderModule) {
      // Only the null check runs, so passing null still throws even though the value is dropped.
      Preconditions.checkNotNull(encoderModule);
      return this;
    }

    public Builder factoryImageNotSupportedFeatureFlagRepositoryModule(
        FactoryImageNotSupportedFeatureFlagRepositoryModule factoryImageNotSupportedFeatureFlagRepositoryModule) {
      this.factoryImageNotSupportedFeatureFlagRepositoryModule = Preconditions.checkNotNull(factoryImageNotSupportedFeatureFlagRepositoryModule);
      return this;
    }

    public Builder featureFlagModule(FeatureFlagModule featureFlagModule) {
      this.featureFlagModule = Preconditions.checkNotNull(featureFlagModule);
      return this;
    }

    public Builder gatorMetricLoggerBatchDispatcherModule(
        GatorMetricLoggerBatchDispatcherModule gatorMetricLoggerBatchDispatcherModule) {
      this.gatorMetricLoggerBatchDispatcherModule = Preconditions.checkNotNull(gatorMetricLoggerBatchDispatcherModule);
      return this;
    }

    public Builder handoffClientModule(HandoffClientModule handoffClientModule) {
      this.handoffClientModule = Preconditions.checkNotNull(handoffClientModule);
      return this;
    }

    public Builder ipReaderModule(IpReaderModule ipReaderModule) {
      this.ipReaderModule = Preconditions.checkNotNull(ipReaderModule);
      return this;
    }

    public Builder logLevelModule(LogLevelModule logLevelModule) {
      this.logLevelModule = Preconditions.checkNotNull(logLevelModule);
      return this;
    }

    public Builder networkConnectivityModule(
        NetworkConnectivityModule networkConnectivityModule) {
      this.networkConnectivityModule = Preconditions.checkNotNull(networkConnectivityModule);
      return this;
    }

    public Builder noopGatorUploaderOutOfMemoryLoggerModule(
        NoopGatorUploaderOutOfMemoryLoggerModule noopGatorUploaderOutOfMemoryLoggerModule) {
      this.noopGatorUploaderOutOfMemoryLoggerModule = Preconditions.checkNotNull(noopGatorUploaderOutOfMemoryLoggerModule);
      return this;
    }

    public Builder offlineModule(OfflineModule offlineModule) {
      this.offlineModule = Preconditions.checkNotNull(offlineModule);
      return this;
    }

    public Builder jvmOfflineModule(JvmOfflineModule jvmOfflineModule) {
      this.jvmOfflineModule = Preconditions.checkNotNull(jvmOfflineModule);
      return this;
    }

    /**
     * Same as encoderModule: the TransactionLogModule is checked for null and then discarded, so
     * it never reaches build().
     */
    @Deprecated
    public Builder transactionLogModule(TransactionLogModule transactionLogModule) {
      Preconditions.checkNotNull(transactionLogModule);
      return this;
    }

    public Builder permissionsModule(PermissionsModule permissionsModule) {
      this.permissionsModule = Preconditions.checkNotNull(permissionsModule);
      return this;
    }

    public Builder readerStatusModule(ReaderStatusModule readerStatusModule) {
      this.readerStatusModule = Preconditions.checkNotNull(readerStatusModule);
      return this;
    }

    public Builder rootAccessModule(RootAccessModule rootAccessModule) {
      this.rootAccessModule = Preconditions.checkNotNull(rootAccessModule);
      return this;
    }

    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    public Builder structuredEventLoggerModule(
        StructuredEventLoggerModule structuredEventLoggerModule) {
      this.structuredEventLoggerModule = Preconditions.checkNotNull(structuredEventLoggerModule);
      return this;
    }

    public Builder terminalModule(TerminalModule terminalModule) {
      this.terminalModule = Preconditions.checkNotNull(terminalModule);
      return this;
    }

    public Builder httpClientBaseModule(HttpClientBaseModule httpClientBaseModule) {
      this.httpClientBaseModule = Preconditions.checkNotNull(httpClientBaseModule);
      return this;
    }

    public Builder timeModule(TimeModule timeModule) {
      this.timeModule = Preconditions.checkNotNull(timeModule);
      return this;
    }

    /**
     * Fills gaps in the same order as the field list. Optional modules get a fresh instance
     * written back into the builder field, so a second build() on this builder reuses those same
     * instances instead of making new ones. Required modules are checked with
     * checkBuilderRequirement, which throws IllegalStateException when the field is null.
     */
    public TerminalComponent build() {
      if (accessibilityModeCheckModule == null) {
        this.accessibilityModeCheckModule = new AccessibilityModeCheckModule();
      }
      if (apiLevelModule == null) {
        this.apiLevelModule = new ApiLevelModule();
      }
      if (appInfoModule == null) {
        this.appInfoModule = new AppInfoModule();
      }
      if (applicationInfoModule == null) {
        this.applicationInfoModule = new ApplicationInfoModule();
      }
      if (bbposSdkModule == null) {
        this.bbposSdkModule = new BbposSdkModule();
      }
      if (chargeAttemptManagerModule == null) {
        this.chargeAttemptManagerModule = new ChargeAttemptManagerModule();
      }
      if (clientLoggerDispatcherModule == null) {
        this.clientLoggerDispatcherModule = new ClientLoggerDispatcherModule();
      }
      if (commonModule == null) {
        this.commonModule = new CommonModule();
      }
      // Checks run where they fall in the sequence, not first. If only contextModule and
      // logLevelModule are set, build() passes this line and the one for logLevelModule. It then
      // throws at the offlineModule check. By then the defaults made earlier are already stored in
      // the builder.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      if (metricLoggerCollectorModule == null) {
        this.metricLoggerCollectorModule = new MetricLoggerCollectorModule();
      }
      if (traceLoggerCollectorModule == null) {
        this.traceLoggerCollectorModule = new TraceLoggerCollectorModule();
      }
      if (coroutineSchedulerModule == null) {
        this.coroutineSchedulerModule = new CoroutineSchedulerModule();
      }
      if (cotsModule == null) {
        this.cotsModule = new CotsModule();
      }
      if (embeddedModule == null) {
        this.embeddedModule = new EmbeddedModule();
      }
      if (factoryImageNotSupportedFeatureFlagRepositoryModule == null) {
        this.factoryImageNotSupportedFeatureFlagRepositoryModule = new FactoryImageNotSupportedFeatureFlagRepositoryModule();
      }
      if (featureFlagModule == null) {
        this.featureFlagModule = new FeatureFlagModule();
      }
      if (gatorMetricLoggerBatchDispatcherModule == null) {
        this.gatorMetricLoggerBatchDispatcherModule = new GatorMetricLoggerBatchDispatcherModule();
      }
      if (handoffClientModule == null) {
        this.handoffClientModule = new HandoffClientModule();
      }
      if (ipReaderModule == null) {
        this.ipReaderModule = new IpReaderModule();
      }
      // Second required check; any defaults above it are already assigned whether or not this
      // throws.
      Preconditions.checkBuilderRequirement(logLevelModule, LogLevelModule.class);
      if (networkConnectivityModule == null) {
        this.networkConnectivityModule = new NetworkConnectivityModule();
      }
      if (noopGatorUploaderOutOfMemoryLoggerModule == null) {
        this.noopGatorUploaderOutOfMemoryLoggerModule = new NoopGatorUploaderOutOfMemoryLoggerModule();
      }
      // Third required check. jvmOfflineModule just below is optional, so the two offline modules
      // are handled differently.
      Preconditions.checkBuilderRequirement(offlineModule, OfflineModule.class);
      if (jvmOfflineModule == null) {
        this.jvmOfflineModule = new JvmOfflineModule();
      }
      if (permissionsModule == null) {
        this.permissionsModule = new PermissionsModule();
      }
      if (readerStatusModule == null) {
        this.readerStatusModule = new ReaderStatusModule();
      }
      if (rootAccessModule == null) {
        this.rootAccessModule = new RootAccessModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      if (structuredEventLoggerModule == null) {
        this.structuredEventLoggerModule = new StructuredEventLoggerModule();
      }
      // Last required check. After it, only httpClientBaseModule and timeModule may still need
      // defaults.
      Preconditions.checkBuilderRequirement(terminalModule, TerminalModule.class);
      if (httpClientBaseModule == null) {
        this.httpClientBaseModule = new HttpClientBaseModule();
      }
      if (timeModule == null) {
        this.timeModule = new TimeModule();
      }
      // At this point no argument can be null. Each was either set through a null-checking setter,
      // given a default above, or checked by checkBuilderRequirement. The two deprecated modules
      // are not in this list.
      return new TerminalComponentImpl(accessibilityModeCheckModule, apiLevelModule, appInfoModule, applicationInfoModule, bbposSdkModule, chargeAttemptManagerModule, clientLoggerDispatcherModule, commonModule, contextModule, metricLoggerCollectorModule, traceLoggerCollectorModule, coroutineSchedulerModule, cotsModule, embeddedModule, factoryImageNotSupportedFeatureFlagRepositoryModule, featureFlagModule, gatorMetricLoggerBatchDispatcherModule, handoffClientModule, ipReaderModule, logLevelModule, networkConnectivityModule, noopGatorUploaderOutOfMemoryLoggerModule, offlineModule, jvmOfflineModule, permissionsModule, readerStatusModule, rootAccessModule, storageModule, structuredEventLoggerModule, terminalModule, httpClientBaseModule, timeModule);
    }
  }

  /**
   * Created only by Builder.build(); nothing outside DaggerTerminalComponent can construct it
   * because the class is private.
   */
  private static final class TerminalComponentImpl implements TerminalComponent {
    /**
     * Final, unlike the Provider fields below. Of the modules handed in by build(), this is the
     * only one this class holds as a field.
     */
    private final CotsModule cotsModule;

    /**
     * Always refers to this same object, set when the instance is created, so code holding the
     * field reaches the same component as this.
     */
    private final TerminalComponentImpl terminalComponentImpl = this;

    /**
     * Provider fields are not final, so they may be assigned after the object exists. Each get()
     * call on a dagger.internal.Provider yields the current value of its type.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Typed to ApiLevelValidator from the introspection package; the component keeps it behind a
     * Provider rather than as a plain instance.
     */
    private Provider<ApiLevelValidator> provideApiLevelValidatorProvider;

    /**
     * Same Provider pattern for LocationServicesValidator, from the same introspection package as
     * the API-level validator.
     */
    private Provider<LocationServicesValidator> provideLocationServicesValidatorProvider;

    /**
     * Wraps the RootBeer library object; kept as its own Provider next to the RootAccessDetector
     * provider below.
     */
    private Provider<RootBeer> provideRootBeerProvider;

    /**
     * Supplies the RootAccessDetector from the introspection package, alongside the RootBeer
     * provider above.
     */
    private Provider<RootAccessDetector> provideRootAccessDetectorProvider;

    /**
     * Holds a Boolean behind a Provider, so readers call get() each time rather than keeping a
     * copy in a field.
     */
    private Provider<Boolean> isCotsAdapterIncludedProvider;

    /**
     * Supplies a java.util.Optional of an OkHttp EventListener.Factory, so a consumer must handle
     * both the present and empty cases.
     */
    private Provider<Optional<EventListener.Factory>> provideOptionalEmptyEventListenerFactoryProvider;
  }
}
