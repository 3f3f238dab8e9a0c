/*
 * Injects a SessionSpeakersFragment with RestApi, PrefUtils and AppExceptionFactory values. The
 * constructor or create stores three providers. injectMembers then reads one value from each and
 * passes it to BaseFragment_MembersInjector's static setters. SessionInfoFragment and
 * AgendaFragment use the same path for these three dependencies.
 */
package com.zenvitix.unlock.features.agenda;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionSpeakersFragment_MembersInjector implements MembersInjector<SessionSpeakersFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public SessionSpeakersFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  public static MembersInjector<SessionSpeakersFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new SessionSpeakersFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  @Override
  public void injectMembers(SessionSpeakersFragment instance) {
    // Only these three setters run, in this fixed order. A provider that throws leaves the later
    // fields unset.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }
}
