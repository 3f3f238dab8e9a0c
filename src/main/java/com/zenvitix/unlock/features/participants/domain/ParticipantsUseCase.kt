/*
 * Supplies the unfiltered, paged participant list for the current event. The screen passes
 * language, page id and page number in a ParticipantsInfo; the user id and event id come from
 * PrefUtils when the request is built. Threading is left to the UseCase base class, which receives
 * the named subscribe and observe schedulers.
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
 * ParticipantsUseCase class is useCase class for the participants list
 * where it's extend UseCase and override buildUseCaseObservable() for data responsibility
 *  where it communicate between data layer and ParticipantsPresenter.
 *
 *
 */

class ParticipantsUseCase
@Inject
constructor(private val restApi: RestApi, private val prefUtils: PrefUtils,
            @Named("subscribe") subscribeScheduler: Scheduler,
            @Named("observe") observeScheduler: Scheduler
) : UseCase<ParticipantsDTO, ParticipantsUseCase.ParticipantsInfo>(subscribeScheduler, observeScheduler) {

    // Ids are read from preferences on every build, so a changed stored user or event id applies
    // to the next request. For example, ParticipantsInfo("en", "12", 2) becomes
    // participants("geteventitem", "en", userId as a string, eventId, "12", 2).
    override fun buildUseCaseObservable(participantsInfo: ParticipantsInfo): Observable<ParticipantsDTO> {

        val language = participantsInfo.lang
        val userId = prefUtils.userId.get().toString()
        val eventId = prefUtils.eventId.get()

        return restApi.participants(
            "geteventitem",
            language,
            userId,
            eventId,
            participantsInfo.pageId,
            participantsInfo.page
        )


    }

    // Request parameters from the screen; being a data class, two instances with equal values
    // compare equal.
    data class ParticipantsInfo(
        val lang: String,
        val pageId: String,
        val page: Int
    )
}
