/*
 * Pairs the participate view, which receives a LiveDTO, with a presenter that requests it by
 * language, event id and page id.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.LiveDTO

class ParticipateContract {

    interface View : BaseView {
        fun showLive(live: LiveDTO)
    }

    interface Presenter : BasePresenter {
        fun getLive(lang:String, eventId:Int,pageId:String)
    }
}
