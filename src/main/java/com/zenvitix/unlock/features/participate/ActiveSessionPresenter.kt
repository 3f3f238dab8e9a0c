/*
 * Turns the participate screen's requests into use-case runs and hands the results back to a view
 * that must be set through setView first. Each request follows the same path: show a swipe or
 * dialog loading indicator, run a use case with a DefaultObserver built from appExceptionFactory,
 * then hide that indicator and forward either the data or the exception's user message. The two
 * question loads differ only in how they end: getAllQuestions replaces the list and offers an
 * inline retry, and addAllQuestions appends and just shows a message. destroy disposes the four
 * use cases that the requests share.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.data.api.dto.QuestionsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.participate.domain.AllQuestionsUseCase
import com.zenvitix.unlock.features.participate.domain.LikeQuestionUseCase
import com.zenvitix.unlock.features.participate.domain.LiveUseCase
import com.zenvitix.unlock.features.participate.domain.SendQuestionUseCase

import javax.inject.Inject

class ActiveSessionPresenter @Inject constructor(
        private val allQuestionsUseCase: AllQuestionsUseCase,
        private val likeQuestionsUseCase: LikeQuestionUseCase,
        private val sendQuestionUseCase: SendQuestionUseCase,
        private val liveUseCase: LiveUseCase,
        private val appExceptionFactory: AppExceptionFactory) : ActiveSessionContract.Presenter {

    /**
     * Set only through setView, so calling any request before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: ActiveSessionContract.View

    fun setView(activeSessionView: ActiveSessionContract.View) {
        this.view = activeSessionView
    }

    /**
     * Loads a page that replaces the shown list. On failure, the inline action reruns this method
     * with the same lang, eventId, pid and page that the closure captured.
     */
    override fun getAllQuestions(lang: String, eventId: Int, pid: Int, page: Int) {
        val allQuestionsInfo = AllQuestionsUseCase.AllQuestionsInfo(lang, eventId, pid, page)
        view.showSwipeLoading()
        allQuestionsUseCase.execute(allQuestionsInfo, object : DefaultObserver<QuestionsDTO>(appExceptionFactory) {
            override fun onNext(questionsDTO: QuestionsDTO) {
                view.hideSwipeLoading()
                view.showAllQuestions(questionsDTO)
            }

            override fun onError(appException: AppException) {
                view.hideSwipeLoading()
                view.showInlineMessageWithAction(appException.userMessage, action = {
                    getAllQuestions(lang, eventId, pid, page)
                })
            }
        })
    }

    /**
     * Sends the like value unchanged. On success the view is told to refresh rather than being
     * given updated data, so the new count comes from a fresh load.
     */
    override fun likeQuestion(pid: Int, qid: Int, like: Int) {
        val likeQuestionInfo = LikeQuestionUseCase.LikeQuestionInfo(pid, qid, like)
        view.showProgressDialog()
        likeQuestionsUseCase.execute(likeQuestionInfo, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(params: Unit) {
                view.hideProgressDialog()
                view.refreshQuestions()
            }

            override fun onError(appException: AppException) {
                view.hideProgressDialog()
                view.showMessage(appException.userMessage)
            }
        })
    }

    /**
     * The request string is passed straight to the use case with no checks, and a failure only
     * shows a message, with no retry.
     */
    override fun sendQuestion(requestInfo: String) {
        view.showProgressDialog()
        sendQuestionUseCase.execute(requestInfo, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onNext(params: Unit) {
                view.hideProgressDialog()
                view.showSentQuestion()
            }

            override fun onError(appException: AppException) {
                view.hideProgressDialog()
                view.showMessage(appException.userMessage)
            }
        })
    }

    /**
     * Appends a later page to the list. Unlike getAllQuestions, a failure offers no retry action,
     * so the user has to page again.
     */
    override fun addAllQuestions(lang: String, eventId: Int, pid: Int, page: Int) {
        val allQuestionsInfo = AllQuestionsUseCase.AllQuestionsInfo(lang, eventId, pid, page)
        view.showSwipeLoading()
        allQuestionsUseCase.execute(allQuestionsInfo, object : DefaultObserver<QuestionsDTO>(appExceptionFactory) {
            override fun onNext(questionsDTO: QuestionsDTO) {
                view.hideSwipeLoading()
                view.addAllQuestions(questionsDTO)
            }

            override fun onError(appException: AppException) {
                view.hideSwipeLoading()
                view.showMessage(appException.userMessage)
            }
        })
    }

    /**
     * This request shows no loading indicator of its own; a failure hides the refresh's spinner,
     * which on success getAllQuestions hides.
     */
    override fun getLive(lang: String, eventId: Int, pageId:String) {
        val liveInfo = LiveUseCase.LiveInfo(lang, eventId, pageId)

        liveUseCase.execute(liveInfo, object : DefaultObserver<LiveDTO>(appExceptionFactory) {
            override fun onNext(live: LiveDTO) {
                view.showLive(live)
            }

            override fun onError(appException: AppException) {
                view.hideSwipeLoading()
                view.showInlineMessageWithAction(appException.userMessage, action = {
                    getLive(lang, eventId, pageId)
                })
            }
        })
    }

    /**
     * Pause and resume do nothing, so running requests keep going until destroy.
     */
    override fun pause() {}

    override fun resume() {}

    /**
     * Disposes each use case, including any in-flight like or send, so this belongs at the end of
     * the view's life.
     */
    override fun destroy() {
        allQuestionsUseCase.dispose()
        likeQuestionsUseCase.dispose()
        liveUseCase.dispose()
        sendQuestionUseCase.dispose()
    }
}
