/*
 * Builds EditProfileUseCase objects for Dagger from a RestApi provider and two Scheduler
 * providers. create and the constructor only store the providers. get then resolves all three and
 * constructs a fresh use case on each call, while newEditProfileUseCase takes values that are
 * already resolved.
 */
package com.zenvitix.unlock.features.myProfile.domain;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping them here or in the constructor call still compiles, but it reverses which
   * scheduler is passed as subscribe and which as observe.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public EditProfileUseCase_Factory(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    this.restApiProvider = restApiProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  @Override
  public EditProfileUseCase get() {
    // Delegates to provideInstance, so each call constructs a new EditProfileUseCase; nothing is
    // cached in this factory.
    return provideInstance(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static EditProfileUseCase provideInstance(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new EditProfileUseCase(
        restApiProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get());
  }

  public static EditProfileUseCase_Factory create(
      Provider<RestApi> restApiProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new EditProfileUseCase_Factory(
        restApiProvider, subscribeSchedulerProvider, observeSchedulerProvider);
  }

  public static EditProfileUseCase newEditProfileUseCase(
      RestApi restApi,
      Scheduler subscribeScheduler,
      Scheduler observeScheduler) {
    return new EditProfileUseCase(restApi, subscribeScheduler, observeScheduler);
  }
}
