/*
 * Produces AgendaPresenter instances from an AgendaUseCase and an AppExceptionFactory. Dagger
 * calls get(), which delegates to provideInstance; that method asks both providers for a value and
 * passes them to the presenter constructor. create builds the factory from providers.
 * newAgendaPresenter is the direct path when the caller already has both objects.
 */
package com.zenvitix.unlock.features.agenda;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.agenda.domain.AgendaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaPresenter_Factory implements Factory<AgendaPresenter> {
  private final Provider<AgendaUseCase> agendaUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public AgendaPresenter_Factory(Provider<AgendaUseCase> agendaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.agendaUseCaseProvider = agendaUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public AgendaPresenter get() {
    return provideInstance(agendaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AgendaPresenter provideInstance(Provider<AgendaUseCase> agendaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // A new presenter is built on every call, so this factory never returns the same instance
    // twice.
    return new AgendaPresenter(agendaUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static AgendaPresenter_Factory create(Provider<AgendaUseCase> agendaUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new AgendaPresenter_Factory(agendaUseCaseProvider, appExceptionFactoryProvider);
  }

  public static AgendaPresenter newAgendaPresenter(AgendaUseCase agendaUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new AgendaPresenter(agendaUseCase, appExceptionFactory);
  }
}
