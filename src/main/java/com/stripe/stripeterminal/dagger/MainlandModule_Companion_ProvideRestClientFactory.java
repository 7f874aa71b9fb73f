/*
 * Assembles the RestClient binding: get() pulls an OkHttpClient, a base URL provider, the
 * idempotency retry and session token interceptors, a custom RestInterceptor, a trace logging
 * interceptor and a log writer from their providers and passes all seven to
 * MainlandModule.Companion.provideRestClient. The static create and provideRestClient methods let
 * component code either keep a reusable factory or build the value directly, and both paths end in
 * the same companion call and the same null check.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.jvmcore.logginginterceptors.TraceLoggingRestClientInterceptor;
import com.stripe.jvmcore.logwriter.LogWriter;
import com.stripe.jvmcore.restclient.IdempotencyRetryInterceptor;
import com.stripe.jvmcore.restclient.RestClient;
import com.stripe.jvmcore.restclient.RestInterceptor;
import com.stripe.stripeterminal.internal.common.terminalsession.SessionTokenInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The qualifiers listed here are metadata read by Dagger's tooling when it matches qualified
 * bindings; this class applies none of them at runtime.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.stripe.jvmcore.dagger.Mainland",
    "com.stripe.jvmcore.dagger.ReportTraces"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MainlandModule_Companion_ProvideRestClientFactory implements Factory<RestClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  // Named for the service URL but typed as RestClient.BaseUrlProvider, so it supplies a provider
  // object for the base URL rather than a URL string.
  private final Provider<RestClient.BaseUrlProvider> serviceUrlProvider;

  private final Provider<IdempotencyRetryInterceptor> idempotencyRetryInterceptorProvider;

  private final Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider;

  // A single RestInterceptor input alongside the idempotency and session token interceptors; its
  // value is whatever the graph binds to RestInterceptor.
  private final Provider<RestInterceptor> customRestInterceptorProvider;

  private final Provider<TraceLoggingRestClientInterceptor> traceLoggingRestClientInterceptorProvider;

  private final Provider<LogWriter> logWriterProvider;

  public MainlandModule_Companion_ProvideRestClientFactory(Provider<OkHttpClient> httpClientProvider,
      Provider<RestClient.BaseUrlProvider> serviceUrlProvider,
      Provider<IdempotencyRetryInterceptor> idempotencyRetryInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider,
      Provider<RestInterceptor> customRestInterceptorProvider,
      Provider<TraceLoggingRestClientInterceptor> traceLoggingRestClientInterceptorProvider,
      Provider<LogWriter> logWriterProvider) {
    this.httpClientProvider = httpClientProvider;
    this.serviceUrlProvider = serviceUrlProvider;
    this.idempotencyRetryInterceptorProvider = idempotencyRetryInterceptorProvider;
    this.sessionTokenInterceptorProvider = sessionTokenInterceptorProvider;
    this.customRestInterceptorProvider = customRestInterceptorProvider;
    this.traceLoggingRestClientInterceptorProvider = traceLoggingRestClientInterceptorProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public RestClient get() {
    // Each provider is called once per get(), left to right from httpClientProvider to
    // logWriterProvider; if one throws, the later providers are not called and no RestClient is
    // built. Nothing is cached here, so every call yields whatever the module method builds for
    // the inputs fetched at that moment.
    return provideRestClient(httpClientProvider.get(), serviceUrlProvider.get(), idempotencyRetryInterceptorProvider.get(), sessionTokenInterceptorProvider.get(), customRestInterceptorProvider.get(), traceLoggingRestClientInterceptorProvider.get(), logWriterProvider.get());
  }

  public static MainlandModule_Companion_ProvideRestClientFactory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider<RestClient.BaseUrlProvider> serviceUrlProvider,
      Provider<IdempotencyRetryInterceptor> idempotencyRetryInterceptorProvider,
      Provider<SessionTokenInterceptor> sessionTokenInterceptorProvider,
      Provider<RestInterceptor> customRestInterceptorProvider,
      Provider<TraceLoggingRestClientInterceptor> traceLoggingRestClientInterceptorProvider,
      Provider<LogWriter> logWriterProvider) {
    return new MainlandModule_Companion_ProvideRestClientFactory(httpClientProvider, serviceUrlProvider, idempotencyRetryInterceptorProvider, sessionTokenInterceptorProvider, customRestInterceptorProvider, traceLoggingRestClientInterceptorProvider, logWriterProvider);
  }

  public static RestClient provideRestClient(OkHttpClient httpClient,
      RestClient.BaseUrlProvider serviceUrlProvider,
      IdempotencyRetryInterceptor idempotencyRetryInterceptor,
      SessionTokenInterceptor sessionTokenInterceptor, RestInterceptor customRestInterceptor,
      TraceLoggingRestClientInterceptor traceLoggingRestClientInterceptor, LogWriter logWriter) {
    // Throws NullPointerException if the module returns null, which keeps the RestClient binding
    // non-null.
    return Preconditions.checkNotNullFromProvides(MainlandModule.Companion.provideRestClient(httpClient, serviceUrlProvider, idempotencyRetryInterceptor, sessionTokenInterceptor, customRestInterceptor, traceLoggingRestClientInterceptor, logWriter));
  }
}
