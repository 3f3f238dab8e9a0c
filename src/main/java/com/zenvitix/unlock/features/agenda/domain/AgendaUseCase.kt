/*
 * Fetches a page of agenda items from the REST API as an Rx Observable, combining the caller's
 * language and paging values with user and event ids from preferences.
 */
package com.zenvitix.unlock.features.agenda.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.AgendaDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class AgendaUseCase @Inject constructor(
        private val restApi: RestApi,
        private val prefUtils: PrefUtils,
        @Named("subscribe") subscribeScheduler: Scheduler,
        @Named("observe") observeScheduler: Scheduler
) : UseCase<ArrayList<AgendaDTO>, AgendaUseCase.AgendaInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(agenda: AgendaInfo): Observable<ArrayList<AgendaDTO>> {
        // Both ids are read from prefUtils each time the observable is built, not at injection.
        return restApi.agenda("geteventitem",
                agenda.lang, prefUtils.userId.get(), prefUtils.eventId.get(),
                agenda.pageId, agenda.page)
    }

    /**
     * pageId and page go to the API unchanged.
     */
    data class AgendaInfo(val lang: String, val pageId: String, val page: Int)
}
