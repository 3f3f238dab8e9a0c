/*
 * Sets the injectable fields of a C4iConferenceActivity from four providers given at construction.
 * create builds an injector from those providers. injectMembers is the step that reads each
 * provider and writes the results into the instance. The three base fields go through
 * BaseActivity_MembersInjector's static setters, so this class never touches how the base class
 * stores them. Only the presenter field is written here directly.
 */
package com.zenvitix.unlock.features.c4iConference;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base-activity fields first, then c4iConferencePresenter.
 */
public final class C4iConferenceActivity_MembersInjector
    implements MembersInjector<C4iConferenceActivity> {
  /**
   * Providers are kept instead of values, so nothing is fetched until injectMembers runs, and each
   * call asks the providers again.
   */
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<C4iConferencePresenter> c4iConferencePresenterProvider;

  public C4iConferenceActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<C4iConferencePresenter> c4iConferencePresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.c4iConferencePresenterProvider = c4iConferencePresenterProvider;
  }

  public static MembersInjector<C4iConferenceActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<C4iConferencePresenter> c4iConferencePresenterProvider) {
    return new C4iConferenceActivity_MembersInjector(restApiProvider, prefUtilsProvider,
        appExceptionFactoryProvider, c4iConferencePresenterProvider);
  }

  /**
   * Each provider's get runs once per call and in this order, so if one throws, the fields before
   * it stay set and the ones after it are left untouched.
   */
  @Override
  public void injectMembers(C4iConferenceActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectC4iConferencePresenter(instance, c4iConferencePresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without an injector instance. It assigns with no check,
   * and the field must be visible from this package.
   */
  public static void injectC4iConferencePresenter(C4iConferenceActivity instance,
      C4iConferencePresenter c4iConferencePresenter) {
    instance.c4iConferencePresenter = c4iConferencePresenter;
  }
}
