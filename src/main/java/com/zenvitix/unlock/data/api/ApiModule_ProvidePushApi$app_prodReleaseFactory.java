/*
 * Adapts ApiModule's push API method to Dagger's Factory interface so the graph can obtain a
 * PushApi. Each get() resolves a Retrofit from the injected provider, passes it to the module and
 * rejects a null result. Nothing is cached here.
 */
package com.zenvitix.unlock.data.api;

import com.zenvitix.unlock.fcm.PushApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidePushApi$app_prodReleaseFactory implements Factory<PushApi> {
  private final ApiModule module;

  /**
   * Which Retrofit arrives here depends on the provider passed to create or the constructor, and
   * it is read again on every get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidePushApi$app_prodReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PushApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static PushApi provideInstance(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvidePushApi$app_prodRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvidePushApi$app_prodReleaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidePushApi$app_prodReleaseFactory(module, retrofitProvider);
  }

  public static PushApi proxyProvidePushApi$app_prodRelease(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePushApi$app_prodRelease(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
