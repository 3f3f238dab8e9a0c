/*
 * Adapts ApiModule's API-client method to Dagger's Factory interface. Each get() resolves an
 * OkHttpClient from the injected provider, passes it to the module, and returns the OkHttpClient
 * the module gives back. Nothing is cached, so every call reaches the module again.
 */
package com.zenvitix.unlock.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Supplies the input client, which is read on every get() and not at construction.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, clientProvider);
  }

  public static OkHttpClient provideInstance(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return proxyProvideApiClient$app_prodRelease(module, clientProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(module, clientProvider);
  }

  public static OkHttpClient proxyProvideApiClient$app_prodRelease(ApiModule instance,
      OkHttpClient client) {
    // A null from the module throws NullPointerException with this message instead of handing null
    // to whatever injects the client.
    return Preconditions.checkNotNull(
        instance.provideApiClient$app_prodRelease(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
