/*
 * Defines how the main screen's presenter and view talk: the presenter starts the profile, event,
 * article and push requests, and the view receives the results to display, while the outer class
 * only groups the two interfaces.
 */
package com.zenvitix.unlock.features.main

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO

class MainContract {

    interface View : BaseView {
        fun showProfile(profileDTO: ProfileDTO)
        fun showEvent(event: EventDTO)
        fun showArticles(featured: ArrayList<FeaturedArticleDTO>)
    }

    interface Presenter : BasePresenter {
        fun getProfile(lang: String, requestInfo: String)
        fun setPush(requestInfo: String)
        fun getEvent(lang: String)
        fun getArticles(lang: String)
    }
}
