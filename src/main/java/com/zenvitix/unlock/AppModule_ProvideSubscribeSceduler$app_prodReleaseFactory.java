/*
 * Provides the RxJava Scheduler that AppModule designates for subscribing, as a Dagger Factory.
 * get() and provideInstance() both end in the static proxy, which calls
 * provideSubscribeSceduler$app_prodRelease on the module.
 */
package com.zenvitix.unlock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(AppModule module) {
    return proxyProvideSubscribeSceduler$app_prodRelease(module);
  }

  public static AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory(module);
  }

  /**
   * A null result becomes a NullPointerException with the message below, so a missing scheduler
   * fails at injection time rather than later.
   */
  public static Scheduler proxyProvideSubscribeSceduler$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSubscribeSceduler$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
