/*
 * Builds SendMessageUseCase objects for Dagger from a RestApi, PrefUtils and two RxJava Scheduler
 * providers. The constructor only keeps the providers. Every get() pulls one value from each
 * provider and constructs a SendMessageUseCase from them, so any sharing of the RestApi or
 * schedulers comes from the providers' own scoping. create() is the static entry point that builds
 * this factory, and newSendMessageUseCase() takes plain values when no providers are involved.
 */
package com.zenvitix.unlock.features.networking.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Both scheduler providers share the Scheduler type, so only their order tells subscribe from
   * observe; keep create(), the constructor and provideInstance in the same order.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  private final Provider<Scheduler> observeSchedulerProvider;

  public SendMessageUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SendMessageUseCase get() {
    // Routes through provideInstance so that the factory path and the static path build the object
    // with identical arguments.
    return provideInstance(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SendMessageUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // A provider that throws aborts construction here, and no partly built SendMessageUseCase is
    // returned.
    return new SendMessageUseCase(restApiProvider.get(), prefUtilsProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SendMessageUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider, Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SendMessageUseCase_Factory(restApiProvider, prefUtilsProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SendMessageUseCase newSendMessageUseCase(RestApi restApi, PrefUtils prefUtils,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    return new SendMessageUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
  }
}
