/*
 * Creates PosInfoFactory objects for Dagger from a provider of ApplicationInformation. The
 * provider is stored by the constructor and create(), and is read only when get() runs, so each
 * get() builds a new PosInfoFactory. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.stripe.jvmcore.terminal.api;

import com.stripe.jvmcore.terminal.appinfo.ApplicationInformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PosInfoFactory_Factory implements Factory<PosInfoFactory> {
  private final Provider<ApplicationInformation> appInfoProvider;

  public PosInfoFactory_Factory(Provider<ApplicationInformation> appInfoProvider) {
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public PosInfoFactory get() {
    return newInstance(appInfoProvider.get());
  }

  public static PosInfoFactory_Factory create(Provider<ApplicationInformation> appInfoProvider) {
    return new PosInfoFactory_Factory(appInfoProvider);
  }

  public static PosInfoFactory newInstance(ApplicationInformation appInfo) {
    return new PosInfoFactory(appInfo);
  }
}
