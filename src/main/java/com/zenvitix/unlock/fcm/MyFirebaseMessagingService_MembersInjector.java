/*
 * Injects three fields into an existing MyFirebaseMessagingService: a PushApi, a PrefUtils and a
 * SessionRepository. create wraps the three providers. injectMembers then pulls one value from
 * each provider and hands it to a matching static setter, always in the order push API,
 * preferences, session repository. The static setters only assign fields, so callers that already
 * hold the objects can use them without providers.
 */
package com.zenvitix.unlock.fcm;

import com.zenvitix.unlock.data.repository.domain.SessionRepository;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PushApi> pushApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<PushApi> pushApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.pushApiProvider = pushApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PushApi> pushApiProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(pushApiProvider, prefUtilsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each provider is queried at injection time. If one throws, the fields before it are already
    // set and the ones after it stay unassigned.
    injectPushApi(instance, pushApiProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectPushApi(MyFirebaseMessagingService instance, PushApi pushApi) {
    instance.pushApi = pushApi;
  }

  public static void injectPrefUtils(MyFirebaseMessagingService instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectSessionRepository(MyFirebaseMessagingService instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
