/*
 * Sends a push registration request through the REST API under the action "regpush", passing the
 * caller's string unchanged; the base UseCase gets the subscribe and observe schedulers.
 */
package com.zenvitix.unlock.features.main.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.util.PrefUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Named

class SetPushUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(requestInfo: String): Observable<Unit> {
        // The stream emits Unit, so callers learn only success or error.
        return restApi.setPush("regpush", requestInfo)
    }
}
