/*
 * Supplies SetPushUseCase objects to Dagger from providers for a RestApi, a PrefUtils, a subscribe
 * Scheduler and an observe Scheduler. get() sends the stored providers to the static
 * provideInstance, which resolves each one once and calls the constructor, so every get() builds a
 * new use case. create is the static way to build this factory, and newSetPushUseCase builds a use
 * case directly from plain values.
 */
package com.zenvitix.unlock.features.main.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SetPushUseCase_Factory implements Factory<SetPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Has the same type as observeSchedulerProvider, so a mix-up between them still compiles; only
   * their order in the constructor keeps the threads right.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SetPushUseCase_Factory(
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
  public SetPushUseCase get() {
    return provideInstance(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static SetPushUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Argument order must match the SetPushUseCase constructor, which expects the subscribe
    // scheduler before the observe scheduler.
    return new SetPushUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static SetPushUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SetPushUseCase_Factory(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static SetPushUseCase newSetPushUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new SetPushUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
