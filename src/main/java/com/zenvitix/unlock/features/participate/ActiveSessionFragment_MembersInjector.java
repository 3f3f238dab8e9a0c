/*
 * Fills an ActiveSessionFragment's injected fields once the fragment already exists. The
 * constructor and the static create only store four providers, and nothing is obtained from them
 * until injectMembers runs. injectMembers then asks each provider for a value and writes it into
 * the instance. The three shared base fields go through BaseFragment_MembersInjector, and the
 * presenter goes through the static injectActiveSessionPresenter helper. Every injectMembers call
 * asks each provider again, so whether the fragment gets a fresh or a shared object depends on how
 * each provider behaves.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveSessionFragment_MembersInjector
    implements MembersInjector<ActiveSessionFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<ActiveSessionPresenter> activeSessionPresenterProvider;

  public ActiveSessionFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ActiveSessionPresenter> activeSessionPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.activeSessionPresenterProvider = activeSessionPresenterProvider;
  }

  public static MembersInjector<ActiveSessionFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ActiveSessionPresenter> activeSessionPresenterProvider) {
    return new ActiveSessionFragment_MembersInjector(
            restApiProvider,
            prefUtilsProvider,
            appExceptionFactoryProvider,
            activeSessionPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveSessionFragment instance) {
    // Base-class fields are written before the presenter, so the fragment already holds its
    // RestApi, PrefUtils and AppExceptionFactory when the presenter is assigned.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(
        instance, appExceptionFactoryProvider.get());
    injectActiveSessionPresenter(instance, activeSessionPresenterProvider.get());
  }

  public static void injectActiveSessionPresenter(
      ActiveSessionFragment instance, ActiveSessionPresenter activeSessionPresenter) {
    // This is a plain field write from another class, which compiles only because the field is not
    // private. It overwrites any earlier value without a check, null included.
    instance.activeSessionPresenter = activeSessionPresenter;
  }
}
