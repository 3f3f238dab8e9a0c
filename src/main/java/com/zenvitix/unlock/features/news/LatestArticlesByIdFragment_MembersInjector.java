/*
 * Injects the dependencies of a LatestArticlesByIdFragment once the fragment exists. It holds four
 * providers: three supply fields that BaseFragment_MembersInjector sets on the base fragment, and
 * the fourth supplies the analyticsApi field that this class sets itself. injectMembers reads each
 * provider once, in a fixed order, so each injection gets the current value from that provider.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestArticlesByIdFragment_MembersInjector implements MembersInjector<LatestArticlesByIdFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Only this provider feeds a field declared for this fragment rather than for the base class.
   */
  private final Provider<AnalyticsApi> analyticsApiProvider;

  public LatestArticlesByIdFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.analyticsApiProvider = analyticsApiProvider;
  }

  public static MembersInjector<LatestArticlesByIdFragment> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    return new LatestArticlesByIdFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, analyticsApiProvider);
  }

  @Override
  public void injectMembers(LatestArticlesByIdFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The fragment's own field is filled after the three base fields, so an exception from a base
    // provider leaves analyticsApi unset as well.
    injectAnalyticsApi(instance, analyticsApiProvider.get());
  }

  /**
   * Static and public so the field can be set directly from other injectors or tests; it writes
   * the field with plain assignment, so the field must be visible from this package.
   */
  public static void injectAnalyticsApi(LatestArticlesByIdFragment instance,
      AnalyticsApi analyticsApi) {
    instance.analyticsApi = analyticsApi;
  }
}
