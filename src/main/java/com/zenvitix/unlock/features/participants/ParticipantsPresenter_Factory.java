/*
 * Creates ParticipantsPresenter objects from a ParticipantsUseCase, a SearchParticipantsUseCase
 * and an AppExceptionFactory. The factory stores three providers. get() forwards them to the
 * static provideInstance, which fetches one value from each and calls the presenter constructor,
 * so each get() gives a new presenter. create() builds the factory from providers, and
 * newParticipantsPresenter builds a presenter from values already in hand.
 */
package com.zenvitix.unlock.features.participants;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.participants.domain.ParticipantsUseCase;
import com.zenvitix.unlock.features.participants.domain.SearchParticipantsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsPresenter_Factory implements Factory<ParticipantsPresenter> {
  private final Provider<ParticipantsUseCase> participantsUseCaseProvider;

  private final Provider<SearchParticipantsUseCase> searchParticipantsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ParticipantsPresenter_Factory(
      Provider<ParticipantsUseCase> participantsUseCaseProvider,
      Provider<SearchParticipantsUseCase> searchParticipantsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.participantsUseCaseProvider = participantsUseCaseProvider;
    this.searchParticipantsUseCaseProvider = searchParticipantsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ParticipantsPresenter get() {
    return provideInstance(participantsUseCaseProvider, searchParticipantsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Arguments are evaluated left to right, so the participants use case is requested before the
   * search use case and the exception factory. If any provider's get() throws, the exception
   * propagates out of this call and no presenter is built.
   */
  public static ParticipantsPresenter provideInstance(
      Provider<ParticipantsUseCase> participantsUseCaseProvider,
      Provider<SearchParticipantsUseCase> searchParticipantsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {

    return new ParticipantsPresenter(
        participantsUseCaseProvider.get(),
        searchParticipantsUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static ParticipantsPresenter_Factory create(
      Provider<ParticipantsUseCase> participantsUseCaseProvider,
      Provider<SearchParticipantsUseCase> searchParticipantsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ParticipantsPresenter_Factory(
        participantsUseCaseProvider, searchParticipantsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ParticipantsPresenter newParticipantsPresenter(
      ParticipantsUseCase participantsUseCase,
      SearchParticipantsUseCase searchParticipantsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ParticipantsPresenter(
        participantsUseCase, searchParticipantsUseCase, appExceptionFactory);
  }
}
