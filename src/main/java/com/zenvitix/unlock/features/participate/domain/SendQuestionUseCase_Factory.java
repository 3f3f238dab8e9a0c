/*
 * Builds SendQuestionUseCase objects for Dagger from three providers: a RestApi and two
 * Schedulers, with no PrefUtils. get() hands the providers to provideInstance, which resolves each
 * one and constructs a new use case per call. create() builds the factory from providers, and
 * newSendQuestionUseCase takes values that are already resolved.
 */
package com.zenvitix.unlock.features.participate.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendQuestionUseCase_Factory implements Factory<SendQuestionUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  // Same type as the subscribe provider, so the two must keep their second and third positions in
  // every signature below.
  private final Provider<Scheduler> observeSchedulerProvider;

  public SendQuestionUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public SendQuestionUseCase get() {
    // Only three providers are forwarded, matching the use case's three-argument constructor.
    return provideInstance(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SendQuestionUseCase provideInstance(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    // A fresh SendQuestionUseCase is constructed each call; provider failures propagate to the
    // caller of get().
    return new SendQuestionUseCase(restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static SendQuestionUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SendQuestionUseCase_Factory(restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static SendQuestionUseCase newSendQuestionUseCase(RestApi restApi,
      Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // Skips provider lookups entirely when the caller already holds the three dependencies.
    return new SendQuestionUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
