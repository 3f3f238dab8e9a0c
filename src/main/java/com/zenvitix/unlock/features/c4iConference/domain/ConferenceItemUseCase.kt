/*
 * Builds the request stream that fetches one conference page item. The caller supplies the
 * language and page id, while the user id and event id come from stored preferences. Both
 * schedulers go to the UseCase base class.
 */
package com.zenvitix.unlock.features.c4iConference.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.ConferenceItemDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class ConferenceItemUseCase @Inject
constructor(private val restApi: RestApi, private val prefUtils: PrefUtils,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler) : UseCase<ConferenceItemDTO, ConferenceItemUseCase.ConferenceItemInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(conferenceItemInfo: ConferenceItemInfo): Observable<ConferenceItemDTO> {
        val locale = conferenceItemInfo.lang
        // Preferences are read when the Observable is built, so a later change to the stored user
        // or event id affects only streams built afterwards.
        val userId: String = prefUtils.userId.get()
        val eventId: Int = prefUtils.eventId.get()
        return restApi.conferenceItem("geteventitem", locale, userId, eventId, conferenceItemInfo.pageId)
    }

    data class ConferenceItemInfo(val lang: String, val pageId: String)
}
