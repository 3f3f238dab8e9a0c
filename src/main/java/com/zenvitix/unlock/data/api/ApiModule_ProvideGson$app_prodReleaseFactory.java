/*
 * Adapts ApiModule's Gson method to Dagger's Factory interface. It needs no other bindings, and
 * each get() calls the module anew and rejects a null result.
 */
package com.zenvitix.unlock.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  private final ApiModule module;

  public ApiModule_ProvideGson$app_prodReleaseFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideInstance(module);
  }

  public static Gson provideInstance(ApiModule module) {
    return proxyProvideGson$app_prodRelease(module);
  }

  public static ApiModule_ProvideGson$app_prodReleaseFactory create(ApiModule module) {
    return new ApiModule_ProvideGson$app_prodReleaseFactory(module);
  }

  public static Gson proxyProvideGson$app_prodRelease(ApiModule instance) {
    // A null Gson throws NullPointerException with this message here, rather than surfacing later
    // where the Gson is used.
    return Preconditions.checkNotNull(
        instance.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
