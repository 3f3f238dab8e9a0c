/*
 * Fills four fields of an existing SettingsFragment from providers given at creation: a session
 * repository, a push API, a preference helper and an exception factory. injectMembers reads each
 * provider once per call and assigns the result through the static inject methods. Those methods
 * can also be called alone to set a single field. All four are written directly on the fragment,
 * with no base-class injector involved.
 */
package com.zenvitix.unlock.features.settings;

import com.zenvitix.unlock.data.repository.domain.SessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.fcm.PushApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<PushApi> pushApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SettingsFragment_MembersInjector(
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<PushApi> pushApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.pushApiProvider = pushApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    /**
     * Returns the injector typed only as MembersInjector, so callers depend on the interface.
     */
    public static MembersInjector<SettingsFragment> create(
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<PushApi> pushApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new SettingsFragment_MembersInjector(
                sessionRepositoryProvider,
                pushApiProvider,
                prefUtilsProvider,
                appExceptionFactoryProvider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        // Fields are assigned in this fixed order. If a provider throws, the fields before it stay
        // set and the ones after it stay untouched.
        injectSessionRepository(instance, sessionRepositoryProvider.get());
        injectPushApi(instance, pushApiProvider.get());
        injectPrefUtils(instance, prefUtilsProvider.get());
        injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    }

    public static void injectSessionRepository(
            SettingsFragment instance, SessionRepository sessionRepository) {
        // Plain field write with no null check, so passing null clears the field.
        instance.sessionRepository = sessionRepository;
    }

    public static void injectPushApi(SettingsFragment instance, PushApi pushApi) {
        instance.pushApi = pushApi;
    }

    public static void injectPrefUtils(SettingsFragment instance, PrefUtils prefUtils) {
        instance.prefUtils = prefUtils;
    }

    public static void injectAppExceptionFactory(
            SettingsFragment instance, AppExceptionFactory appExceptionFactory) {
        instance.appExceptionFactory = appExceptionFactory;
    }
}
