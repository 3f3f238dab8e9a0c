/*
 * Builds LinksPresenter objects through Dagger's Factory interface by pulling one value from each
 * of four providers and passing them, in a fixed order, to the presenter's constructor. get
 * delegates to the static provideInstance, so a new presenter is made on every call unless the
 * caller caches it. create wraps the providers, and newLinksPresenter skips providers entirely
 * when the caller already holds the four dependencies.
 */
package com.zenvitix.unlock.features.links;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.links.domain.ForgetPasswordUseCase;
import com.zenvitix.unlock.features.links.domain.LinksUseCase;
import com.zenvitix.unlock.features.links.domain.RegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinksPresenter_Factory implements Factory<LinksPresenter> {
  private final Provider<LinksUseCase> linksUseCaseProvider;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LinksPresenter_Factory(
      Provider<LinksUseCase> linksUseCaseProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.linksUseCaseProvider = linksUseCaseProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  /**
   * Calling get twice yields two distinct presenters, each built from whatever the providers
   * return at that moment.
   */
  @Override
  public LinksPresenter get() {
    return provideInstance(
        linksUseCaseProvider,
        registrationUseCaseProvider,
        forgetPasswordUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Providers are read in the order links, registration, forget-password, exception factory, which
   * matches the constructor's parameters. That sequence of get calls also fixes which provider
   * runs first, and a provider that throws stops the ones after it from being queried.
   */
  public static LinksPresenter provideInstance(
      Provider<LinksUseCase> linksUseCaseProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LinksPresenter(
        linksUseCaseProvider.get(),
        registrationUseCaseProvider.get(),
        forgetPasswordUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static LinksPresenter_Factory create(
      Provider<LinksUseCase> linksUseCaseProvider,
      Provider<RegistrationUseCase> registrationUseCaseProvider,
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LinksPresenter_Factory(
        linksUseCaseProvider,
        registrationUseCaseProvider,
        forgetPasswordUseCaseProvider,
        appExceptionFactoryProvider);
  }

  /**
   * Takes ready values instead of providers, so nothing is resolved here and the same dependencies
   * can be reused across presenters.
   */
  public static LinksPresenter newLinksPresenter(
      LinksUseCase linksUseCase,
      RegistrationUseCase registrationUseCase,
      ForgetPasswordUseCase forgetPasswordUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LinksPresenter(
        linksUseCase, registrationUseCase, forgetPasswordUseCase, appExceptionFactory);
  }
}
