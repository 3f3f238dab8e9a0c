/*
 * Creates FeedsPresenter objects from a FeedsUseCase provider and an AppExceptionFactory provider.
 * get goes through provideInstance, which resolves both providers and calls the constructor, while
 * newFeedsPresenter takes objects that are already built.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.participate.domain.FeedsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedsPresenter_Factory implements Factory<FeedsPresenter> {
  private final Provider<FeedsUseCase> feedsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FeedsPresenter_Factory(
      Provider<FeedsUseCase> feedsUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.feedsUseCaseProvider = feedsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FeedsPresenter get() {  
    // Nothing is cached, so every call resolves both providers again and returns a new presenter.
    return provideInstance(feedsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FeedsPresenter provideInstance(
      Provider<FeedsUseCase> feedsUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    // The use case is resolved before the exception factory, because Java evaluates arguments from
    // left to right.
    return new FeedsPresenter(feedsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FeedsPresenter_Factory create(
      Provider<FeedsUseCase> feedsUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    return new FeedsPresenter_Factory(feedsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static FeedsPresenter newFeedsPresenter(
      FeedsUseCase feedsUseCase, AppExceptionFactory appExceptionFactory) {  
    return new FeedsPresenter(feedsUseCase, appExceptionFactory);
  }
}
