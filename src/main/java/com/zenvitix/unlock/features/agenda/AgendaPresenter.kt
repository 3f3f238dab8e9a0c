/*
 * Turns agenda requests into use-case calls and routes the outcome to the view. A list goes to
 * showAgenda, and a failure becomes an inline message whose action retries with the same
 * arguments. setView must be called before getAgenda, and destroy disposes the use case.
 */
package com.zenvitix.unlock.features.agenda

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.AgendaDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.agenda.domain.AgendaUseCase
import java.util.ArrayList
import javax.inject.Inject

class AgendaPresenter @Inject constructor(
        private val agendaUseCase: AgendaUseCase,
        private val appExceptionFactory: AppExceptionFactory
) : AgendaContract.Presenter {
    private lateinit var view: AgendaContract.View

    fun setView(agendaView: AgendaContract.View) {
        this.view = agendaView
    }

    override fun getAgenda(lang: String, pageId: String, page: Int) {
        val agendaInfo = AgendaUseCase.AgendaInfo(lang, pageId, page)

        agendaUseCase.execute(agendaInfo, object : DefaultObserver<ArrayList<AgendaDTO>>(appExceptionFactory) {
            override fun onNext(agenda: ArrayList<AgendaDTO>) {
                view.showAgenda(agenda)
            }

            override fun onError(e: AppException) {
                // The retry action calls getAgenda again with the captured lang, pageId and page,
                // so each retry starts a fresh use-case execution.
                view.showInlineMessageWithAction(e.userMessage) {
                    getAgenda(lang, pageId, page)
                }
            }
        })
    }

    override fun resume() {

    }

    override fun pause() {

    }

    override fun destroy() {
        this.agendaUseCase.dispose()
    }

}
