/*
 * Sets the dependencies of an existing LinksFragment. The three shared ones go through
 * BaseFragment_MembersInjector's static setters, and the presenter is assigned directly to the
 * fragment's own linksPresenter field. The providers are stored once by the constructor or create
 * and are queried on each injectMembers call.
 */
package com.zenvitix.unlock.features.links;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinksFragment_MembersInjector implements MembersInjector<LinksFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The presenter provider is the only one whose value lands on a field that LinksFragment
   * declares itself rather than inherits.
   */
  private final Provider<LinksPresenter> linksPresenterProvider;

  public LinksFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<LinksPresenter> linksPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.linksPresenterProvider = linksPresenterProvider;
  }

  public static MembersInjector<LinksFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<LinksPresenter> linksPresenterProvider) {
    return new LinksFragment_MembersInjector(
        restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, linksPresenterProvider);
  }

  /**
   * Base-class fields are filled before the presenter, so all four are set once the call returns.
   * If any provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(LinksFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(
        instance, appExceptionFactoryProvider.get());
    injectLinksPresenter(instance, linksPresenterProvider.get());
  }

  /**
   * Static and public, so callers can set the presenter without building an injector. It writes
   * the field directly, which requires linksPresenter to be visible from this package, and it does
   * not check for null.
   */
  public static void injectLinksPresenter(LinksFragment instance, LinksPresenter linksPresenter) {
    instance.linksPresenter = linksPresenter;
  }
}
