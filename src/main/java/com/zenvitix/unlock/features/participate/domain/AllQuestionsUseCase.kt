/*
 * Builds the request stream for one page of questions. buildUseCaseObservable combines the
 * caller's language, event, pid and page with the user id read from PrefUtils, then returns the
 * observable from RestApi.allQuestions without changing it. The two schedulers are passed straight
 * to the UseCase superclass.
 */
package com.zenvitix.unlock.features.participate.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.QuestionsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class AllQuestionsUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<QuestionsDTO, AllQuestionsUseCase.AllQuestionsInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(allQuestionsInfo: AllQuestionsInfo): Observable<QuestionsDTO> {
        val lang = allQuestionsInfo.lang
        // The stored user id is read on every call, so a changed id applies to the next request
        // built.
        val uId: String = prefUtils.userId.get()
        return restApi.allQuestions("getquestions", lang, uId, allQuestionsInfo.eventId, allQuestionsInfo.pid, allQuestionsInfo.page)
    }

    data class AllQuestionsInfo(val lang: String, val eventId: Int, val pid: Int, val page: Int)
}
