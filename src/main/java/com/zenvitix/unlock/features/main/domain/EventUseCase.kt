/*
 * Requests the event for a given language and the stored user id, and saves each returned event's
 * id in preferences before emitting it.
 */
package com.zenvitix.unlock.features.main.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class EventUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<EventDTO, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(lang: String): Observable<EventDTO> {
        return restApi.event("getEvent",lang,prefUtils.userId.get())
            .map {
                // This runs before downstream subscribers receive the event, so they can already
                // read the new eventId.
                prefUtils.eventId.set(it.eventid)
                it
            }
    }
}
