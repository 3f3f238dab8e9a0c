/*
 * Defines the view and presenter interfaces for a paged list of latest articles: the presenter
 * loads or appends a page for a language and category, and the view shows or appends NewsDTO
 * results and toggles a swipe-loading indicator.
 */
package com.zenvitix.unlock.features.news

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.NewsDTO

class LatestArticlesContract {

    interface View : BaseView {

        fun showLatestArticles(news: NewsDTO)

        fun addLatestArticles(news: NewsDTO)

        fun showSwipeLoading()

        fun hideSwipeLoading()
    }

    interface Presenter : BasePresenter {

        fun getLatestArticles(lang: String, page: Int, category: String)

        fun addLatestArticles(lang: String, page: Int, category: String)
    }
}
