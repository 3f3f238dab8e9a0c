/*
 * Defines the agenda view and presenter pair: getAgenda requests a page of entries for a language
 * and page id, and showAgenda receives the resulting list.
 */
package com.zenvitix.unlock.features.agenda

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.AgendaDTO
import java.util.ArrayList

class AgendaContract {
    interface View : BaseView {
        fun showAgenda(agenda: ArrayList<AgendaDTO>)
    }

    interface Presenter : BasePresenter {
        fun getAgenda(lang: String, pageId: String, page: Int)
    }
}
