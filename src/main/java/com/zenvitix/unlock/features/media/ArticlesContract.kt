/*
 * Defines the paged article list's view/presenter pair. getArticles loads a page that replaces the
 * list through showArticles, and addArticles appends through the view's addArticles, with
 * swipe-loading toggles around them.
 */
package com.zenvitix.unlock.features.media

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.MediaDTO

class ArticlesContract {
    interface View : BaseView {
        fun showArticles(media: MediaDTO)
        fun showSwipeLoading()
        fun hideSwipeLoading()
        fun addArticles(media: MediaDTO)
    }

    interface Presenter : BasePresenter {
        fun getArticles(lang: String, page: Int, eventId: Int,category: String)
        fun addArticles(lang: String, page: Int, eventId: Int,category: String)
    }
}
