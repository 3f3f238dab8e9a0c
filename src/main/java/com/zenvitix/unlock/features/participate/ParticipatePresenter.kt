/*
 * Fetches live data for the participate screen. getLive wraps the language, event id and page id
 * in a LiveUseCase.LiveInfo and runs LiveUseCase. The observer passes the LiveDTO to showLive, or
 * on error shows an inline message whose action repeats the same request. setView must come first,
 * and destroy disposes the use case.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.participate.domain.LiveUseCase
import javax.inject.Inject

class ParticipatePresenter @Inject
constructor(private val liveUseCase: LiveUseCase, private val appExceptionFactory: AppExceptionFactory) : ParticipateContract.Presenter {
    private lateinit var view: ParticipateContract.View

    fun setView(participateView: ParticipateContract.View) {
        view = participateView
    }

    override fun getLive(lang: String, eventId: Int, pageId: String) {
        val liveInfo = LiveUseCase.LiveInfo(lang, eventId, pageId)

        liveUseCase.execute(liveInfo, object : DefaultObserver<LiveDTO>(appExceptionFactory) {
            override fun onNext(live: LiveDTO) {
                view.showLive(live)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.developerMessage.toString()) { getLive(lang, eventId, pageId) }
            }
        })
    }

    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        liveUseCase.dispose()
    }
}
