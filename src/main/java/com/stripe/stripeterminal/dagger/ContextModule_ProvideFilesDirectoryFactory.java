/*
 * Exposes the directory File returned by ContextModule.provideFilesDirectory() under the
 * ForApplication qualifier. get() delegates to the static method with the module captured at
 * construction. Nothing is cached, so each call goes back to the module.
 */
package com.stripe.stripeterminal.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextModule_ProvideFilesDirectoryFactory implements Factory<File> {
  private final ContextModule module;

  public ContextModule_ProvideFilesDirectoryFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return provideFilesDirectory(module);
  }

  public static ContextModule_ProvideFilesDirectoryFactory create(ContextModule module) {
    return new ContextModule_ProvideFilesDirectoryFactory(module);
  }

  public static File provideFilesDirectory(ContextModule instance) {
    // Throws NullPointerException if the module yields a null File, so an injected directory is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilesDirectory());
  }
}
