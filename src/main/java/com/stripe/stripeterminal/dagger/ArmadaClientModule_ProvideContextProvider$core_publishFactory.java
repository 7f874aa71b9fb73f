/*
 * Provides the CrpcClient request-context provider bound under the Armada qualifier. get() pulls a
 * PlymouthRequestContextProvider from the stored provider and hands it to the static method. That
 * method asks the ArmadaClientModule singleton to turn it into a CrpcRequestContextProvider. No
 * module instance is stored, because the module is reached through its static INSTANCE field. The
 * binding carries no scope.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.crpcclient.CrpcClient;
import com.stripe.stripeterminal.internal.common.crpc.PlymouthRequestContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.Armada")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArmadaClientModule_ProvideContextProvider$core_publishFactory implements Factory<CrpcClient.CrpcRequestContextProvider> {
  private final Provider<PlymouthRequestContextProvider> plymouthRequestContextProvider;

  public ArmadaClientModule_ProvideContextProvider$core_publishFactory(
      Provider<PlymouthRequestContextProvider> plymouthRequestContextProvider) {
    this.plymouthRequestContextProvider = plymouthRequestContextProvider;
  }

  @Override
  public CrpcClient.CrpcRequestContextProvider get() {
    return provideContextProvider$core_publish(plymouthRequestContextProvider.get());
  }

  public static ArmadaClientModule_ProvideContextProvider$core_publishFactory create(
      Provider<PlymouthRequestContextProvider> plymouthRequestContextProvider) {
    return new ArmadaClientModule_ProvideContextProvider$core_publishFactory(plymouthRequestContextProvider);
  }

  public static CrpcClient.CrpcRequestContextProvider provideContextProvider$core_publish(
      PlymouthRequestContextProvider plymouthRequestContextProvider) {
    // Every call goes through the one shared ArmadaClientModule.INSTANCE. checkNotNullFromProvides
    // turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ArmadaClientModule.INSTANCE.provideContextProvider$core_publish(plymouthRequestContextProvider));
  }
}
