package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ParticipatePresenter from the live use case and the exception factory. There is no
 * caching, so each get() creates a new presenter.
 */
public final class ParticipatePresenter_Factory implements Factory<ParticipatePresenter> {
  /**
   * Named for participate but holds the LiveUseCase handed first to the presenter.
   */
  private final Provider<LiveUseCase> participateUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParticipatePresenter_Factory(
      Provider<LiveUseCase> participateUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.participateUseCaseProvider = participateUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ParticipatePresenter get() {  
    return provideInstance(participateUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParticipatePresenter provideInstance(
      Provider<LiveUseCase> participateUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    return new ParticipatePresenter(participateUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ParticipatePresenter_Factory create(
      Provider<LiveUseCase> participateUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    return new ParticipatePresenter_Factory(participateUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ParticipatePresenter newParticipatePresenter(
      LiveUseCase participateUseCase, AppExceptionFactory appExceptionFactory) {  
    return new ParticipatePresenter(participateUseCase, appExceptionFactory);
  }
}
