/*
 * Adapts ApiModule's base-URL method to Dagger's Factory interface with no other dependencies.
 * Each get() asks the module for an HttpUrl and rejects null, without caching the result.
 */
package com.zenvitix.unlock.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_prodReleaseFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrl$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideInstance(module);
  }

  public static HttpUrl provideInstance(ApiModule module) {
    return proxyProvideBaseUrl$app_prodRelease(module);
  }

  public static ApiModule_ProvideBaseUrl$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrl$app_prodReleaseFactory(module);
  }

  public static HttpUrl proxyProvideBaseUrl$app_prodRelease(ApiModule instance) {
    // Throws NullPointerException with this message if the module returns null, so a missing base
    // URL fails when it is injected.
    return Preconditions.checkNotNull(
        instance.provideBaseUrl$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
