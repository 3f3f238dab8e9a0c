/*
 * Injects a MediaActivity. Three fields, a RestApi, a PrefUtils and an AppExceptionFactory, go
 * through BaseActivity_MembersInjector, and then the MediaPresenter is written directly to the
 * mediaPresenter field. The four providers are stored when the injector is built and resolved once
 * each, in that order, on every injectMembers call.
 */
package com.zenvitix.unlock.features.media;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaActivity_MembersInjector implements MembersInjector<MediaActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<MediaPresenter> mediaPresenterProvider;

  public MediaActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MediaPresenter> mediaPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.mediaPresenterProvider = mediaPresenterProvider;
  }

  public static MembersInjector<MediaActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MediaPresenter> mediaPresenterProvider) {
    return new MediaActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, mediaPresenterProvider);
  }

  @Override
  public void injectMembers(MediaActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is set last. If an earlier provider throws, mediaPresenter is left unset while
    // some base fields may already be filled.
    injectMediaPresenter(instance, mediaPresenterProvider.get());
  }

  /**
   * A static helper that needs mediaPresenter to be accessible from this package.
   */
  public static void injectMediaPresenter(MediaActivity instance, MediaPresenter mediaPresenter) {
    instance.mediaPresenter = mediaPresenter;
  }
}
