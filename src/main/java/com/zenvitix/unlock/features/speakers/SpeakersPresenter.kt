/*
 * Loads speakers for the fragment through the injected use case. Each request wraps the language
 * and page id in a SpeakersInfo and subscribes a DefaultObserver. Success goes to showSpeakers,
 * and a failure becomes an inline message with a retry.
 */
package com.zenvitix.unlock.features.speakers

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.SpeakersDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.speakers.domain.SpeakersUseCase

import javax.inject.Inject

class SpeakersPresenter @Inject constructor(
        private val speakersUseCase: SpeakersUseCase,
        private val appExceptionFactory: AppExceptionFactory)
    : SpeakersContract.Presenter {

    /**
     * Set by setView before any getSpeakers call, otherwise the observer callbacks throw.
     */
    private lateinit var view: SpeakersContract.View

    fun setView(speakersView: SpeakersContract.View) {
        this.view = speakersView
    }

    override fun resume() {

    }

    override fun pause() {
    }

    override fun destroy() {
        // Disposes the use case's subscriptions; nothing else here is released.
        speakersUseCase.dispose()
    }

    override fun getSpeakers(lang: String, pageId: String) {
        val speakersInfo = SpeakersUseCase.SpeakersInfo(lang, pageId)

        speakersUseCase.execute(speakersInfo, object : DefaultObserver<SpeakersDTO>(appExceptionFactory) {
            override fun onNext(speakers: SpeakersDTO) = view.showSpeakers(speakers)

            override fun onError(e: AppException) {
                // The retry action calls getSpeakers again with the same language and page id,
                // subscribing a new observer.
                view.showInlineMessageWithAction(e.userMessage,
                        action = { getSpeakers(lang, pageId) })
            }
        })
    }
}
