/*
 * Injects a ParticipantsFragment after it has been created. Three base-fragment fields (RestApi,
 * PrefUtils, AppExceptionFactory) are set through the static setters on
 * BaseFragment_MembersInjector, and then the fragment's own participantsPresenter field is set.
 * create() wraps the four providers, and injectMembers pulls one value from each on every call.
 */
package com.zenvitix.unlock.features.participants;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantsFragment_MembersInjector
    implements MembersInjector<ParticipantsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<ParticipantsPresenter> participantsPresenterProvider;

  public ParticipantsFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ParticipantsPresenter> participantsPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.participantsPresenterProvider = participantsPresenterProvider;
  }

  public static MembersInjector<ParticipantsFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ParticipantsPresenter> participantsPresenterProvider) {
    return new ParticipantsFragment_MembersInjector(
        restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, participantsPresenterProvider);
  }

  /**
   * Base-class fields are set before the presenter, so by the time participantsPresenter is
   * assigned the fragment already holds its REST client, preferences and exception factory.
   */
  @Override
  public void injectMembers(ParticipantsFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectParticipantsPresenter(instance, participantsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only because participantsPresenter is not private
   * and this class is in the same package. The method is static so it can set the field on any
   * fragment without needing a provider.
   */
  public static void injectParticipantsPresenter(
      ParticipantsFragment instance, ParticipantsPresenter participantsPresenter) {
    instance.participantsPresenter = participantsPresenter;
  }
}
