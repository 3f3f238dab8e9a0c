/*
 * Adapts ApiModule's analytics provider method to Dagger's Factory interface so the object graph
 * can obtain an AnalyticsApi. Each get() resolves a Retrofit, passes it to the module and rejects
 * a null result. Nothing is cached here, so every call asks the module again.
 */
package com.zenvitix.unlock.data.api;

import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory implements Factory<AnalyticsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AnalyticsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The Retrofit is read from the provider at call time, so the provider's own binding decides
    // whether each call sees the same Retrofit.
    return proxyProvideAnalyticsApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static AnalyticsApi proxyProvideAnalyticsApi$app_prodRelease(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message, so the failure shows
    // at injection time instead of at first use.
    return Preconditions.checkNotNull(
        instance.provideAnalyticsApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
