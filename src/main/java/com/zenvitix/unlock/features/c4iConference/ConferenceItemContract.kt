/*
 * Pairs a view that renders one ConferenceItemDTO with a presenter that loads that item by
 * language and page id.
 */
package com.zenvitix.unlock.features.c4iConference

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.ConferenceItemDTO

class ConferenceItemContract {

    interface View : BaseView {

        fun showConferenceItem(conference: ConferenceItemDTO)

    }

    interface Presenter : BasePresenter {

        fun getConferenceItem(lang: String, pageId: String)

    }
}
