/*
 * Loads one conference item for its view. It packs the language and page id into a
 * ConferenceItemInfo and runs the use case, which sends the item or the error back to the view.
 * setView must be called before getConferenceItem. destroy disposes the use case, and pause and
 * resume do nothing.
 */
package com.zenvitix.unlock.features.c4iConference

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.ConferenceItemDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.c4iConference.domain.ConferenceItemUseCase
import javax.inject.Inject

class ConferenceItemPresenter
@Inject
constructor(private val conferenceItemUseCase: ConferenceItemUseCase, private val appExceptionFactory: AppExceptionFactory) : ConferenceItemContract.Presenter {

    private lateinit var view: ConferenceItemContract.View


    fun setView(conferenceItemView: ConferenceItemContract.View) {
        this.view = conferenceItemView
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun destroy() {
        conferenceItemUseCase.dispose()
    }

    override fun getConferenceItem(lang: String, pageId: String) {
        val conferenceItemInfo = ConferenceItemUseCase.ConferenceItemInfo(lang, pageId)
        conferenceItemUseCase.execute(conferenceItemInfo, object : DefaultObserver<ConferenceItemDTO>(appExceptionFactory) {
            override fun onNext(conferenceItemDTO: ConferenceItemDTO) {
                view.showConferenceItem(conferenceItemDTO)
            }

            override fun onError(e: AppException) {
                // The retry action reruns the same request with the same lang and pageId.
                view.showInlineMessageWithAction(e.userMessage) { getConferenceItem(lang, pageId) }
            }
        })
    }
}
