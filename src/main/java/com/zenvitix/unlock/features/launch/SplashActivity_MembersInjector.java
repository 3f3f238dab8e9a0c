/*
 * Dagger-style injector that fills a SplashActivity's fields from five providers. The constructor
 * and create only store the providers; no value is fetched until injectMembers runs. Each
 * injectMembers call runs get() once for every provider. The three inherited values go to
 * BaseActivity_MembersInjector's static setters, and the two own values go to this class's static
 * setters.
 */
package com.zenvitix.unlock.features.launch;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.domain.SessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the base-activity fields first, then sessionRepo and splashPresenter.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  public SplashActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.splashPresenterProvider = splashPresenterProvider;
  }

  /**
   * Does the same as the constructor, so callers can build the injector without naming the class.
   */
  public static MembersInjector<SplashActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<SplashPresenter> splashPresenterProvider) {
    return new SplashActivity_MembersInjector(restApiProvider, prefUtilsProvider,
        appExceptionFactoryProvider, sessionRepoProvider, splashPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields declared on the base activity are set by the base injector's static methods, not
    // assigned here.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
    injectSplashPresenter(instance, splashPresenterProvider.get());
  }

  /**
   * Static and needs no provider, so any value can be passed in. It assigns the field directly, so
   * sessionRepo must be visible from this package.
   */
  public static void injectSessionRepo(SplashActivity instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }

  /**
   * Works like injectSessionRepo. The value is stored as given, with no null check.
   */
  public static void injectSplashPresenter(SplashActivity instance,
      SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }
}
