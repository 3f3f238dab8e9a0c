/*
 * Injects an ArticlesFragment. The RestApi, PrefUtils and AppExceptionFactory fields go through
 * BaseFragment_MembersInjector, and the ArticlesPresenter is placed directly into the fragment's
 * articlesPresenter field. Providers are kept from construction and resolved once each, in that
 * order, on every injectMembers call.
 */
package com.zenvitix.unlock.features.media;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesFragment_MembersInjector implements MembersInjector<ArticlesFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<ArticlesPresenter> articlesPresenterProvider;

  public ArticlesFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ArticlesPresenter> articlesPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.articlesPresenterProvider = articlesPresenterProvider;
  }

  public static MembersInjector<ArticlesFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ArticlesPresenter> articlesPresenterProvider) {
    return new ArticlesFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, articlesPresenterProvider);
  }

  @Override
  public void injectMembers(ArticlesFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // When this provider is an ArticlesPresenter_Factory, each injection builds a new presenter,
    // so two fragments or two injections of one fragment never share one.
    injectArticlesPresenter(instance, articlesPresenterProvider.get());
  }

  /**
   * Lets callers set the presenter without a provider. It writes the field directly, so
   * articlesPresenter must be visible from this package.
   */
  public static void injectArticlesPresenter(ArticlesFragment instance,
      ArticlesPresenter articlesPresenter) {
    instance.articlesPresenter = articlesPresenter;
  }
}
