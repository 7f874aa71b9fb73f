/*
 * Turns an SdkApplicationInformationFactory into the ApplicationInformation binding by delegating
 * to an ApplicationInfoModule. The module and the provider of the SDK factory are fixed when this
 * factory is built. get() first resolves the SDK factory, then passes both values to the static
 * method, which calls the module and guards against null. Callers can also use the static method
 * directly with their own module and SDK factory.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;
import com.stripe.stripeterminal.internal.common.appinfo.SdkApplicationInformationFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory implements Factory<ApplicationInformation> {
  private final ApplicationInfoModule module;

  private final Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider;

  public ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory(
      ApplicationInfoModule module,
      Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider) {
    this.module = module;
    this.sdkApplicationInformationFactoryProvider = sdkApplicationInformationFactoryProvider;
  }

  @Override
  public ApplicationInformation get() {
    // The SDK factory is fetched from its provider on each call rather than at construction, so it
    // is obtained only when an ApplicationInformation is requested.
    return provideApplicationInformation$core_publish(module, sdkApplicationInformationFactoryProvider.get());
  }

  public static ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory create(
      ApplicationInfoModule module,
      Provider<SdkApplicationInformationFactory> sdkApplicationInformationFactoryProvider) {
    return new ApplicationInfoModule_ProvideApplicationInformation$core_publishFactory(module, sdkApplicationInformationFactoryProvider);
  }

  public static ApplicationInformation provideApplicationInformation$core_publish(
      ApplicationInfoModule instance,
      SdkApplicationInformationFactory sdkApplicationInformationFactory) {
    // A null from the module raises NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationInformation$core_publish(sdkApplicationInformationFactory));
  }
}
