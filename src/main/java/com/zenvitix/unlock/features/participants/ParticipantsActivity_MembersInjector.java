/*
 * Fills the fields a ParticipantsActivity inherits from its base activity. injectMembers fetches a
 * RestApi, a PrefUtils and an AppExceptionFactory from the stored providers and hands each one to
 * the matching static setter on BaseActivity_MembersInjector. The activity must already exist,
 * because this fills fields on an existing object rather than building one.
 */
package com.zenvitix.unlock.features.participants;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantsActivity_MembersInjector
    implements MembersInjector<ParticipantsActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParticipantsActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  public static MembersInjector<ParticipantsActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ParticipantsActivity_MembersInjector(
        restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
  }

  /**
   * Values are fetched again from each provider on every call, in the order REST client,
   * preferences, exception factory; no field that belongs only to ParticipantsActivity is set
   * here.
   */
  @Override
  public void injectMembers(ParticipantsActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
  }
}
