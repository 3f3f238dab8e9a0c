/*
 * Adapts ApiModule's push Retrofit method to Dagger's Factory interface. Unlike the general
 * Retrofit factory, it takes no base-URL provider, only an OkHttpClient and a Gson, so any base
 * URL must come from within the module method. Each get() resolves both, calls the module and
 * rejects null, without caching.
 */
package com.zenvitix.unlock.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    // The client is resolved before the Gson, following Java's left-to-right argument order.
    return proxyProvideRetrofitForPush$app_prodRelease(module, clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofitForPush$app_prodRelease(ApiModule instance,
      OkHttpClient client, Gson gson) {
    // A null from the module throws NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(
        instance.provideRetrofitForPush$app_prodRelease(client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
