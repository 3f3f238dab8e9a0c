/*
 * Loads, refreshes and registers for a conference event, each through an injected use case whose
 * observer sends the result or the error's userMessage back to the view. setView must be called
 * before getEvent, registerEvent or refreshEvent, because view is lateinit and reading it earlier
 * throws. destroy disposes both use cases, and pause and resume do nothing.
 */
package com.zenvitix.unlock.features.c4iConference

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.EventRegistrationDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.c4iConference.domain.RegisterEventUseCase
import com.zenvitix.unlock.features.main.domain.EventUseCase
import javax.inject.Inject

class C4iConferencePresenter
@Inject constructor(private val eventUseCase: EventUseCase, private val registerEventUseCase: RegisterEventUseCase, private val appExceptionFactory: AppExceptionFactory) : C4iConferenceContract.Presenter {

    private lateinit var view: C4iConferenceContract.View


    fun setView(c4iConferenceView: C4iConferenceContract.View) {
        this.view = c4iConferenceView
    }

    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        eventUseCase.dispose()
        registerEventUseCase.dispose()
    }

    // Shows the inline loading state first. On failure, the inline message's action retries by
    // calling getEvent again with the same lang.
    override fun getEvent(lang: String) {
        view.showInlineLoading()
        eventUseCase.execute(lang, object : DefaultObserver<EventDTO>(appExceptionFactory) {
            override fun onNext(event: EventDTO) {
                view.showEvent(event)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.userMessage) { getEvent(lang) }
            }
        })
    }

    // Both callbacks hide the progress dialog before they show the registration or the error
    // message.
    override fun registerEvent(lang: String, requestInfo: String) {
        val registrationInfo = RegisterEventUseCase.RegistrationInfo(lang, requestInfo)
        view.showProgressDialog()
        registerEventUseCase.execute(registrationInfo, object : DefaultObserver<EventRegistrationDTO>(appExceptionFactory) {
            override fun onNext(event: EventRegistrationDTO) {
                view.hideProgressDialog()
                view.showRegisterEvent(event)
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }

    // Unlike getEvent, this shows no loading state and passes the result to view.refreshEvent. Its
    // retry action calls getEvent, so a retry goes back through the loading state.
    override fun refreshEvent(lang: String) {
        eventUseCase.execute(lang, object : DefaultObserver<EventDTO>(appExceptionFactory) {
            override fun onNext(event: EventDTO) {
                view.refreshEvent(event)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.userMessage) { getEvent(lang) }
            }
        })
    }

}
