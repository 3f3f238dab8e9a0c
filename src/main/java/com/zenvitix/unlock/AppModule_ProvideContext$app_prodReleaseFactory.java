/*
 * Exposes AppModule's Context-providing method to Dagger as a Factory. Each get() goes through
 * provideInstance() to the static proxy, which calls the module again each time because this
 * factory keeps no cached value.
 */
package com.zenvitix.unlock;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContext$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(AppModule module) {
    return proxyProvideContext$app_prodRelease(module);
  }

  public static AppModule_ProvideContext$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideContext$app_prodReleaseFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the message below, so
   * dependents never receive a null Context.
   */
  public static Context proxyProvideContext$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideContext$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
