/*
 * Builds the registrations link request. Unlike the other link requests, it needs the current user
 * id from PrefUtils as well as the language. The named schedulers go unchanged to UseCase.
 */
package com.zenvitix.unlock.features.links.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LinksDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class RegistrationUseCase @Inject constructor(private val restApi: RestApi, private val prefUtils: PrefUtils,
                                              @Named("subscribe") subscribeScheduler: Scheduler, @Named("observe") observeScheduler: Scheduler) : UseCase<LinksDTO, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(lang: String): Observable<LinksDTO> {
        // The user id is read from preferences each time this method builds an observable, not
        // stored when the use case is constructed.
        return restApi.registrationsLink("myregistrations", lang, prefUtils.userId.get())
    }
}
