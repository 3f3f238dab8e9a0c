/*
 * Fills the injectable fields of an existing MyConversationsActivity instance instead of
 * constructing one. injectMembers first hands the RestApi, PrefUtils and AppExceptionFactory
 * values to the static setters of BaseActivity_MembersInjector, then sets the presenter field that
 * belongs to this activity. Each provider is queried once per injectMembers call. The injector
 * keeps no state beyond its four providers, so one injector can serve any number of activity
 * instances.
 */
package com.zenvitix.unlock.features.myConversations;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyConversationsActivity_MembersInjector implements MembersInjector<MyConversationsActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<MyConversationsPresenter> myConversationsPresenterProvider;

  public MyConversationsActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MyConversationsPresenter> myConversationsPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.myConversationsPresenterProvider = myConversationsPresenterProvider;
  }

  public static MembersInjector<MyConversationsActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MyConversationsPresenter> myConversationsPresenterProvider) {
    return new MyConversationsActivity_MembersInjector(
        restApiProvider,
        prefUtilsProvider,
        appExceptionFactoryProvider,
        myConversationsPresenterProvider);
  }

  @Override
  public void injectMembers(MyConversationsActivity instance) {
    // The base-level fields are written before the presenter. Once the presenter is assigned, the
    // activity already holds its api, prefs and exception factory.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectMyConversationsPresenter(instance, myConversationsPresenterProvider.get());
  }

  /**
   * This writes the field directly, so myConversationsPresenter must stay non-private and visible
   * from this package for this line to compile.
   */
  public static void injectMyConversationsPresenter(MyConversationsActivity instance,
      MyConversationsPresenter myConversationsPresenter) {
    instance.myConversationsPresenter = myConversationsPresenter;
  }
}
