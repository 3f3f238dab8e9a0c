/*
 * Creates LiveUseCase objects for Dagger from four stored providers: a RestApi, a PrefUtils and
 * two Schedulers. get() routes through the static provideInstance, which pulls one value from each
 * provider and calls the LiveUseCase constructor. The result is a distinct use case on each
 * request. create() wraps providers into a factory, and newLiveUseCase accepts resolved values so
 * the use case can be built without any providers.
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
public final class LiveUseCase_Factory implements Factory<LiveUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  // Distinguished from the next field only by order, since both yield a Scheduler.
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public LiveUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public LiveUseCase get() {
    // Reads the providers on every call rather than once in the constructor, so the factory itself
    // holds no resolved dependency.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LiveUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // If a provider returns null, it is passed straight into the constructor; this method does no
    // checking.
    return new LiveUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static LiveUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new LiveUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static LiveUseCase newLiveUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Constructs directly from the arguments, mirroring provideInstance's argument order.
    return new LiveUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
