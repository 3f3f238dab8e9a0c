/*
 * Links MVP pair: the presenter looks up a link by language and index, and the view shows the link
 * it gets.
 */
package com.zenvitix.unlock.features.links

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView

class LinksContract {

    /**
     * Presenter MVP.
     */
    interface Presenter : BasePresenter {
        fun getLink(lang: String, index: Int)
    }

    /**
     *  View MVP.
     */
    interface View : BaseView {
        fun showLink(link: String)
    }

}
