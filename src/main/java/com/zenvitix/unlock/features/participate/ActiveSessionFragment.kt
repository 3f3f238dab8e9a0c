/*
 * Shows one session's questions in a paged list, with a box for posting a question and a like
 * action on each item. newInstance stores the event id, session id and header text in the
 * arguments. onActivityCreated reads them back, attaches itself to the presenter and requests page
 * 0; that page arrives in showAllQuestions, which builds the adapter. Later pages go through
 * onLoad and addAllQuestions, while a swipe refresh first reloads the live session through getLive
 * and showLive.
 */
package com.zenvitix.unlock.features.participate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.QuestionsAdapter
import com.zenvitix.unlock.data.api.dto.LiveDTO
import com.zenvitix.unlock.data.api.dto.QuestionsDTO
import com.zenvitix.unlock.data.entity.Question
import com.zenvitix.unlock.ui.PagingFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ActiveSessionFragment : PagingFragment(), ActiveSessionContract.View {

    @Inject
    lateinit var activeSessionPresenter: ActiveSessionPresenter

    @BindView(R.id.question)
    lateinit var question: EditText

    @BindView(R.id.question_header)
    lateinit var questionHeader: TextView

    /**
     * Page index for the next request, copied from each response by showAllQuestions and
     * addAllQuestions; 0 means either start over or no further pages.
     */
    var participateQuestion: String? = null
    var nextPage = 0
    var eid: Int = 0
    var pid: Int = 0
    lateinit var questionsAdapter: QuestionsAdapter

    companion object {
        private const val ACTIVE_SEESIONS_EID = "active_session_eid"
        private const val ACTIVE_SESSIONS_PID = "active_session_pid"
        private const val QUESTION = "question"

        fun newInstance(activeSessionEid: Int, activeSessionPid: Int, question: String?): ActiveSessionFragment {
            val fragment = ActiveSessionFragment()
            val bundle = Bundle()
            bundle.putInt(ACTIVE_SEESIONS_EID, activeSessionEid)
            bundle.putInt(ACTIVE_SESSIONS_PID, activeSessionPid)
            bundle.putString(QUESTION, question)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        val contentView = wrap(activity!!, R.layout.fragment_active_session)
        unbinder = ButterKnife.bind(this, contentView)
        return contentView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is attached before the first request so the presenter's answer has somewhere to
        // go.
        activeSessionPresenter.setView(this)
        participateQuestion = arguments!!.getString(QUESTION)
        eid = arguments!!.getInt(ACTIVE_SEESIONS_EID)
        pid = arguments!!.getInt(ACTIVE_SESSIONS_PID)
        activeSessionPresenter.getAllQuestions(getCurrentLanguage(), eid, pid, nextPage)
    }

    override fun onPause() {
        super.onPause()
        activeSessionPresenter.pause()

    }

    override fun onResume() {
        super.onResume()
        activeSessionPresenter.resume()
    }

    override fun onDestroyView() {
        // The presenter is released before the base class tears down the view.
        activeSessionPresenter.destroy()
        super.onDestroyView()
    }

    override fun showAllQuestions(questions: QuestionsDTO) {
        // Each first-page response builds a fresh adapter, which drops any appended pages; with no
        // question list the old adapter stays, but nextPage still changes.
        nextPage = questions.nextPage
        if (questions.questions != null) {
            questionsAdapter = QuestionsAdapter(activity!!, questions.questions, object : QuestionsAdapter.Callback {
                override fun onItemClickPosition(qid: Int, state: Int) {
                    // A like reaches the presenter with the current session id and the item's
                    // state.
                    activeSessionPresenter.likeQuestion(pid, qid, state)
                }
            })
            recyclerView.adapter = questionsAdapter
        }
        questionHeader.text = participateQuestion
        showContent()
    }

    override fun refreshQuestions() {
        // Reset to 0 so the answer comes through showAllQuestions and rebuilds the list from its
        // first page.
        nextPage = 0
        // The session that showLive last stored, with its event id.
        activeSessionPresenter.getAllQuestions(getCurrentLanguage(), eid, pid, nextPage)
    }

    override fun showSentQuestion() {
        // The box is cleared once its question is sent; a like keeps what is being typed.
        question.text.clear()
        refreshQuestions()
    }

    @OnClick(R.id.send_question)
    fun sendQuestionOnClick() {
        // Text under 10 characters, for example a 9-character question, shows a hint and sends
        // nothing; exactly 10 characters passes.
        if (question.text.toString() == "" || question.text.toString().length < 10) {
            Snackbar.make(question, getString(R.string.empty_question), Snackbar.LENGTH_LONG).show()
            return
        }
        // A guest, with no user id to ask with, is asked to log in instead.
        val userId = prefUtils.userId.get()!!.toIntOrNull()
        // toIntOrNull also yields null for a stored id that is not a whole number, which is
        // handled the same way.
        if (userId == null) {
            Snackbar.make(question, getString(R.string.login_violation) + getString(R.string.live), Snackbar.LENGTH_LONG).show()
            return
        }
        // The question is tied to the current session and event ids and handed to the presenter as
        // a Gson JSON string.
        val questionObj = Question(userId, pid, eid, question.text.toString())
        val gson = Gson()
        activeSessionPresenter.sendQuestion(gson.toJson(questionObj))
    }

    override fun addAllQuestions(questions: QuestionsDTO) {
        // Pages after the first are appended to the adapter that showAllQuestions created.
        nextPage = questions.nextPage
        questionsAdapter.addItems(questions.questions)
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun onLoad() {
        // a next page of 0 means there is nothing more to load
        if (nextPage != 0) {
            activeSessionPresenter.addAllQuestions(getCurrentLanguage(), eid, pid, nextPage)
        } else {
            hideLoading()
        }
    }

    override fun onRefresh() {
        // A swipe first reloads the live session for the event id kept in preferences, not the
        // current eid; showLive then requests page 0 of whichever session is live.
        nextPage = 0
        activeSessionPresenter.getLive(getCurrentLanguage(), prefUtils.eventId.get(), "live")
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    override fun showLive(live: LiveDTO) {
        // Replacing the ids here makes later likes, sent questions and refreshes go to the newly
        // live session.
        eid = live.activeSessionEid
        pid = live.activeSessionPid
        participateQuestion = live.activeSession
        activeSessionPresenter.getAllQuestions(getCurrentLanguage(), eid, pid, nextPage)
    }

}
