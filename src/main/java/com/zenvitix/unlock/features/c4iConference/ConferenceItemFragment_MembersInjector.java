/*
 * Fills a ConferenceItemFragment's injected fields from four providers fixed at construction. The
 * first three belong to the base fragment and are written through BaseFragment_MembersInjector's
 * static setters, which other fragment injectors share. The fourth, the presenter, is written by
 * this class's own static setter. One injector can fill any number of fragments, because the
 * providers are read only inside injectMembers.
 */
package com.zenvitix.unlock.features.c4iConference;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the base fragment fields on a ConferenceItemFragment, then its conferenceItemPresenter.
 */
public final class ConferenceItemFragment_MembersInjector
    implements MembersInjector<ConferenceItemFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<ConferenceItemPresenter> conferenceItemPresenterProvider;

  /**
   * Stores the providers without calling them, so building the injector resolves nothing.
   */
  public ConferenceItemFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ConferenceItemPresenter> conferenceItemPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.conferenceItemPresenterProvider = conferenceItemPresenterProvider;
  }

  public static MembersInjector<ConferenceItemFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ConferenceItemPresenter> conferenceItemPresenterProvider) {
    return new ConferenceItemFragment_MembersInjector(restApiProvider, prefUtilsProvider,
        appExceptionFactoryProvider, conferenceItemPresenterProvider);
  }

  /**
   * Every provider is asked once per fragment. A provider that throws stops the remaining
   * assignments, so conferenceItemPresenter stays unset if any base provider fails first.
   */
  @Override
  public void injectMembers(ConferenceItemFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectConferenceItemPresenter(instance, conferenceItemPresenterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null leaves the fragment without a
   * presenter.
   */
  public static void injectConferenceItemPresenter(ConferenceItemFragment instance,
      ConferenceItemPresenter conferenceItemPresenter) {
    instance.conferenceItemPresenter = conferenceItemPresenter;
  }
}
