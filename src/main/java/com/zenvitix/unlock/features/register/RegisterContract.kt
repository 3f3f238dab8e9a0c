/*
 * Pairs registration's view and presenter interfaces: the presenter registers from two strings,
 * and the view moves to the main screen.
 */
package com.zenvitix.unlock.features.register

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView

class RegisterContract {
    interface View : BaseView {
        fun navigateToMainScreen()
    }

    interface Presenter : BasePresenter {
        fun register(lang: String, requestInfo: String)
    }
}
