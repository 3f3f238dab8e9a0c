/*
 * Supplies RegisterPresenter objects to Dagger from two providers, one for a RegisterUseCase and
 * one for an AppExceptionFactory. get() passes both providers to provideInstance, which resolves
 * them and constructs a new presenter on each call. create() builds the factory from providers.
 * newRegisterPresenter constructs a presenter from values the caller already holds.
 */
package com.zenvitix.unlock.features.register;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.register.domain.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public RegisterPresenter_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public RegisterPresenter get() {
    // No presenter is cached here, so every injection site that asks through this factory gets its
    // own presenter.
    return provideInstance(registerUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RegisterPresenter provideInstance(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case is resolved before the exception factory; an error from either provider
    // propagates out of get().
    return new RegisterPresenter(registerUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new RegisterPresenter_Factory(registerUseCaseProvider, appExceptionFactoryProvider);
  }

  public static RegisterPresenter newRegisterPresenter(RegisterUseCase registerUseCase,
      AppExceptionFactory appExceptionFactory) {
    // Skips provider lookups; the arguments must be in the same order as in provideInstance.
    return new RegisterPresenter(registerUseCase, appExceptionFactory);
  }
}
