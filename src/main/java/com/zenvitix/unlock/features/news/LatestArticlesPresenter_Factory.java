/*
 * Builds LatestArticlesPresenter objects for Dagger from a NewsUseCase provider and an
 * AppExceptionFactory provider. The constructor stores both providers. get() and provideInstance()
 * read one value from each and call the presenter constructor, create() builds the factory, and
 * newLatestArticlesPresenter() takes ready values.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.news.domain.NewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatestArticlesPresenter_Factory implements Factory<LatestArticlesPresenter> {
  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LatestArticlesPresenter_Factory(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LatestArticlesPresenter get() {
    // Delegating keeps a single construction path shared by get() and any static caller.
    return provideInstance(newsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LatestArticlesPresenter provideInstance(Provider<NewsUseCase> newsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is read before the exception factory, and a provider that throws means no
    // presenter is created.
    return new LatestArticlesPresenter(newsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LatestArticlesPresenter_Factory create(
      Provider<NewsUseCase> newsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LatestArticlesPresenter_Factory(newsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LatestArticlesPresenter newLatestArticlesPresenter(NewsUseCase newsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LatestArticlesPresenter(newsUseCase, appExceptionFactory);
  }
}
