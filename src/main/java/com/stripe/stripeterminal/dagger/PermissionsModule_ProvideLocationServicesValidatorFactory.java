/*
 * Builds a LocationServicesValidator from an Android Context by calling
 * provideLocationServicesValidator on the held PermissionsModule instance. The qualifier metadata
 * records ForApplication for this binding, and the Context is fetched only when get() runs.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.stripeterminal.internal.common.introspection.LocationServicesValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded for the component to enforce; this factory calls the module method again
 * on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PermissionsModule_ProvideLocationServicesValidatorFactory implements Factory<LocationServicesValidator> {
  private final PermissionsModule module;

  // Fetched on each get(), right before the module call that needs it.
  private final Provider<Context> contextProvider;

  public PermissionsModule_ProvideLocationServicesValidatorFactory(PermissionsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationServicesValidator get() {
    return provideLocationServicesValidator(module, contextProvider.get());
  }

  public static PermissionsModule_ProvideLocationServicesValidatorFactory create(
      PermissionsModule module, Provider<Context> contextProvider) {
    return new PermissionsModule_ProvideLocationServicesValidatorFactory(module, contextProvider);
  }

  public static LocationServicesValidator provideLocationServicesValidator(PermissionsModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // validator binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationServicesValidator(context));
  }
}
