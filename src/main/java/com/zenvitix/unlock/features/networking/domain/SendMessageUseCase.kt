/*
 * Sends a message through RestApi and emits Unit on success, so the presenter's observer only
 * learns that the call finished. The two named schedulers go unchanged to the UseCase base
 * constructor.
 */
package com.zenvitix.unlock.features.networking.domain

import com.zenvitix.unlock.UseCase
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.util.PrefUtils

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Named

class SendMessageUseCase @Inject internal constructor(
    private val restApi: RestApi,
    private val prefUtils: PrefUtils,
    @param:Named("subscribe") subscribeScheduler: Scheduler,
    @param:Named("observe") observeScheduler: Scheduler
) : UseCase<Unit, SendMessageUseCase.MessageInfo>(subscribeScheduler, observeScheduler) {

    /**
     * The fixed "sendmsg" value goes first, then lang and requestInfo taken from MessageInfo as
     * they are.
     */
    override fun buildUseCaseObservable(messageInfo: MessageInfo): Observable<Unit> {
        return restApi.sendMessage("sendmsg", messageInfo.lang, messageInfo.requestInfo)
    }

    /**
     * Unlike ConversationInfo, this has no page field.
     */
    data class MessageInfo(val lang: String, val requestInfo: String)
}
