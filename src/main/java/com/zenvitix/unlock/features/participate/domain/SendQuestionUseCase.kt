/*
 * Sends a question given as one String. buildUseCaseObservable passes it unchanged to
 * RestApi.sendQuestion with the fixed action "sendquestion" and returns that Unit observable. No
 * stored user or event id is added.
 */
package com.zenvitix.unlock.features.participate.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SendQuestionUseCase @Inject constructor(
    private val restApi: RestApi,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, String>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(requestInfo: String): Observable<Unit> {
        return restApi.sendQuestion("sendquestion", requestInfo)
    }
}
