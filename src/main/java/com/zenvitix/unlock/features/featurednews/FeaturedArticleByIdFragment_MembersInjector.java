/*
 * Injects a FeaturedArticleByIdFragment in two stages: first the shared fragment fields through
 * BaseFragment_MembersInjector, then the analytics field through this class's static
 * injectAnalyticsApi. Its four providers are fixed at construction and are read only inside
 * injectMembers, so one injector can fill any number of fragments.
 */
package com.zenvitix.unlock.features.featurednews;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base fragment fields on a FeaturedArticleByIdFragment, then its analyticsApi.
 */
public final class FeaturedArticleByIdFragment_MembersInjector
    implements MembersInjector<FeaturedArticleByIdFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AnalyticsApi> analyticsApiProvider;

  public FeaturedArticleByIdFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.analyticsApiProvider = analyticsApiProvider;
  }

  public static MembersInjector<FeaturedArticleByIdFragment> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AnalyticsApi> analyticsApiProvider) {
    return new FeaturedArticleByIdFragment_MembersInjector(restApiProvider, prefUtilsProvider,
        appExceptionFactoryProvider, analyticsApiProvider);
  }

  /**
   * One get per provider per call. If a provider throws, the assignments after it do not run, so
   * analyticsApi is left unset whenever a base provider fails.
   */
  @Override
  public void injectMembers(FeaturedArticleByIdFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectAnalyticsApi(instance, analyticsApiProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. It assigns without any check,
   * and the field must be reachable from this package.
   */
  public static void injectAnalyticsApi(FeaturedArticleByIdFragment instance,
      AnalyticsApi analyticsApi) {
    instance.analyticsApi = analyticsApi;
  }
}
