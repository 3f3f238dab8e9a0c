/*
 * Fills a MainActivity's injected fields from five Dagger providers held since construction.
 * injectMembers first sets the three fields the base activity declares through
 * BaseActivity_MembersInjector, then the main presenter, then the session repository. Each call
 * resolves every provider anew. Whether objects are shared across activities depends on each
 * provider's scope.
 */
package com.zenvitix.unlock.features.main;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.domain.SessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  /**
   * Only used for MainActivity's own sessionRepository field, not for the base-class fields.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MainActivity_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MainActivity_MembersInjector(restApiProvider, prefUtilsProvider,
        appExceptionFactoryProvider, mainPresenterProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base fields come first, so when mainPresenter and sessionRepository are assigned, the shared
    // API, preferences and exception factory are already in place.
    BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static field setter, callable without an injector. It assigns whatever it is given, null
   * included.
   */
  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  /**
   * Static like injectMainPresenter, and it writes the field directly with no checks.
   */
  public static void injectSessionRepository(MainActivity instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
