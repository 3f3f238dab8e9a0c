/*
 * Injects a RegisterActivity with three dependencies that belong to its base activity: a RestApi,
 * a PrefUtils and an AppExceptionFactory. injectMembers resolves each provider and passes the
 * value to the matching static setter on BaseActivity_MembersInjector. This injector sets no
 * fields declared on RegisterActivity itself.
 */
package com.zenvitix.unlock.features.register;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  // Returned as the MembersInjector interface, so callers cannot reach the stored providers.
  public static MembersInjector<RegisterActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Providers are resolved at injection time, one call each, in the order RestApi, PrefUtils,
    // AppExceptionFactory; the activity keeps whatever instances were returned then.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }
}
