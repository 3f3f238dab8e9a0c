/*
 * Creates LinksUseCase objects from a RestApi provider and two Scheduler providers. Each get call
 * goes through the static provideInstance and constructs a new instance from freshly fetched
 * values. create wraps the providers in a factory, while newLinksUseCase builds directly from
 * dependencies the caller already has.
 */
package com.zenvitix.unlock.features.links.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LinksUseCase_Factory implements Factory<LinksUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LinksUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LinksUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Argument order is rest API, subscribe scheduler, observe scheduler. Because the two schedulers
   * share a type, the compiler does not catch an order mistake at the call site.
   */
  public static LinksUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LinksUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LinksUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LinksUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LinksUseCase newLinksUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new LinksUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
