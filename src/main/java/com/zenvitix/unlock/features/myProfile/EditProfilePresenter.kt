/*
 * Turns a profile update into an EditProfileUseCase call and reports the result to the view.
 * setView must be called before updateProfile, because view is lateinit and is used right away.
 * Each update shows a progress dialog, and both observer paths hide it before acting on the
 * result.
 */
package com.zenvitix.unlock.features.myProfile

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.myProfile.domain.EditProfileUseCase

import javax.inject.Inject

class EditProfilePresenter @Inject constructor(private val editProfileUseCase: EditProfileUseCase,
                                               private val appExceptionFactory: AppExceptionFactory):
        EditProfileContract.Presenter {

    private lateinit var view: EditProfileContract.View

    fun setView(editProfileView: EditProfileContract.View) {
        this.view = editProfileView
    }

    override fun resume() {
    }

    override fun pause() {
    }

    /**
     * Disposing the use case is the presenter's only teardown step; resume and pause do nothing.
     */
    override fun destroy() {
        editProfileUseCase.dispose()
    }

    override fun updateProfile(lang: String, requestInfo: String) {
        // The two strings are wrapped in the use case's own ProfileInfo type in the same order,
        // lang first.
        val profileInfo = EditProfileUseCase.ProfileInfo(lang,requestInfo)
        view.showProgressDialog()
        editProfileUseCase.execute(profileInfo, object: DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(loginDTO: LoginDTO) {
                view.hideProgressDialog()
                view.navigateToProfile(loginDTO)
            }

            // On failure the view stays on the current screen and shows the AppException's
            // userMessage instead of navigating.
            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }
        })
    }
}
