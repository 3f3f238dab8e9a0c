/*
 * Provides the RxJava Scheduler that AppModule designates for observing, as a Dagger Factory.
 * get() delegates through provideInstance() to the static proxy, which calls the module on every
 * request.
 */
package com.zenvitix.unlock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class AppModule_ProvideObserveScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final AppModule module;

  public AppModule_ProvideObserveScheduler$app_prodReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return provideInstance(module);
  }

  public static Scheduler provideInstance(AppModule module) {
    return proxyProvideObserveScheduler$app_prodRelease(module);
  }

  public static AppModule_ProvideObserveScheduler$app_prodReleaseFactory create(AppModule module) {
    return new AppModule_ProvideObserveScheduler$app_prodReleaseFactory(module);
  }

  /**
   * A null result from the module throws a NullPointerException with the message below, instead of
   * handing a null Scheduler to RxJava operators.
   */
  public static Scheduler proxyProvideObserveScheduler$app_prodRelease(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideObserveScheduler$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
