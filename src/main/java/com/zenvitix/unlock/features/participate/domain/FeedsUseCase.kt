/*
 * Builds the request stream for one page of feeds. The caller gives only the language and the
 * page. The event id is read from PrefUtils each time the observable is built, and all three go to
 * RestApi.feeds with the fixed action "getfeeds".
 */
package com.zenvitix.unlock.features.participate.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.FeedsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class FeedsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<FeedsDTO, FeedsUseCase.FeedsInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(feeds: FeedsInfo): Observable<FeedsDTO> {

        val lang = feeds.lang
        val eventId: Int = prefUtils.eventId.get()
        return restApi.feeds("getfeeds", lang, eventId, feeds.page)
    }

    /**
     * Holds no event id, so the feed's event always comes from the stored preference.
     */
    data class FeedsInfo(val lang: String, val page: Int)
}
