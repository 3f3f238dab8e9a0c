/*
 * Builds NewsCategoriesUseCase objects for the dependency-injection graph from three providers:
 * one for a RestApi and two for Scheduler values. get() passes the stored providers to the static
 * provideInstance, which asks each provider for a value and calls the constructor, so every get()
 * yields a new use case. create() is the static way to wrap providers in a factory, while
 * newNewsCategoriesUseCase skips providers and takes values the caller already has.
 */
package com.zenvitix.unlock.features.news.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewsCategoriesUseCase_Factory implements Factory<NewsCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, and only their position tells them
   * apart, so swapping them in a constructor call swaps the schedulers used for subscribing and
   * observing.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public NewsCategoriesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public NewsCategoriesUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static NewsCategoriesUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new NewsCategoriesUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static NewsCategoriesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new NewsCategoriesUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static NewsCategoriesUseCase newNewsCategoriesUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new NewsCategoriesUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
