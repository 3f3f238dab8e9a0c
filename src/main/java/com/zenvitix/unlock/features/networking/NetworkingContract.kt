/*
 * Defines both sides of the chat screen's exchange. The presenter takes a language, a page and a
 * JSON request string. The view receives a first page, appended pages, the swipe-loading state and
 * confirmation that a message was sent.
 */
package com.zenvitix.unlock.features.networking

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.SingleConversationsDTO

class NetworkingContract {

    interface View : BaseView {
        fun showSingleConversation(singleConversationDTO: SingleConversationsDTO)
        fun addSingleConversation(singleConversationDTO: SingleConversationsDTO)
        fun showSwipeLoading()
        fun hideSwipeLoading()
        fun showSentMessage()
    }

    interface Presenter : BasePresenter {
        fun getSingleConversation(lang: String, page: Int, requestInfo: String)
        fun addSingleConversation(lang: String, page: Int, requestInfo: String)
        fun sendMessage(lang: String, requestInfo: String)
    }
}
