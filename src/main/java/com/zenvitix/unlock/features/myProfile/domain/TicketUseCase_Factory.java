/*
 * Constructs TicketUseCase objects for Dagger out of a RestApi, a PrefUtils and a pair of
 * Schedulers. Providers handed to create or the constructor are kept unresolved. Every get call
 * goes through provideInstance, which asks each provider for a value and passes the values to a
 * new TicketUseCase. newTicketUseCase skips the providers entirely for callers that hold concrete
 * dependencies.
 */
package com.zenvitix.unlock.features.myProfile.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TicketUseCase_Factory implements Factory<TicketUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * The subscribe and observe schedulers have the same type, so only argument order keeps them
   * from being swapped when TicketUseCase is constructed.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public TicketUseCase_Factory(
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
  public TicketUseCase get() {
    // Nothing is cached here. Whether repeated get calls share dependencies depends only on what
    // the supplied providers return.
    return provideInstance(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  public static TicketUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new TicketUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static TicketUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new TicketUseCase_Factory(
        restApiProvider,
        prefUtilsProvider,
        subscribeSchedulerProvider,
        observeSchedulerProvider);
  }

  /**
   * Takes resolved values, so it consults no provider.
   */
  public static TicketUseCase newTicketUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new TicketUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
