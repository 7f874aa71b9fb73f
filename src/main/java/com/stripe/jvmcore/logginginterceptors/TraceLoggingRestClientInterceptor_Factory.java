/*
 * Builds TraceLoggingRestClientInterceptor objects for Dagger from three providers: a metric
 * logger, a trace logger and a log writer. The constructor and create() only store the providers
 * and resolve nothing. get() pulls one value from each provider and passes them through
 * newInstance() to the interceptor constructor. newInstance() can also be called directly with
 * dependencies that are already built.
 */
package com.stripe.jvmcore.logginginterceptors;

import com.stripe.jvmcore.logwriter.LogWriter;
import com.stripe.loggingmodels.MetricLogger;
import com.stripe.loggingmodels.TraceLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TraceLoggingRestClientInterceptor_Factory implements Factory<TraceLoggingRestClientInterceptor> {
  private final Provider<MetricLogger> metricLoggerProvider;

  private final Provider<TraceLogger> traceLoggerProvider;

  private final Provider<LogWriter> logWriterProvider;

  public TraceLoggingRestClientInterceptor_Factory(Provider<MetricLogger> metricLoggerProvider,
      Provider<TraceLogger> traceLoggerProvider, Provider<LogWriter> logWriterProvider) {
    this.metricLoggerProvider = metricLoggerProvider;
    this.traceLoggerProvider = traceLoggerProvider;
    this.logWriterProvider = logWriterProvider;
  }

  @Override
  public TraceLoggingRestClientInterceptor get() {
    // Providers are queried on every call, in the order metric, trace, log writer, and a new
    // interceptor is built each time; any Singleton reuse must come from outside this factory.
    return newInstance(metricLoggerProvider.get(), traceLoggerProvider.get(), logWriterProvider.get());
  }

  public static TraceLoggingRestClientInterceptor_Factory create(
      Provider<MetricLogger> metricLoggerProvider, Provider<TraceLogger> traceLoggerProvider,
      Provider<LogWriter> logWriterProvider) {
    return new TraceLoggingRestClientInterceptor_Factory(metricLoggerProvider, traceLoggerProvider, logWriterProvider);
  }

  public static TraceLoggingRestClientInterceptor newInstance(MetricLogger metricLogger,
      TraceLogger traceLogger, LogWriter logWriter) {
    return new TraceLoggingRestClientInterceptor(metricLogger, traceLogger, logWriter);
  }
}
