/*
 * Builds LoginPresenter objects for Dagger from a login use case and an exception factory. get
 * delegates to provideInstance, which pulls one value from each provider and passes both to the
 * constructor. create only wraps providers, and newLoginPresenter takes ready objects instead.
 */
package com.zenvitix.unlock.features.login;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.login.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginPresenter_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginPresenter get() {
    // Nothing is cached, so every get call constructs a new LoginPresenter.
    return provideInstance(loginUseCaseProvider, appExceptionFactoryProvider);
  }

  public static LoginPresenter provideInstance(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginPresenter(loginUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginPresenter_Factory(loginUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static LoginPresenter newLoginPresenter(LoginUseCase loginUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new LoginPresenter(loginUseCase, appExceptionFactory);
  }
}
