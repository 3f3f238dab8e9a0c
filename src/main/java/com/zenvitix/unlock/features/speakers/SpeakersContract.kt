/*
 * Pairs a view that renders one loaded SpeakersDTO with a presenter that fetches speakers for a
 * language and page id.
 */
package com.zenvitix.unlock.features.speakers

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.SpeakersDTO

/**
 * Contract for Speakers View and Presenter
 */
class SpeakersContract {

    interface View : BaseView {
        fun showSpeakers(speakers: SpeakersDTO)
    }

    interface Presenter : BasePresenter {
        fun getSpeakers(lang: String, pageId: String)
    }

}
