/*
 * Creates ParticipatePresenter objects from a LiveUseCase provider and an AppExceptionFactory
 * provider. get forwards to provideInstance, which resolves both providers and calls the
 * constructor. create wraps the providers in a new factory, and newParticipatePresenter builds a
 * presenter from ready objects.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipatePresenter_Factory implements Factory<ParticipatePresenter> {
  private final Provider<LiveUseCase> liveUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParticipatePresenter_Factory(
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.liveUseCaseProvider = liveUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ParticipatePresenter get() {  
    // Returns a new presenter on every call, because the factory keeps no instance.
    return provideInstance(liveUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParticipatePresenter provideInstance(
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    return new ParticipatePresenter(liveUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ParticipatePresenter_Factory create(
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    return new ParticipatePresenter_Factory(liveUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParticipatePresenter newParticipatePresenter(
      LiveUseCase liveUseCase, AppExceptionFactory appExceptionFactory) {  
    // Makes the same constructor call as provideInstance but without providers, so both must be
    // updated together if the presenter's parameters change.
    return new ParticipatePresenter(liveUseCase, appExceptionFactory);
  }
}
