/*
 * Builds the conversations request for the UseCase base class, which runs it on the injected
 * "subscribe" and "observe" schedulers. The presenter packs its arguments into MyConversationsInfo
 * and passes them to execute.
 */
package com.zenvitix.unlock.features.myConversations.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.MyConversationsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class MyConversationsUseCase @Inject constructor(private val restApi: RestApi, private val prefUtils: PrefUtils,
                                                 @Named("subscribe")
                                                 subscribeScheduler: Scheduler,
                                                 @Named("observe")
                                                 observeScheduler: Scheduler)
    : UseCase<MyConversationsDTO, MyConversationsUseCase.MyConversationsInfo>(subscribeScheduler, observeScheduler) {

    /**
     * Sends the fixed action name "getconversations", followed by lang, page and requestInfo in
     * that order.
     */
    override fun buildUseCaseObservable(myConversationsInfo: MyConversationsInfo): Observable<MyConversationsDTO> {
        return restApi.getAllConversations("getconversations", myConversationsInfo.lang, myConversationsInfo.page, myConversationsInfo.requestInfo)
    }

    /**
     * The parameters for one request. Each execute call gets its own instance.
     */
    data class MyConversationsInfo(val lang: String, val page: Int, val requestInfo: String)


}
