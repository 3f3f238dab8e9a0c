/*
 * Sends a like for one question. buildUseCaseObservable adds the stored user id to the caller's
 * pid, qid and like value, then returns the observable from RestApi.likeQuestion. Its Unit type
 * carries no response data.
 */
package com.zenvitix.unlock.features.participate.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class LikeQuestionUseCase @Inject constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @Named("subscribe") subscribeScheduler: Scheduler,
    @Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, LikeQuestionUseCase.LikeQuestionInfo>(subscribeScheduler, observeScheduler) {

    override fun buildUseCaseObservable(likeQuestionInfo: LikeQuestionInfo): Observable<Unit> {
        val uId: String = prefUtils.userId.get()
        return restApi.likeQuestion("like", uId, likeQuestionInfo.pid, likeQuestionInfo.qid, likeQuestionInfo.like)
    }

    /**
     * The like value is passed to RestApi unchanged as an Int, and no range is checked here.
     */
    data class LikeQuestionInfo(val pid: Int, val qid: Int, val like: Int)
}
