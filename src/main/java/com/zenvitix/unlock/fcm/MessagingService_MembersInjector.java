/*
 * Fills the sessionRepository field of a MessagingService that already exists. injectMembers
 * fetches a SessionRepository from the held provider and passes it to the static
 * injectSessionRepository. That method does the plain field assignment and can also be called
 * directly.
 */
package com.zenvitix.unlock.fcm;

import com.zenvitix.unlock.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MessagingService_MembersInjector(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MessagingService_MembersInjector(sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(MessagingService instance,
      SessionRepository sessionRepository) {
    // The field is written from another class, so it cannot be private. Any value it held before
    // is overwritten.
    instance.sessionRepository = sessionRepository;
  }
}
