/*
 * Declares the view and presenter interfaces for the participants list. The presenter pairs get
 * and add calls for plain and search listings. These match the view's show and add methods and its
 * swipe-loading indicator.
 */
package com.zenvitix.unlock.features.participants

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.ParticipantsDTO

class ParticipantsContract {

    interface View : BaseView {
        fun showSwipeLoading()
        fun hideSwipeLoading()
        fun showParticipants(participants: ParticipantsDTO)
        fun addParticipants(participants: ParticipantsDTO)

    }

    interface Presenter : BasePresenter {
        fun getParticipants(lang: String, pageId: String, page: Int)
        fun addPartcipants(lang: String, pageId: String, page: Int)
        /**
         * The search variants add a query and a country to the same language, page id and page
         * number.
         */
        fun getSearchParticipants(lang: String, pageId: String, search: String, country: String, page: Int)
        fun addSearchParticipants(lang: String, pageId: String, search: String, country: String, page: Int)
    }
}
