/*
 * Drives the registration request for a RegisterContract.View. register shows a progress dialog,
 * wraps the language and request string in a CreateUserInfo and runs registerUseCase. Each outcome
 * hides the dialog, then either navigates to the main screen or shows the error's user message.
 * setView must come before register, since view is lateinit, and destroy disposes the use case.
 */
package com.zenvitix.unlock.features.register

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.register.domain.RegisterUseCase

import javax.inject.Inject

class RegisterPresenter @Inject constructor(private val registerUseCase: RegisterUseCase, private val appExceptionFactory: AppExceptionFactory) : RegisterContract.Presenter {

    private lateinit var view: RegisterContract.View

    fun setView(registerView: RegisterContract.View) {
        this.view = registerView
    }

    override fun register(lang: String, requestInfo: String) {
        view.showProgressDialog()
        val info: RegisterUseCase.CreateUserInfo = RegisterUseCase.CreateUserInfo(lang, requestInfo)
        registerUseCase.execute(info, object : DefaultObserver<LoginDTO>(appExceptionFactory) {
            override fun onNext(loginDTO: LoginDTO) {
                view.hideProgressDialog()
                view.navigateToMainScreen()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage);
            }
        })
    }

    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        registerUseCase.dispose()
    }

}
