/*
 * Builds MyConversationsUseCase objects from four providers: RestApi, PrefUtils, and two
 * Schedulers named for subscribing and observing. The constructor keeps the providers untouched.
 * get() passes them to provideInstance, which resolves each one exactly once and builds a new use
 * case per call. create() returns a factory over the providers, while newMyConversationsUseCase()
 * builds directly from values already in hand.
 */
package com.zenvitix.unlock.features.myConversations.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MyConversationsUseCase_Factory implements Factory<MyConversationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * This field and the next share the Scheduler type. Swapping them anywhere in this class would
   * compile and hand the use case its schedulers reversed.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public MyConversationsUseCase_Factory(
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
  public MyConversationsUseCase get() {
    return provideInstance(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static MyConversationsUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The arguments follow the MyConversationsUseCase constructor order: api, prefs, subscribe
    // scheduler, observe scheduler.
    return new MyConversationsUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static MyConversationsUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new MyConversationsUseCase_Factory(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static MyConversationsUseCase newMyConversationsUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new MyConversationsUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
