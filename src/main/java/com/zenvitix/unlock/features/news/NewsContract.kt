/*
 * Pairs the news screen's view, which receives the category list, with a presenter that fetches
 * category titles for a language.
 */
package com.zenvitix.unlock.features.news

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO

class NewsContract {

    interface View : BaseView {
        fun showNewsTitles(categories: ArrayList<NewsCategoryDTO>)
    }

    interface Presenter : BasePresenter {
        fun getNewsTitles(lang: String)
    }

}
