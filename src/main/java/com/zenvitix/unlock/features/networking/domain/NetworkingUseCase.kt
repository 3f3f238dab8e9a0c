/*
 * Fetches one page of conversation data from RestApi for a given language and request string.
 * buildUseCaseObservable turns a ConversationInfo into that API call. The schedulers named
 * subscribe and observe are handed unchanged to the UseCase base constructor.
 */
package com.zenvitix.unlock.features.networking.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.SingleConversationsDTO
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class NetworkingUseCase @Inject internal constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @param:Named("subscribe") subscribeScheduler: Scheduler,
    @param:Named("observe") observeScheduler: Scheduler
) : UseCase<SingleConversationsDTO, NetworkingUseCase.ConversationInfo>(
    subscribeScheduler,
    observeScheduler
) {

    /**
     * The fixed "readconversation" value goes first, followed by lang, page and requestInfo
     * unchanged from ConversationInfo.
     */
    override fun buildUseCaseObservable(conversationInfo: ConversationInfo): Observable<SingleConversationsDTO> {
        return restApi.getSingleConversations(
            "readconversation",
            conversationInfo.lang,
            conversationInfo.page,
            conversationInfo.requestInfo
        )
    }

    /**
     * The presenter builds a new one for each load. As a data class, its equality compares lang,
     * page and requestInfo.
     */
    data class ConversationInfo(val lang: String, val page: Int, val requestInfo: String)
}
