/*
 * Contract for the feeds screen: the presenter loads a first page or appends a later one by
 * language and page, and the view shows, appends or toggles loading.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.FeedsDTO

class FeedsContract {
    interface View : BaseView {
        fun showFeeds(feeds: FeedsDTO)
        fun addFeeds(feeds: FeedsDTO)
        fun showSwipeLoading()
        fun hideSwipeLoading()
    }

    interface Presenter : BasePresenter {
        fun getFeeds(lang: String ,page: Int)
        fun addFeeds(lang: String,page: Int)
    }
}
