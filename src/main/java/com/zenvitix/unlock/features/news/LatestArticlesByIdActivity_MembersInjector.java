/*
 * Sets the injectable fields of a LatestArticlesByIdActivity after the object already exists,
 * which is how an object that the system creates, rather than one built by a constructor, gets its
 * dependencies. It keeps three providers. injectMembers takes one value from each provider and
 * hands it to BaseActivity_MembersInjector, so every field set here is one that the base
 * activity's injector knows about.
 */
package com.zenvitix.unlock.features.news;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestArticlesByIdActivity_MembersInjector implements MembersInjector<LatestArticlesByIdActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LatestArticlesByIdActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  public static MembersInjector<LatestArticlesByIdActivity> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LatestArticlesByIdActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(LatestArticlesByIdActivity instance) {
    // The providers are read at injection time, in this order, so if one throws, the fields after
    // it stay unset.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }
}
