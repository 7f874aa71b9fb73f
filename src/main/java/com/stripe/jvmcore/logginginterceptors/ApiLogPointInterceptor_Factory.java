/*
 * Supplies ApiLogPointInterceptor objects to Dagger. The interceptor needs no dependencies, so
 * get() and newInstance() each construct a fresh one.
 */
package com.stripe.jvmcore.logginginterceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiLogPointInterceptor_Factory implements Factory<ApiLogPointInterceptor> {
  @Override
  public ApiLogPointInterceptor get() {
    return newInstance();
  }

  public static ApiLogPointInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiLogPointInterceptor newInstance() {
    return new ApiLogPointInterceptor();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, safely across threads, on the first create()
   * call, and every later call returns that one factory.
   */
  private static final class InstanceHolder {
    private static final ApiLogPointInterceptor_Factory INSTANCE = new ApiLogPointInterceptor_Factory();
  }
}
