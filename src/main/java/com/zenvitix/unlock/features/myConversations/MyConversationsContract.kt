/*
 * Pairs the conversations presenter and view: the presenter loads or appends a page for a
 * language, page number and request string, and the view shows or appends that page and toggles
 * swipe loading.
 */
package com.zenvitix.unlock.features.myConversations

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.MyConversationsDTO

class MyConversationsContract {

    interface Presenter : BasePresenter {
        fun getMyConversations(lang: String, page: Int, requestInfo: String)

        fun addMyConversations(lang: String, page: Int, requestInfo: String)
    }

    interface View : BaseView {
        fun showMyConversations(myConversationsDTO: MyConversationsDTO)

        fun showSwipeLoading()

        fun hideSwipeLoading()

        fun addMyConversations(conversations: MyConversationsDTO)
    }

}
