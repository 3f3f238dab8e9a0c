/*
 * Pairs the view and presenter interfaces of an MVP screen for one session's questions. The
 * presenter fetches and pages questions, posts new ones, sends likes and loads the live session.
 * The view receives each result and each change to loading state.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.data.api.dto.QuestionsDTO

class ActiveSessionContract {
    interface View : BaseView {
        fun showAllQuestions(questions: QuestionsDTO)
        fun addAllQuestions(questions: QuestionsDTO)
        fun refreshQuestions()
        fun showSentQuestion()
        fun showSwipeLoading()
        fun hideSwipeLoading()
        fun showLive(live: LiveDTO)
    }

    interface Presenter : BasePresenter {
        fun getAllQuestions(lang: String, eventId: Int, pid: Int, page: Int)
        fun addAllQuestions(lang: String, eventId: Int, pid: Int, page: Int)
        fun sendQuestion(requestInfo: String)
        fun likeQuestion(pid: Int, qid: Int, like: Int)
        fun getLive(lang: String, eventId: Int, pageId: String)
    }
}
