/*
 * Fills a SpeakersFragment in two stages. First the REST API, preference helper and exception
 * factory are set through BaseFragment_MembersInjector. Then a SpeakersPresenter is stored in the
 * fragment's own field through injectSpeakersPresenter, which can also be called alone to set only
 * the presenter.
 */
package com.zenvitix.unlock.features.speakers;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeakersFragment_MembersInjector implements MembersInjector<SpeakersFragment> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Source of the presenter, the only dependency here not handled by the base injector.
     */
    private final Provider<SpeakersPresenter> speakersPresenterProvider;

    public SpeakersFragment_MembersInjector(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<SpeakersPresenter> speakersPresenterProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.speakersPresenterProvider = speakersPresenterProvider;
    }

    public static MembersInjector<SpeakersFragment> create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<SpeakersPresenter> speakersPresenterProvider) {
        return new SpeakersFragment_MembersInjector(
                restApiProvider,
                prefUtilsProvider,
                appExceptionFactoryProvider,
                speakersPresenterProvider);
    }

    @Override
    public void injectMembers(SpeakersFragment instance) {
        BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
        BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
        BaseFragment_MembersInjector.injectAppExceptionFactory(
                instance, appExceptionFactoryProvider.get());
        // The presenter is assigned last, after the base fields. Each injection gets whatever the
        // provider returns, which may be a new presenter.
        injectSpeakersPresenter(instance, speakersPresenterProvider.get());
    }

    public static void injectSpeakersPresenter(
            SpeakersFragment instance, SpeakersPresenter speakersPresenter) {
        // Direct field write with no null check.
        instance.speakersPresenter = speakersPresenter;
    }
}
