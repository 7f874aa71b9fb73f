/*
 * Builds the IdempotencyRetryInterceptor for the dependency graph by fetching an
 * IdempotencyGenerator and passing it to the provider method on MainlandModule's Companion. That
 * method is reached statically, so the factory holds no module instance, only the generator
 * provider.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.restclient.IdempotencyGenerator;
import com.stripe.jvmcore.restclient.IdempotencyRetryInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory implements Factory<IdempotencyRetryInterceptor> {
  // Read again on every get(), so this factory caches nothing; whether the generator is shared
  // depends on how that provider is bound.
  private final Provider<IdempotencyGenerator> generatorProvider;

  public MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory(
      Provider<IdempotencyGenerator> generatorProvider) {
    this.generatorProvider = generatorProvider;
  }

  @Override
  public IdempotencyRetryInterceptor get() {
    return provideIdempotencyRetryInterceptor(generatorProvider.get());
  }

  public static MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory create(
      Provider<IdempotencyGenerator> generatorProvider) {
    return new MainlandModule_Companion_ProvideIdempotencyRetryInterceptorFactory(generatorProvider);
  }

  public static IdempotencyRetryInterceptor provideIdempotencyRetryInterceptor(
      IdempotencyGenerator generator) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(MainlandModule.Companion.provideIdempotencyRetryInterceptor(generator));
  }
}
