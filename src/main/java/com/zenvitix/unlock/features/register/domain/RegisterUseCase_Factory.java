/*
 * Builds RegisterUseCase instances from four providers: a REST API, a preference helper and two
 * RxJava schedulers. create wraps the providers in a factory, and get resolves each provider and
 * constructs through provideInstance. newRegisterUseCase takes ready values and skips the
 * providers. Both Scheduler parameters share a type, so swapping them still compiles but swaps the
 * subscribe and observe roles.
 */
package com.zenvitix.unlock.features.register.domain;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
    /**
     * Providers are stored unresolved, so nothing is fetched until get is called.
     */
    private final Provider<RestApi> restApiProvider;

    private final Provider<PrefUtils> prefUtilsProvider;

    private final Provider<Scheduler> subscribeSchedulerProvider;

    private final Provider<Scheduler> observeSchedulerProvider;

    public RegisterUseCase_Factory(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        this.restApiProvider = restApiProvider;
        this.prefUtilsProvider = prefUtilsProvider;
        this.subscribeSchedulerProvider = subscribeSchedulerProvider;
        this.observeSchedulerProvider = observeSchedulerProvider;
    }

    @Override
    public RegisterUseCase get() {
        // Every call asks all four providers again and builds a new RegisterUseCase, so any
        // sharing comes only from what the providers return.
        return provideInstance(
                restApiProvider,
                prefUtilsProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static RegisterUseCase provideInstance(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        // Provider values are passed in constructor parameter order: the subscribe scheduler third
        // and the observe scheduler fourth.
        return new RegisterUseCase(
                restApiProvider.get(),
                prefUtilsProvider.get(),
                subscribeSchedulerProvider.get(),
                observeSchedulerProvider.get());
    }

    public static RegisterUseCase_Factory create(
            Provider<RestApi> restApiProvider,
            Provider<PrefUtils> prefUtilsProvider,
            Provider<Scheduler> subscribeSchedulerProvider,
            Provider<Scheduler> observeSchedulerProvider) {
        return new RegisterUseCase_Factory(
                restApiProvider,
                prefUtilsProvider,
                subscribeSchedulerProvider,
                observeSchedulerProvider);
    }

    public static RegisterUseCase newRegisterUseCase(
            RestApi restApi,
            PrefUtils prefUtils,
            Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        // Direct construction for callers that already hold the dependencies.
        return new RegisterUseCase(restApi, prefUtils, subscribeScheduler, observeScheduler);
    }
}
