/*
 * Fills the injectable fields of a NetworkingActivity instance that is passed in from outside.
 * create stores four providers. injectMembers then resolves each one and writes the RestApi,
 * PrefUtils and AppExceptionFactory through BaseActivity_MembersInjector before it sets the
 * networking presenter. Every injectMembers call resolves all four providers again, so the
 * activity receives whatever each provider returns at that moment.
 */
package com.zenvitix.unlock.features.networking;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkingActivity_MembersInjector implements MembersInjector<NetworkingActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<NetworkingPresenter> networkingPresenterProvider;

  public NetworkingActivity_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<NetworkingPresenter> networkingPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.networkingPresenterProvider = networkingPresenterProvider;
  }

  public static MembersInjector<NetworkingActivity> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<NetworkingPresenter> networkingPresenterProvider) {
    return new NetworkingActivity_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, networkingPresenterProvider);
  }

  @Override
  public void injectMembers(NetworkingActivity instance) {
    // The three inherited fields are set through BaseActivity_MembersInjector, and all three are
    // filled before networkingPresenter is assigned.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectNetworkingPresenter(instance, networkingPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so networkingPresenter must stay visible to this package; making
   * it private would break this assignment. Because the method is static, it can also be called on
   * its own to set only the presenter.
   */
  public static void injectNetworkingPresenter(NetworkingActivity instance,
      NetworkingPresenter networkingPresenter) {
    instance.networkingPresenter = networkingPresenter;
  }
}
