/*
 * Supplies a ProfileSecondFragment with its dependencies when Dagger calls injectMembers on an
 * existing instance. The three base fragment dependencies are set through the base fragment's
 * static injectors: REST API, preference utilities and exception factory. An EditProfilePresenter
 * is then set through this class's own static injectEditProfilePresenter. create is the entry
 * point that builds the injector from the four providers.
 */
package com.zenvitix.unlock.features.myProfile;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileSecondFragment_MembersInjector implements MembersInjector<ProfileSecondFragment> {
    private final Provider<RestApi> restApiProvider;
    private final Provider<PrefUtils> prefUtilsProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;
    /**
     * The only dependency specific to this fragment; the other three providers mirror those used
     * for the base fragment.
     */
    private final Provider<EditProfilePresenter> editProfilePresenterProvider;

    public ProfileSecondFragment_MembersInjector(Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider, Provider<EditProfilePresenter> editProfilePresenterProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.editProfilePresenterProvider = editProfilePresenterProvider;
    }

    public static MembersInjector<ProfileSecondFragment> create(Provider<RestApi> restApiProvider, Provider<PrefUtils> prefUtilsProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider, Provider<EditProfilePresenter> editProfilePresenterProvider) {
        return new ProfileSecondFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, editProfilePresenterProvider);
    }

    @Override
    public void injectMembers(ProfileSecondFragment instance) {
        // The base fragment's fields are filled before the presenter, so they are already set when
        // the presenter is assigned.
        BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
        // The presenter comes from the provider on every injection, so whether fragments share one
        // presenter depends on the provider.
        injectEditProfilePresenter(instance, editProfilePresenterProvider.get());
    }

    /**
     * Public and static, so code holding an existing presenter can set it without a provider. It
     * is a plain field assignment with no checks, so whatever value it is given is stored as it
     * is.
     */
    public static void injectEditProfilePresenter(ProfileSecondFragment instance, EditProfilePresenter editProfilePresenter) {
        instance.editProfilePresenter = editProfilePresenter;
    }
}
