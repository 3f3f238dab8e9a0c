/*
 * Produces UploadProfileUseCase instances for Dagger from a RestApi provider and two Scheduler
 * providers. The factory holds the providers unresolved. get defers to provideInstance, which
 * resolves each provider and calls the constructor, so every get returns a newly built use case.
 * newUploadProfileUseCase performs the same construction from ready values.
 */
package com.zenvitix.unlock.features.myProfile.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UploadProfileUseCase_Factory implements Factory<UploadProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Shares its type with observeSchedulerProvider, so the two are told apart only by their
   * position in the constructor and in the provideInstance call.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public UploadProfileUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public UploadProfileUseCase get() {
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static UploadProfileUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new UploadProfileUseCase(
        restApiProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  /**
   * Stores the providers without calling them, so their values are first requested in get.
   */
  public static UploadProfileUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new UploadProfileUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static UploadProfileUseCase newUploadProfileUseCase(
      RestApi restApi,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new UploadProfileUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
