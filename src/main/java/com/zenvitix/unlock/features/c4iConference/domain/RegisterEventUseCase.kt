/*
 * Builds the request stream for registering for an event. The caller's language and request string
 * go straight to RestApi.registerEvent under the fixed "registerevent" name, and no stored user or
 * event id is added.
 */
package com.zenvitix.unlock.features.c4iConference.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.EventRegistrationDTO

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class RegisterEventUseCase @Inject
constructor(private val restApi: RestApi, @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler) : UseCase<EventRegistrationDTO, RegisterEventUseCase.RegistrationInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(registrationInfo: RegistrationInfo): Observable<EventRegistrationDTO> {
        return restApi.registerEvent("registerevent", registrationInfo.lang, registrationInfo.requestInfo)
    }

    // requestInfo is passed on as one String; this class neither builds nor checks its contents.
    data class RegistrationInfo(val lang: String, val requestInfo: String)
}
