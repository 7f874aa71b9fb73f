/*
 * Builds a PermissionsValidator from an Android Context through the instance method
 * PermissionsModule.providePermissionsValidator.
 */
package com.stripe.stripeterminal.dagger;

import android.content.Context;

import com.stripe.stripeterminal.internal.common.validators.PermissionsValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the location services validator binding, this one has no scope, so each injection may
 * receive a new PermissionsValidator.
 */
@ScopeMetadata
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
public final class PermissionsModule_ProvidePermissionsValidatorFactory implements Factory<PermissionsValidator> {
  private final PermissionsModule module;

  private final Provider<Context> contextProvider;

  public PermissionsModule_ProvidePermissionsValidatorFactory(PermissionsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionsValidator get() {
    // The Context is resolved first and then passed to the module instance held by this factory.
    return providePermissionsValidator(module, contextProvider.get());
  }

  public static PermissionsModule_ProvidePermissionsValidatorFactory create(
      PermissionsModule module, Provider<Context> contextProvider) {
    return new PermissionsModule_ProvidePermissionsValidatorFactory(module, contextProvider);
  }

  public static PermissionsValidator providePermissionsValidator(PermissionsModule instance,
      Context context) {
    // Throws NullPointerException if the module returns a null validator.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsValidator(context));
  }
}
