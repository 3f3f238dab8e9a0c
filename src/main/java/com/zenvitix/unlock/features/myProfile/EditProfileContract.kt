/*
 * Pairs the edit-profile view with its presenter: the presenter takes a language and a request
 * string, and the view navigates using the LoginDTO that comes back.
 */
package com.zenvitix.unlock.features.myProfile

import com.zenvitix.unlock.BasePresenter
import com.zenvitix.unlock.BaseView
import com.zenvitix.unlock.data.api.dto.LoginDTO

class EditProfileContract {

    interface View: BaseView {
        fun navigateToProfile(login: LoginDTO)
    }

    interface Presenter: BasePresenter {
        fun updateProfile(lang: String, requestInfo: String)
    }
}
