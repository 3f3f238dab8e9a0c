/*
 * Supplies the participant list for the current event filtered by search text and country, one
 * page at a time. It matches ParticipantsUseCase except that it also passes search and country to
 * RestApi.participantsSearch. The user id and event id come from PrefUtils when the request is
 * built, and scheduling is left to the UseCase base class.
 */
package com.zenvitix.unlock.features.participants.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.ParticipantsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

/**
 *
 * SearchParticipantsUseCase class is useCase class for the participants search
 * where it's extend UseCase and override buildUseCaseObservable() for data responsibility
 *  where it communicate between data layer and ParticipantsPresenter.
 *
 *
 */

class SearchParticipantsUseCase
@Inject
constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<ParticipantsDTO, SearchParticipantsUseCase.SearchParticipants>(subscribeScheduler, observeScheduler) {

    // Built again on each execute, so it picks up the stored ids as they are at that moment. For
    // example, SearchParticipants("en", "12", "ann", "DE", 1) becomes
    // participantsSearch("geteventitem", "en", userId as a string, eventId, "12", "ann", "DE", 1).
    override fun buildUseCaseObservable(searchParticipants: SearchParticipants): Observable<ParticipantsDTO> {
        val language = searchParticipants.lang
        val userId = prefUtils.userId.get().toString()
        val eventId = prefUtils.eventId.get()
        return restApi.participantsSearch(
            "geteventitem",
            language,
            userId,
            eventId,
            searchParticipants.pageId,
            searchParticipants.search,
            searchParticipants.country,
            searchParticipants.page
        )
    }

    // search and country reach the API exactly as given here; this class neither trims nor checks
    // them, so any normalising has to happen before construction.
    data class SearchParticipants(
        val lang: String,
        val pageId: String,
        val search: String,
        val country: String,
        val page: Int
    )

}
