/*
 * Pairs the login screen's navigation callback with the presenter's login request, which takes a
 * language and a credential JSON string.
 */
package com.zenvitix.unlock.features.login

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView

class LoginContract {

    interface View: BaseView {
        fun navigateToMainScreen()

    }

    interface Presenter: BasePresenter {
        fun login(lang: String, requestInfo: String)

    }
}
