/*
 * Adapts ApiModule's REST API method to Dagger's Factory interface. Each get() resolves a
 * Retrofit, hands it to the module to build a RestApi, and throws if the module returns null. No
 * instance is kept, so repeated calls reach the module each time.
 */
package com.zenvitix.unlock.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRestApi$app_prodReleaseFactory implements Factory<RestApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static RestApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved only here, so it is not requested until a RestApi is actually
    // requested.
    return proxyProvideRestApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static RestApi proxyProvideRestApi$app_prodRelease(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(
        instance.provideRestApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
