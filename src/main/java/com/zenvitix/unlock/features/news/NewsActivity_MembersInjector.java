/*
 * Injects a NewsActivity once it exists. It sets three base-activity fields through
 * BaseActivity_MembersInjector and then the activity's own newsPresenter field. The four providers
 * are stored at construction. injectMembers reads each of them once per call, in a fixed order, so
 * the presenter that is injected is whatever the NewsPresenter provider returns at that moment,
 * which may or may not be a new object.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * This provider alone feeds a field declared on NewsActivity itself rather than on the base
   * activity.
   */
  private final Provider<NewsPresenter> newsPresenterProvider;

  public NewsActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<NewsPresenter> newsPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.newsPresenterProvider = newsPresenterProvider;
  }

  public static MembersInjector<NewsActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<NewsPresenter> newsPresenterProvider) {
    return new NewsActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, newsPresenterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is assigned after the base fields, so if an earlier provider throws,
    // newsPresenter remains unset.
    injectNewsPresenter(instance, newsPresenterProvider.get());
  }

  /**
   * Public and static so other code can set the field without a provider; it is a plain
   * assignment, so the field must be visible from this package.
   */
  public static void injectNewsPresenter(NewsActivity instance, NewsPresenter newsPresenter) {
    instance.newsPresenter = newsPresenter;
  }
}
