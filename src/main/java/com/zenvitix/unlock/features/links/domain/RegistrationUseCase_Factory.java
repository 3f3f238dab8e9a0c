/*
 * Builds RegistrationUseCase instances, which, unlike the other use cases in this package, also
 * receive PrefUtils alongside the RestApi and the two RxJava schedulers. The factory keeps four
 * providers from its constructor. get forwards them to the static provideInstance, which draws one
 * value from each and calls the constructor, so every call returns a new object. create and
 * newRegistrationUseCase give the same construction, from providers or from ready values.
 */
package com.zenvitix.unlock.features.links.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegistrationUseCase_Factory implements Factory<RegistrationUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * PrefUtils is the one dependency here that the other use-case factories in this package do not
   * take.
   */
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public RegistrationUseCase_Factory(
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
  public RegistrationUseCase get() {
    return provideInstance(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Providers are resolved in parameter order, rest API first and observe scheduler last. If one
   * throws, the ones after it are never queried and no use case is built.
   */
  public static RegistrationUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new RegistrationUseCase(
        restApiProvider.get(),
        prefUtilsProvider.get(),
        subscribeSchedulerProvider.get(),
        observeSchedulerProvider.get());
  }

  public static RegistrationUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new RegistrationUseCase_Factory(
        restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  /**
   * Scheduler parameters are positional: the third is passed as subscribeScheduler and the fourth
   * as observeScheduler, so swapping them still compiles.
   */
  public static RegistrationUseCase newRegistrationUseCase(
      RestApi restApi,
      PrefUtils prefUtils,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new RegistrationUseCase(
        restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
