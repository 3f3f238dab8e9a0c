/*
 * Adapts ApiModule's Retrofit method to Dagger's Factory interface by combining three other
 * bindings: a base HttpUrl, an OkHttpClient and a Gson. Each get() resolves all three, passes them
 * to the module in that order, and rejects a null result. The factory keeps no instance, so each
 * call reaches the module again.
 */
package com.zenvitix.unlock.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$app_prodReleaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  /**
   * Providers are held instead of resolved values, so building the factory stays cheap and the
   * dependencies are read only when a Retrofit is requested.
   */
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_prodReleaseFactory(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(ApiModule module, Provider<HttpUrl> baseUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    // Arguments are resolved left to right: the base URL, then the client, then the Gson. An
    // exception from one provider stops the later ones from being called.
    return proxyProvideRetrofit$app_prodRelease(module, baseUrlProvider.get(), clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_prodReleaseFactory create(ApiModule module,
      Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_prodReleaseFactory(module, baseUrlProvider, clientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit$app_prodRelease(ApiModule instance, HttpUrl baseUrl,
      OkHttpClient client, Gson gson) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRetrofit$app_prodRelease(baseUrl, client, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
