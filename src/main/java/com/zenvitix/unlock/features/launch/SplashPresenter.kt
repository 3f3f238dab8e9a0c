/*
 * Sends the push registration string through the use case and reports only failures, by showing
 * their user message on the view. setView must be called before setPush, because a failure reads
 * the lateinit view. destroy disposes the running request.
 */
package com.zenvitix.unlock.features.launch

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.main.domain.SetPushUseCase
import javax.inject.Inject

class SplashPresenter @Inject constructor(
        private val setPushUseCase: SetPushUseCase,
        private val appExceptionFactory: AppExceptionFactory
): SplashContract.Presenter {

    private lateinit var view: SplashContract.View

    fun setView(splashView: SplashContract.View) {
        this.view = splashView
    }

    override fun resume() {
    }

    override fun pause() {
    }

    override fun destroy() {
        setPushUseCase.dispose()
    }

    override fun setPush(requestInfo: String) {
        setPushUseCase.execute(requestInfo, object : DefaultObserver<Unit>(appExceptionFactory) {
            // Success carries no data, so nothing happens on it.
            override fun onNext(params: Unit) {}
            override fun onError(e: AppException) {
                view.showMessage(e.userMessage)
            }
        })
    }

}
