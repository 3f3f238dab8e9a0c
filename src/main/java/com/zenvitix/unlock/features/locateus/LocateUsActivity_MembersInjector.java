/*
 * Injects a LocateUsActivity with the same three dependencies as the links activity, all of them
 * base-activity fields, by delegating each to BaseActivity_MembersInjector's static setters. The
 * providers are fixed when the injector is built through the constructor or create. They are read
 * once per injectMembers call, so each injection gets whatever the providers return at that time.
 */
package com.zenvitix.unlock.features.locateus;

import com.zenvitix.unlock.BaseActivity_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocateUsActivity_MembersInjector implements MembersInjector<LocateUsActivity> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public LocateUsActivity_MembersInjector(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    public static MembersInjector<LocateUsActivity> create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new LocateUsActivity_MembersInjector(
                restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
    }

    /**
     * Only base-activity fields are set here, so any field that LocateUsActivity declares itself
     * is left untouched by this injector. Values are fetched in order, and a throwing provider
     * leaves the later fields unset.
     */
    @Override
    public void injectMembers(LocateUsActivity instance) {
        BaseActivity_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseActivity_MembersInjector.injectAppExceptionFactory(
                instance, appExceptionFactoryProvider.get());
    }
}
