/*
 * Splash MVP pair: a plain base view and a presenter that sends a push registration string.
 */
package com.zenvitix.unlock.features.launch

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView

class SplashContract {
    /**
     *  View MVP.
     */
    interface View : BaseView

    /**
     * Presenter MVP.
     */
    interface Presenter : BasePresenter  {
        fun setPush(requestInfo: String)
    }
}
