/*
 * Supplies MyProfileUseCase instances to Dagger, combining a RestApi, a PrefUtils and two
 * Schedulers. The static create method only stores the four providers. Resolution happens later in
 * get, which forwards to provideInstance; each call pulls one value from every provider and builds
 * a new use case. newMyProfileUseCase is the path for callers that already hold resolved
 * dependencies.
 */
package com.zenvitix.unlock.features.myProfile.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * The two scheduler providers have the same type and are matched to constructor parameters by
   * position alone, subscribe first and then observe. Their order must stay in step with the
   * MyProfileUseCase constructor.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public MyProfileUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public MyProfileUseCase get() {
    return provideInstance(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MyProfileUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are resolved left to right in constructor-parameter order. If any provider throws,
    // the exception leaves get and no use case is built.
    return new MyProfileUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static MyProfileUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new MyProfileUseCase_Factory(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static MyProfileUseCase newMyProfileUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new MyProfileUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
