/*
 * Injects a RegisterSecondFragment in two steps. First, the base-fragment dependencies are set
 * through BaseFragment_MembersInjector's static setters: a RestApi, a PrefUtils and an
 * AppExceptionFactory. Then the fragment's own registerPresenter field is set through
 * injectRegisterPresenter. Each injectMembers call resolves all four providers once. The public
 * static setter lets code that already holds a presenter assign it without building an injector.
 */
package com.zenvitix.unlock.features.register;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterSecondFragment_MembersInjector implements MembersInjector<RegisterSecondFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  // The only provider here whose value lands on a field declared by the fragment itself rather
  // than by its base class.
  private final Provider<RegisterPresenter> registerPresenterProvider;

  public RegisterSecondFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<RegisterPresenter> registerPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.registerPresenterProvider = registerPresenterProvider;
  }

  public static MembersInjector<RegisterSecondFragment> create(
      Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<RegisterPresenter> registerPresenterProvider) {
    return new RegisterSecondFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, registerPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterSecondFragment instance) {
    // The three base-class setters run first, in the same order the register activity and
    // first-fragment injectors use.
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is resolved and assigned last, so every other injected field is already set by
    // the time this provider is called.
    injectRegisterPresenter(instance, registerPresenterProvider.get());
  }

  public static void injectRegisterPresenter(RegisterSecondFragment instance,
      RegisterPresenter registerPresenter) {
    // A direct field write, so registerPresenter must stay accessible from this package; it
    // performs no null check on the value.
    instance.registerPresenter = registerPresenter;
  }
}
