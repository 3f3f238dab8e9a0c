/*
 * Builds SpeakersUseCase objects from four providers: a RestApi, a PrefUtils and two Schedulers.
 * get() reads each provider at call time and passes the results to the constructor. Whether the
 * dependencies are shared depends on what the providers return. The static create and
 * newSpeakersUseCase helpers offer the same construction, one from providers and one from ready
 * values.
 */
package com.zenvitix.unlock.features.speakers.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpeakersUseCase_Factory implements Factory<SpeakersUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Has the same Scheduler type as subscribeSchedulerProvider, so only argument position tells
   * them apart; swapping the two at a call site would compile yet swap the schedulers the use case
   * gets.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SpeakersUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SpeakersUseCase get() {
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SpeakersUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are read here and not in the constructor, so each get() call resolves them again
    // and builds a new use case around whatever they return at that moment.
    return new SpeakersUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SpeakersUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SpeakersUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SpeakersUseCase newSpeakersUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new SpeakersUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
