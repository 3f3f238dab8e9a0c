/*
 * Runs the login use case for LoginActivity and turns its result into view calls: a progress
 * dialog while waiting, then navigation on success or the error's user message on failure. setView
 * must be called before login, and destroy disposes the use case.
 */
package com.zenvitix.unlock.features.login

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.login.domain.LoginUseCase

import javax.inject.Inject

class LoginPresenter @Inject constructor(private val loginUseCase: LoginUseCase,
                      private val appExceptionFactory: AppExceptionFactory) : LoginContract.Presenter {

    private lateinit var view : LoginContract.View

    fun setView(loginView : LoginContract.View){
        view = loginView
    }
    override fun resume() {
    }

    override fun pause() {
    }


    override fun destroy() {
        loginUseCase.dispose()
    }


    /**
     * Each outcome hides the progress dialog shown here before acting on the result.
     */
    override fun login(lang:String, requestInfo:String) {
        view.showProgressDialog()
        loginUseCase.execute(LoginUseCase.UserLoginInfo(lang, requestInfo), object : DefaultObserver<LoginDTO>(appExceptionFactory){
            override fun onNext(loginDTO: LoginDTO) {
                view.hideProgressDialog()
                view.navigateToMainScreen()
            }

            override fun onError(e: AppException) {
                view.hideProgressDialog()
                view.showMessage(e.userMessage)
            }

        })

    }

}
