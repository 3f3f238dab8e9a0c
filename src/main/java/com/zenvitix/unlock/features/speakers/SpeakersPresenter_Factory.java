/*
 * Builds SpeakersPresenter instances from a SpeakersUseCase provider and an exception-factory
 * provider. get resolves both providers through provideInstance and constructs a new presenter.
 * newSpeakersPresenter takes ready values instead.
 */
package com.zenvitix.unlock.features.speakers;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.speakers.domain.SpeakersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpeakersPresenter_Factory implements Factory<SpeakersPresenter> {
    private final Provider<SpeakersUseCase> speakersUseCaseProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public SpeakersPresenter_Factory(
            Provider<SpeakersUseCase> speakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.speakersUseCaseProvider = speakersUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public SpeakersPresenter get() {
        return provideInstance(speakersUseCaseProvider, appExceptionFactoryProvider);
    }

    public static SpeakersPresenter provideInstance(
            Provider<SpeakersUseCase> speakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Both providers are read on every call, so each get returns a new presenter, with any
        // shared use case depending on its provider.
        return new SpeakersPresenter(speakersUseCaseProvider.get(), appExceptionFactoryProvider.get());
    }

    public static SpeakersPresenter_Factory create(
            Provider<SpeakersUseCase> speakersUseCaseProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new SpeakersPresenter_Factory(speakersUseCaseProvider, appExceptionFactoryProvider);
    }

    /**
     * Constructs directly from values the caller already holds, bypassing the providers.
     */
    public static SpeakersPresenter newSpeakersPresenter(
            SpeakersUseCase speakersUseCase, AppExceptionFactory appExceptionFactory) {
        return new SpeakersPresenter(speakersUseCase, appExceptionFactory);
    }
}
