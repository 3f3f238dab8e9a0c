/*
 * Builds MediaCategoriesUseCase objects for Dagger from three providers: a RestApi and two RxJava
 * Schedulers, one labelled subscribe and one labelled observe. The providers are stored by the
 * constructor and read only inside provideInstance. Each get() call therefore pulls current values
 * and constructs a brand-new use case, with nothing cached in this class. create() wraps providers
 * in a factory. newMediaCategoriesUseCase() skips providers for callers that already hold the
 * three values.
 */
package com.zenvitix.unlock.features.media.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MediaCategoriesUseCase_Factory implements Factory<MediaCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Both scheduler providers share one type, so the compiler cannot catch a swap: exchanging them
   * would silently pass each scheduler into the other constructor parameter.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public MediaCategoriesUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public MediaCategoriesUseCase get() {
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static MediaCategoriesUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The argument order must match the MediaCategoriesUseCase constructor: the api first, then
    // the subscribe scheduler, then the observe scheduler.
    return new MediaCategoriesUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static MediaCategoriesUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new MediaCategoriesUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static MediaCategoriesUseCase newMediaCategoriesUseCase(
      RestApi restApi, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new MediaCategoriesUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
