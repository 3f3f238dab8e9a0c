/*
 * Produces ParticipantsUseCase instances from a RestApi, a PrefUtils and two Scheduler values
 * supplied by providers. Building the factory, directly or through create(), only stores the
 * providers. The values are fetched when get() runs, which delegates to provideInstance and
 * returns a new use case on each call. newParticipantsUseCase builds one from values the caller
 * already holds.
 */
package com.zenvitix.unlock.features.participants.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ParticipantsUseCase_Factory implements Factory<ParticipantsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * The subscribe scheduler is the third constructor argument and the observe scheduler the
   * fourth; both have the same type, so the compiler cannot catch them being passed in the wrong
   * order.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public ParticipantsUseCase_Factory(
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
  public ParticipantsUseCase get() {
    return provideInstance(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static ParticipantsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ParticipantsUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static ParticipantsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new ParticipantsUseCase_Factory(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Uses the same argument order as provideInstance, so callers must pass the subscribe scheduler
   * before the observe scheduler.
   */
  public static ParticipantsUseCase newParticipantsUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new ParticipantsUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
