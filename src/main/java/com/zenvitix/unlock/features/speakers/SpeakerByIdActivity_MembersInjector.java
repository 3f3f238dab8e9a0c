/*
 * Gives a SpeakerByIdActivity its REST API, preference helper and exception factory. Each
 * assignment is handed to BaseActivity_MembersInjector, so the fields written are the ones that
 * injector sets. No activity-specific fields are added.
 */
package com.zenvitix.unlock.features.speakers;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerByIdActivity_MembersInjector implements MembersInjector<SpeakerByIdActivity> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakerByIdActivity_MembersInjector(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    public static MembersInjector<SpeakerByIdActivity> create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Packs the three providers into an injector that resolves them only when injectMembers
        // runs.
        return new SpeakerByIdActivity_MembersInjector(
                restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
    }

    @Override
    public void injectMembers(SpeakerByIdActivity instance) {
        // Each provider is queried once per injectMembers call, so injecting the same activity
        // twice asks the providers again and overwrites the earlier values.
        BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppExceptionFactory(
                instance, appExceptionFactoryProvider.get());
    }
}
