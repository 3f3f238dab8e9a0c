/*
 * Produces ForgetPasswordUseCase instances from a RestApi and two RxJava schedulers, one passed as
 * the subscribe scheduler and one as the observe scheduler. get routes through the static
 * provideInstance, which reads each provider once per call and constructs a new use case. create
 * and newForgetPasswordUseCase offer the same construction, from providers or from ready values.
 */
package com.zenvitix.unlock.features.links.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler providers share the type Scheduler, so only their position tells them apart.
   * Passing them to the constructor or create in the wrong order would compile and silently swap
   * which scheduler fills which role.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public ForgetPasswordUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static ForgetPasswordUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ForgetPasswordUseCase(
        restApiProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ForgetPasswordUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static ForgetPasswordUseCase newForgetPasswordUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new ForgetPasswordUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
