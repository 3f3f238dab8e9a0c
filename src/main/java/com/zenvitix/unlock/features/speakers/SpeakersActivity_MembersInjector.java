/*
 * Gives a SpeakersActivity its REST API, preference helper and exception factory by delegating
 * each assignment to BaseActivity_MembersInjector. It sets no fields of its own, so its members
 * come only from the base injector.
 */
package com.zenvitix.unlock.features.speakers;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakersActivity_MembersInjector implements MembersInjector<SpeakersActivity> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakersActivity_MembersInjector(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    public static MembersInjector<SpeakersActivity> create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Stores the providers only; nothing is resolved until injection.
        return new SpeakersActivity_MembersInjector(
                restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
    }

    @Override
    public void injectMembers(SpeakersActivity instance) {
        // All three providers are read on every injectMembers call, in this order. A provider that
        // throws stops the later assignments.
        BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppExceptionFactory(
                instance, appExceptionFactoryProvider.get());
    }
}
