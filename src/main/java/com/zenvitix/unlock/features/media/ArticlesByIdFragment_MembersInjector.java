/*
 * Injects an ArticlesByIdFragment with four dependencies. BaseFragment_MembersInjector sets the
 * RestApi, PrefUtils and AppExceptionFactory fields, and injectAnalyticsApi writes the fragment's
 * analyticsApi field directly. Each injectMembers call resolves every provider once, setting the
 * base fields first and analytics last.
 */
package com.zenvitix.unlock.features.media;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesByIdFragment_MembersInjector implements MembersInjector<ArticlesByIdFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AnalyticsApi> analyticsApiProvider;

  public ArticlesByIdFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.analyticsApiProvider = analyticsApiProvider;
  }

  public static MembersInjector<ArticlesByIdFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    return new ArticlesByIdFragment_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        analyticsApiProvider);
  }

  @Override
  public void injectMembers(ArticlesByIdFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // Runs after the base fields, so the fragment's own field is set only when the three base
    // assignments succeed.
    injectAnalyticsApi(instance, analyticsApiProvider.get());
  }

  /**
   * A static helper that works without providers. It needs analyticsApi to be reachable from this
   * package, so making that field private would break this line.
   */
  public static void injectAnalyticsApi(ArticlesByIdFragment instance, AnalyticsApi analyticsApi) {
    instance.analyticsApi = analyticsApi;
  }
}
