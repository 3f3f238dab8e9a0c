/*
 * Turns a link choice into a single request and hands the returned address to the view. getLink
 * shows inline loading, picks one of three use cases by index, and subscribes an observer. The
 * observer's onNext passes one field of the LinksDTO to showLink, and its onError shows the
 * error's user message with a retry action. setView must run before getLink, and destroy disposes
 * all three use cases.
 */
package com.zenvitix.unlock.features.links

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.LinksDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.links.domain.ForgetPasswordUseCase
import com.zenvitix.unlock.features.links.domain.LinksUseCase
import com.zenvitix.unlock.features.links.domain.RegistrationUseCase

import javax.inject.Inject

class LinksPresenter @Inject
internal constructor(private val linksUseCase: LinksUseCase,
                     private val registrationUseCase: RegistrationUseCase,
                     private val forgetPasswordUseCase: ForgetPasswordUseCase,
                     private val appExceptionFactory: AppExceptionFactory) : LinksContract.Presenter {

    // Set only by setView; because the property is lateinit, calling getLink, or reaching an
    // observer callback, before setView throws UninitializedPropertyAccessException.
    private lateinit var view: LinksContract.View

    fun setView(linksView: LinksContract.View) {
        view = linksView
    }

    override fun pause() {

    }

    override fun resume() {

    }

    // index: 0 = registrations, 1 = terms, 2 = help, 3 = forgotten password
    override fun getLink(lang: String, index: Int) {
        view.showInlineLoading()
        // Indexes 0 and 3 each read the link field of their own response, while 1 and 2 share one
        // links request and differ only in which field they show; any other index starts no
        // request.
        when (index) {
            0 -> registrationUseCase.execute(
                    lang,
                    object : DefaultObserver<LinksDTO>(appExceptionFactory) {
                        override fun onNext(registrations: LinksDTO) {
                            view.showLink(registrations.link.toString())
                        }

                        override fun onError(e: AppException) {
                            // The retry action calls getLink again with the same lang and index,
                            // so loading is shown again and a fresh request is made.
                            view.showInlineMessageWithAction(e.userMessage) { getLink(lang, index) }
                        }
                    })
            1, 2 -> linksUseCase.execute(
                    lang,
                    object : DefaultObserver<LinksDTO>(appExceptionFactory) {
                        override fun onNext(linksDTO: LinksDTO) {
                            if (index == 1)
                                view.showLink(linksDTO.terms.toString())
                            else if (index == 2)
                                view.showLink(linksDTO.help.toString())
                        }

                        override fun onError(e: AppException) {
                            view.showInlineMessageWithAction(e.userMessage) { getLink(lang, index) }
                        }
                    })
            3 -> forgetPasswordUseCase.execute(
                    lang,
                    object : DefaultObserver<LinksDTO>(appExceptionFactory) {
                        override fun onNext(forgetPassword: LinksDTO) {
                            view.showLink(forgetPassword.link.toString())
                        }

                        override fun onError(e: AppException) {
                            view.showInlineMessageWithAction(e.userMessage) { getLink(lang, index) }
                        }
                    })
        }
    }

    // Disposes all three use cases, whichever of them getLink used.
    override fun destroy() {
        linksUseCase.dispose()
        registrationUseCase.dispose()
        forgetPasswordUseCase.dispose()
    }
}
