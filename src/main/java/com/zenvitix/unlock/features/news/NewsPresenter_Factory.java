/*
 * Builds NewsPresenter objects for Dagger from a NewsCategoriesUseCase provider and an
 * AppExceptionFactory provider. The constructor keeps both providers. Each get() call, through
 * provideInstance, reads one value from each provider and constructs a new presenter. create() is
 * the static way to build the factory, and newNewsPresenter() takes plain values when the caller
 * has no providers.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.news.domain.NewsCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<NewsCategoriesUseCase> newsCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NewsPresenter_Factory(Provider<NewsCategoriesUseCase> newsCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.newsCategoriesUseCaseProvider = newsCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NewsPresenter get() {
    // get() delegates so that it shares one construction path with the static provideInstance.
    return provideInstance(newsCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NewsPresenter provideInstance(
      Provider<NewsCategoriesUseCase> newsCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // A new NewsPresenter is created on every call, while the use case and exception factory may
    // be shared if their providers are scoped.
    return new NewsPresenter(newsCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static NewsPresenter_Factory create(
      Provider<NewsCategoriesUseCase> newsCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NewsPresenter_Factory(newsCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NewsPresenter newNewsPresenter(NewsCategoriesUseCase newsCategoriesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NewsPresenter(newsCategoriesUseCase, appExceptionFactory);
  }
}
