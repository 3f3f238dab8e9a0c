/*
 * Fetches one live event item. buildUseCaseObservable reads both the user id and the event id from
 * PrefUtils, combines them with the caller's language and page id, and returns the observable from
 * RestApi.live for the "geteventitem" action.
 */
package com.zenvitix.unlock.features.participate.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class LiveUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<LiveDTO, LiveUseCase.LiveInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(liveInfo: LiveInfo): Observable<LiveDTO> {
        val lang = liveInfo.lang
        val uId: String = prefUtils.userId.get()
        val eventId: Int = prefUtils.eventId.get()
        return restApi.live("geteventitem", lang, uId, eventId, liveInfo.pageId)
    }

    /**
     * pageId is a String and reaches RestApi as given, with no parsing.
     */
    data class LiveInfo(val lang: String, val eventId: Int, val pageId: String)
}
