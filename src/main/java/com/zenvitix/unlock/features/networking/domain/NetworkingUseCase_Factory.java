/*
 * Builds NetworkingUseCase objects for Dagger from four providers: a RestApi, PrefUtils and two
 * RxJava Schedulers. The constructor only stores the providers. Each get() call asks every
 * provider for a value and passes the four values to the NetworkingUseCase constructor, so whether
 * objects are shared depends on how those providers scope their values. create() builds the
 * factory itself, and newNetworkingUseCase() builds a use case from values already in hand,
 * without providers.
 */
package com.zenvitix.unlock.features.networking.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NetworkingUseCase_Factory implements Factory<NetworkingUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * The two Scheduler providers have the same type and are told apart only by their position in
   * the argument list, so swapping them in create() would compile and silently swap the
   * schedulers.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public NetworkingUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public NetworkingUseCase get() {
    // Delegates to the static provideInstance so get() and any caller holding the same providers
    // build the object the same way.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static NetworkingUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // The providers are read in this order at each call, and the third and fourth values fill the
    // subscribeScheduler and observeScheduler positions; the compiler cannot catch a mix-up
    // because both are Scheduler.
    return new NetworkingUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static NetworkingUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new NetworkingUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static NetworkingUseCase newNetworkingUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new NetworkingUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
