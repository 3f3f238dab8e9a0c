/*
 * Builds AllQuestionsUseCase objects for Dagger from four providers: a RestApi, a PrefUtils and
 * two Schedulers. get() hands all four providers to the static provideInstance, which calls each
 * provider once and passes the results to the use case constructor. Every get() therefore builds a
 * new use case, while the dependencies it receives are whatever the providers return. create()
 * wraps existing providers in a factory. newAllQuestionsUseCase skips providers for callers that
 * already hold the four values.
 */
package com.zenvitix.unlock.features.participate.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AllQuestionsUseCase_Factory implements Factory<AllQuestionsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  // Both Scheduler providers have the same type, so only their position tells them apart; swapping
  // the third and fourth arguments anywhere below still compiles but exchanges the subscribe and
  // observe schedulers.
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public AllQuestionsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public AllQuestionsUseCase get() {
    // Delegates to the static method so the same construction path serves both this instance and
    // callers that only hold the providers.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static AllQuestionsUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // Providers are resolved left to right at call time; an exception from any of them propagates
    // out of get() and no use case is built.
    return new AllQuestionsUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static AllQuestionsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new AllQuestionsUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static AllQuestionsUseCase newAllQuestionsUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new AllQuestionsUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
