/*
 * Supplies a ProfileFirstFragment with the three dependencies it inherits from its base fragment:
 * a REST API, preference utilities and an exception factory. Dagger obtains the injector through
 * create and calls injectMembers on an existing fragment instance.
 */
package com.zenvitix.unlock.features.myProfile;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFirstFragment_MembersInjector implements MembersInjector<ProfileFirstFragment> {
    /**
     * Providers are held rather than values, so each injectMembers call fetches fresh values from
     * them.
     */
    private final Provider<RestApi> restApiProvider;
    private final Provider<PrefUtils> prefUtilsProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public ProfileFirstFragment_MembersInjector(Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    public static MembersInjector<ProfileFirstFragment> create(Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new ProfileFirstFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider);
    }

    @Override
    public void injectMembers(ProfileFirstFragment instance) {
        // All three assignments go through the base fragment's static injectors, which means this
        // fragment receives no injected fields of its own.
        BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    }
}
