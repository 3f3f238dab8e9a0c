/*
 * Gives a SpeakerByIdFragment its REST API, preference helper and exception factory. Every
 * assignment goes through BaseFragment_MembersInjector, so this injector writes only the fields
 * that base injector sets. No fragment-specific fields are added.
 */
package com.zenvitix.unlock.features.speakers;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakerByIdFragment_MembersInjector implements MembersInjector<SpeakerByIdFragment> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakerByIdFragment_MembersInjector(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    public static MembersInjector<SpeakerByIdFragment> create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Wraps the providers without resolving them; resolution happens in injectMembers.
        return new SpeakerByIdFragment_MembersInjector(
                restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
    }

    @Override
    public void injectMembers(SpeakerByIdFragment instance) {
        // Each call pulls fresh values from all three providers in this order. If one throws, the
        // values already assigned are left in place.
        BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseFragment_MembersInjector.injectAppExceptionFactory(
                instance, appExceptionFactoryProvider.get());
    }
}
