/*
 * Populates BaseFragment's RestApi, PrefUtils and AppExceptionFactory fields. The three Providers
 * passed at construction are kept and only resolved when injectMembers() runs. That method fetches
 * each value and passes it to a static method that assigns the field directly, so the fields need
 * non-private visibility.
 */
package com.zenvitix.unlock;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public BaseFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<BaseFragment>, so callers need not name this
   * concrete class.
   */
  public static MembersInjector<BaseFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new BaseFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fields are set in the order restApi, prefUtils, appExceptionFactory. An exception from one
    // provider leaves the fields after it untouched.
    injectRestApi(instance, restApiProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }

  public static void injectRestApi(BaseFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectPrefUtils(BaseFragment instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectAppExceptionFactory(BaseFragment instance,
      AppExceptionFactory appExceptionFactory) {
    instance.appExceptionFactory = appExceptionFactory;
  }
}
