/*
 * Builds ArticlesPresenter objects from a MediaUseCase provider and an AppExceptionFactory
 * provider. get() passes the stored providers to provideInstance, which resolves each once and
 * constructs a new presenter. create builds the factory, and newArticlesPresenter takes values
 * that are already resolved.
 */
package com.zenvitix.unlock.features.media;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.media.domain.MediaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlesPresenter_Factory implements Factory<ArticlesPresenter> {
  private final Provider<MediaUseCase> mediaUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ArticlesPresenter_Factory(Provider<MediaUseCase> mediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.mediaUseCaseProvider = mediaUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ArticlesPresenter get() {
    return provideInstance(mediaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ArticlesPresenter provideInstance(Provider<MediaUseCase> mediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Called on every get(), so repeated requests never return the same presenter unless a scoped
    // wrapper caches it.
    return new ArticlesPresenter(mediaUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ArticlesPresenter_Factory create(
      Provider<MediaUseCase> mediaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ArticlesPresenter_Factory(mediaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ArticlesPresenter newArticlesPresenter(MediaUseCase mediaUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ArticlesPresenter(mediaUseCase, appExceptionFactory);
  }
}
