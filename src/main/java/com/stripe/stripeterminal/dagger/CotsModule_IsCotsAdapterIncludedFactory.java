/*
 * Supplies the IsCotsIncluded-qualified Boolean by asking the CotsModule given at construction
 * whether the Cots adapter is included.
 */
package com.stripe.stripeterminal.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.jvmcore.dagger.IsCotsIncluded")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CotsModule_IsCotsAdapterIncludedFactory implements Factory<Boolean> {
  private final CotsModule module;

  public CotsModule_IsCotsAdapterIncludedFactory(CotsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return isCotsAdapterIncluded(module);
  }

  public static CotsModule_IsCotsAdapterIncludedFactory create(CotsModule module) {
    return new CotsModule_IsCotsAdapterIncludedFactory(module);
  }

  // Returns a primitive boolean with no null check, since a primitive cannot be null; get() boxes
  // it into the Boolean the Factory interface requires.
  public static boolean isCotsAdapterIncluded(CotsModule instance) {
    return instance.isCotsAdapterIncluded();
  }
}
