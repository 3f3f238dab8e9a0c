/*
 * Supplies FeedsUseCase objects to Dagger from four providers: a RestApi, a PrefUtils and two
 * Schedulers. get() passes the stored providers to provideInstance, which resolves each one and
 * constructs a fresh use case, so two calls never return the same FeedsUseCase. create() builds
 * the factory from providers, and newFeedsUseCase constructs directly from already-resolved
 * values.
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
public final class FeedsUseCase_Factory implements Factory<FeedsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  // Shares its type with the previous provider; the constructor matches them by argument position,
  // so keep subscribe before observe.
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public FeedsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public FeedsUseCase get() {
    // Each call reaches the providers again, so scoping or caching of the dependencies is decided
    // entirely by the providers passed in.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static FeedsUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The resolved values reach the constructor in the same order the providers are declared.
    return new FeedsUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static FeedsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new FeedsUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static FeedsUseCase newFeedsUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Takes no providers and calls no get(), so it performs no lookups before construction.
    return new FeedsUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
