/*
 * Pairs the media screen's view and presenter: the presenter fetches category titles for a
 * language, and the view receives them.
 */
package com.zenvitix.unlock.features.media

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.CategoryDTO

import java.util.ArrayList

class MediaContract {

    interface View : BaseView {
        fun showMediaTitles(categories: ArrayList<CategoryDTO>)
    }

    interface Presenter : BasePresenter {
        fun getMediaTitles(lang: String)
    }
}
