/*
 * Injects an AgendaActivity with a RestApi, a PrefUtils and an AppExceptionFactory. The three
 * providers are kept from the constructor or from create. Each injectMembers call reads every
 * provider once and routes the value through BaseActivity_MembersInjector's static setters. This
 * injector sets nothing beyond those three base-activity setters.
 */
package com.zenvitix.unlock.features.agenda;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgendaActivity_MembersInjector implements MembersInjector<AgendaActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AgendaActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  public static MembersInjector<AgendaActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AgendaActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(AgendaActivity instance) {
    // Reusing the base injector's setters means the fields assigned are the ones that class
    // writes. The order is fixed, and a throwing provider leaves the later fields unset.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }
}
