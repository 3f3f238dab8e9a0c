/*
 * Produces LikeQuestionUseCase instances for Dagger. The factory holds providers for a RestApi, a
 * PrefUtils and two Schedulers. get() forwards them to provideInstance, which asks each provider
 * for a value and constructs a new use case from the four results. create() is the static entry
 * point that builds the factory from providers, and newLikeQuestionUseCase constructs the use case
 * from plain values without touching any provider.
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
public final class LikeQuestionUseCase_Factory implements Factory<LikeQuestionUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  // Subscribe and observe schedulers are both Provider<Scheduler>; an accidental swap of arguments
  // in create or the constructor would not be caught by the type checker.
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LikeQuestionUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LikeQuestionUseCase get() {
    // A new LikeQuestionUseCase is returned on every call, not a cached one.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LikeQuestionUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // All four provider lookups happen here, on the thread that called get().
    return new LikeQuestionUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LikeQuestionUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LikeQuestionUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LikeQuestionUseCase newLikeQuestionUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Gives callers with ready dependencies the same constructor call as provideInstance, minus
    // the provider lookups.
    return new LikeQuestionUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
