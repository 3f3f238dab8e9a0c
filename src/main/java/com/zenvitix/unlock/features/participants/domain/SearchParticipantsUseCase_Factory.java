/*
 * Builds SearchParticipantsUseCase objects from the same four dependencies as
 * ParticipantsUseCase_Factory: a RestApi, a PrefUtils, a subscribe Scheduler and an observe
 * Scheduler. The stored providers are read only in provideInstance, which get() calls, so every
 * get() asks each provider again and returns a new use case. create() wraps providers into a
 * factory, and newSearchParticipantsUseCase takes finished values.
 */
package com.zenvitix.unlock.features.participants.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SearchParticipantsUseCase_Factory implements Factory<SearchParticipantsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SearchParticipantsUseCase_Factory(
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
  public SearchParticipantsUseCase get() {
    return provideInstance(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Each provider's get() runs once per call, in argument order. A provider that throws stops the
   * build before the constructor runs, and a null it returns reaches the constructor unchecked.
   */
  public static SearchParticipantsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SearchParticipantsUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static SearchParticipantsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SearchParticipantsUseCase_Factory(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Bypasses the providers entirely, so no provider lookup takes place; the scheduler arguments
   * keep the subscribe-then-observe order.
   */
  public static SearchParticipantsUseCase newSearchParticipantsUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new SearchParticipantsUseCase(
        restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
