/*
 * Fills an existing MyProfileActivity's injectable fields. injectMembers sets RestApi, PrefUtils
 * and AppExceptionFactory through BaseActivity_MembersInjector, then assigns myProfilePresenter
 * itself. Each injectMembers call asks every provider once, so the activity gets whatever objects
 * the providers return at that moment. The static injectMyProfilePresenter is also usable on its
 * own to set only the presenter.
 */
package com.zenvitix.unlock.features.myProfile;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<MyProfilePresenter> myProfilePresenterProvider;

  public MyProfileActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MyProfilePresenter> myProfilePresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.myProfilePresenterProvider = myProfilePresenterProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MyProfilePresenter> myProfilePresenterProvider) {
    return new MyProfileActivity_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        myProfilePresenterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // The base fields go in before the presenter, matching the other activity injectors here, so
    // every injected field is set once injectMembers returns.
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectMyProfilePresenter(instance, myProfilePresenterProvider.get());
  }

  /**
   * This is a plain field assignment; the presenter field must remain non-private and
   * package-visible for it to compile.
   */
  public static void injectMyProfilePresenter(MyProfileActivity instance,
      MyProfilePresenter myProfilePresenter) {
    instance.myProfilePresenter = myProfilePresenter;
  }
}
