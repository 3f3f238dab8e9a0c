/*
 * Wraps AppModule's Application-providing method as a Dagger Factory. Both get() and
 * provideInstance() route to the static proxy, which calls the module and fails fast on a null
 * result.
 */
package com.zenvitix.unlock;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  private final AppModule module;

  public AppModule_ProvideApplication$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideInstance(module);
  }

  public static Application provideInstance(AppModule module) {
    return proxyProvideApplication$app_prodRelease(module);
  }

  public static AppModule_ProvideApplication$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideApplication$app_prodReleaseFactory(module);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below, so a null never enters the graph.
   */
  public static Application proxyProvideApplication$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApplication$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
