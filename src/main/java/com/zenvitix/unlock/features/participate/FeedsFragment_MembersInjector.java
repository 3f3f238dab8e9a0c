/*
 * Injects a FeedsFragment. The three base-fragment dependencies go through
 * BaseFragment_MembersInjector, and the FeedsPresenter goes through the local static
 * injectFeedsPresenter. Providers are stored at construction or through create, and each one is
 * queried once per injectMembers call.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<FeedsPresenter> feedsPresenterProvider;

  public FeedsFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<FeedsPresenter> feedsPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.feedsPresenterProvider = feedsPresenterProvider;
  }

  public static MembersInjector<FeedsFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<FeedsPresenter> feedsPresenterProvider) {
    return new FeedsFragment_MembersInjector(
        restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, feedsPresenterProvider);
  }

  @Override
  public void injectMembers(FeedsFragment instance) {
    // Providers are called at injection time, not at construction. A provider that throws here
    // leaves the fragment partly filled, because fields set by the earlier lines stay set.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectFeedsPresenter(instance, feedsPresenterProvider.get());
  }

  public static void injectFeedsPresenter(FeedsFragment instance, FeedsPresenter feedsPresenter) {
    // A direct write to the fragment's field. It can also be called on its own to set a presenter
    // by hand, replacing whatever value was there.
    instance.feedsPresenter = feedsPresenter;
  }
}
