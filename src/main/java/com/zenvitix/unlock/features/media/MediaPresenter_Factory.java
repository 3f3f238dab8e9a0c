/*
 * Builds MediaPresenter objects for Dagger from a MediaCategoriesUseCase provider and an
 * AppExceptionFactory provider. Every get() sends the stored providers to provideInstance, which
 * resolves each one and returns a new presenter. create wraps the two providers in a factory, and
 * newMediaPresenter takes plain values.
 */
package com.zenvitix.unlock.features.media;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.media.domain.MediaCategoriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaPresenter_Factory implements Factory<MediaPresenter> {
  private final Provider<MediaCategoriesUseCase> mediaCategoriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MediaPresenter_Factory(Provider<MediaCategoriesUseCase> mediaCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.mediaCategoriesUseCaseProvider = mediaCategoriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MediaPresenter get() {
    return provideInstance(mediaCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MediaPresenter provideInstance(
      Provider<MediaCategoriesUseCase> mediaCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // One get() on each provider per call. The use case comes first, matching the MediaPresenter
    // constructor's parameter order.
    return new MediaPresenter(mediaCategoriesUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MediaPresenter_Factory create(
      Provider<MediaCategoriesUseCase> mediaCategoriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MediaPresenter_Factory(mediaCategoriesUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MediaPresenter newMediaPresenter(MediaCategoriesUseCase mediaCategoriesUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new MediaPresenter(mediaCategoriesUseCase, appExceptionFactory);
  }
}
