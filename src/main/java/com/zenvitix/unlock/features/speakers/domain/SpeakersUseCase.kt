/*
 * Builds the request for an event's speakers as an RxJava Observable, pairing the language and
 * page id a caller supplies with the user and event ids kept in PrefUtils; the two named
 * schedulers go to UseCase unchanged.
 */
package com.zenvitix.unlock.features.speakers.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.SpeakersDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SpeakersUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<SpeakersDTO, SpeakersUseCase.SpeakersInfo>(subscribeScheduler, observeScheduler) {
    /**
     * Per-request caller input; pageId is passed as the last argument of RestApi.speakers.
     */
    data class SpeakersInfo(
        val lang: String,
        val pageId: String
    )

    override fun buildUseCaseObservable(speakersInfo: SpeakersInfo): Observable<SpeakersDTO> {
        /**
         * The stored ids are read when the observable is built, so each request uses the current
         * user and event.
         */
        return restApi.speakers(
            "geteventitem",
            speakersInfo.lang,
            prefUtils.userId.get(),
            prefUtils.eventId.get(),
            speakersInfo.pageId
        )
    }
}
