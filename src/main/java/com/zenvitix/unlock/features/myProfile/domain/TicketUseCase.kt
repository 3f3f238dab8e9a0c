/*
 * Fetches registration info for the user and event ids stored in PrefUtils; the only parameter is
 * the language. buildUseCaseObservable passes the language and both ids to
 * RestApi.registrationinfo with the fixed first argument "getregistrationinfo", giving an
 * EticketDTO stream.
 */
package com.zenvitix.unlock.features.myProfile.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.EticketDTO
import com.zenvitix.unlock.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

/**
 * This use case helps to get the registration info of the stored user and event
 */
class TicketUseCase @Inject constructor(
    private val restApi: RestApi, private val prefUtils: PrefUtils, @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<EticketDTO, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(lang: String): Observable<EticketDTO> {
        // Both ids are read on each build, so changes to the stored ids only affect later builds.
        val userId: String = prefUtils.userId.get()
        val eventId: Int = prefUtils.eventId.get()
        return restApi.registrationinfo("getregistrationinfo",lang,userId,eventId)
    }
}
