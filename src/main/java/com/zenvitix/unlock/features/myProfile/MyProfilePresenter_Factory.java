/*
 * Creates MyProfilePresenter instances for Dagger from four providers: profile, upload and ticket
 * use cases, plus the exception factory. create only wraps the providers in a factory. Each get
 * call goes through provideInstance, which asks every provider for a value and passes the four
 * values to the presenter constructor. newMyProfilePresenter does the same construction for a
 * caller that already holds the four dependencies and needs no providers.
 */
package com.zenvitix.unlock.features.myProfile;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase;
import com.zenvitix.unlock.features.myProfile.domain.TicketUseCase;
import com.zenvitix.unlock.features.myProfile.domain.UploadProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
    /**
     * The four provider fields are set once in the constructor and never replaced, so every get
     * call reads from the same providers.
     */
    private final Provider<MyProfileUseCase> myProfileUseCaseProvider;
    private final Provider<UploadProfileUseCase> uploadProfileUseCaseProvider;
    private final Provider<TicketUseCase> ticketUseCaseProvider;
    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    public MyProfilePresenter_Factory(Provider<MyProfileUseCase> myProfileUseCaseProvider, Provider<UploadProfileUseCase> uploadProfileUseCaseProvider, Provider<TicketUseCase> ticketUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        this.myProfileUseCaseProvider = myProfileUseCaseProvider;
        this.uploadProfileUseCaseProvider = uploadProfileUseCaseProvider;
        this.ticketUseCaseProvider = ticketUseCaseProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    }

    @Override
    public MyProfilePresenter get() {
        // Each call builds a new presenter, but whether its dependencies are shared between
        // presenters depends only on what each provider returns.
        return provideInstance(myProfileUseCaseProvider, uploadProfileUseCaseProvider, ticketUseCaseProvider, appExceptionFactoryProvider);
    }

    public static MyProfilePresenter provideInstance(Provider<MyProfileUseCase> myProfileUseCaseProvider, Provider<UploadProfileUseCase> uploadProfileUseCaseProvider, Provider<TicketUseCase> ticketUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        // Provider values are taken in constructor order: profile, upload, ticket, exception
        // factory. Any change to the presenter constructor's parameters must be mirrored here and
        // in newMyProfilePresenter.
        return new MyProfilePresenter(myProfileUseCaseProvider.get(), uploadProfileUseCaseProvider.get(), ticketUseCaseProvider.get(), appExceptionFactoryProvider.get());
    }

    /**
     * No provider is queried here; dependencies are resolved only when get is later called on the
     * returned factory.
     */
    public static MyProfilePresenter_Factory create(Provider<MyProfileUseCase> myProfileUseCaseProvider, Provider<UploadProfileUseCase> uploadProfileUseCaseProvider, Provider<TicketUseCase> ticketUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
        return new MyProfilePresenter_Factory(myProfileUseCaseProvider, uploadProfileUseCaseProvider, ticketUseCaseProvider, appExceptionFactoryProvider);
    }

    /**
     * Bypasses the providers entirely and passes the given objects straight through, so any null
     * argument reaches the presenter unchanged.
     */
    public static MyProfilePresenter newMyProfilePresenter(MyProfileUseCase myProfileUseCase, UploadProfileUseCase uploadProfileUseCase, TicketUseCase ticketUseCase, AppExceptionFactory appExceptionFactory) {
        return new MyProfilePresenter(myProfileUseCase, uploadProfileUseCase, ticketUseCase, appExceptionFactory);
    }
}
