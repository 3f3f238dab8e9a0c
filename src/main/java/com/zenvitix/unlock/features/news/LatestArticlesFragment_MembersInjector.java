/*
 * Fills the injectable fields of a LatestArticlesFragment once the fragment exists. It holds four
 * providers. Three of them supply the base fields through BaseFragment_MembersInjector, and the
 * fourth supplies latestarticlesPresenter, which this class sets itself. injectMembers calls each
 * provider once per injection, so the presenter the fragment gets depends on how that provider is
 * scoped.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestArticlesFragment_MembersInjector implements MembersInjector<LatestArticlesFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The lower-case middle of latestarticles in this name and its helper matches the fragment's
   * field name, so a rename must change both.
   */
  private final Provider<LatestArticlesPresenter> latestarticlesPresenterProvider;

  public LatestArticlesFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<LatestArticlesPresenter> latestarticlesPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.latestarticlesPresenterProvider = latestarticlesPresenterProvider;
  }

  public static MembersInjector<LatestArticlesFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<LatestArticlesPresenter> latestarticlesPresenterProvider) {
    return new LatestArticlesFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, latestarticlesPresenterProvider);
  }

  @Override
  public void injectMembers(LatestArticlesFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is set last, after the base fields, so an exception from an earlier provider
    // also leaves it null.
    injectLatestarticlesPresenter(instance, latestarticlesPresenterProvider.get());
  }

  /**
   * A public static setter so the presenter field can be filled without a provider; it assigns the
   * field directly, so the field must be accessible from this package.
   */
  public static void injectLatestarticlesPresenter(LatestArticlesFragment instance,
      LatestArticlesPresenter latestarticlesPresenter) {
    instance.latestarticlesPresenter = latestarticlesPresenter;
  }
}
