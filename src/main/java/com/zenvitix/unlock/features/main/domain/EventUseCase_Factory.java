/*
 * Builds EventUseCase objects for Dagger from four providers: a RestApi, a PrefUtils and two
 * RxJava Scheduler values. The factory holds the providers from construction, and each get() call
 * resolves all four again through provideInstance, so it never caches a use case of its own.
 * create wraps the providers in a factory, and newEventUseCase takes four values that are already
 * resolved and skips providers.
 */
package com.zenvitix.unlock.features.main.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EventUseCase_Factory implements Factory<EventUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Both scheduler providers have the same type, so only their position tells them apart; swapping
   * them would swap the subscribe and observe schedulers.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public EventUseCase_Factory(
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
  public EventUseCase get() {
    return provideInstance(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static EventUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are resolved in argument order, one get() each; whether a value is new or shared
    // depends on how that provider is scoped.
    return new EventUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static EventUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new EventUseCase_Factory(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static EventUseCase newEventUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new EventUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
