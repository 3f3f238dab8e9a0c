/*
 * Drives the profile screen by turning each presenter call into a use-case execution whose
 * observer pushes results or errors to the view. The view must be attached with setView before any
 * call, since every callback reads it. Profile and ticket failures offer a retry that repeats the
 * same request, while upload failures only show a message.
 */
package com.zenvitix.unlock.features.myProfile

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.EticketDTO
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase
import com.zenvitix.unlock.features.myProfile.domain.TicketUseCase
import com.zenvitix.unlock.features.myProfile.domain.UploadProfileUseCase

import javax.inject.Inject

class MyProfilePresenter @Inject constructor(
        private val myProfileUseCase: MyProfileUseCase,
        private val uploadProfileUseCase: UploadProfileUseCase,
        private val ticketUseCase: TicketUseCase,
        private val appExceptionFactory: AppExceptionFactory
):MyProfileContract.Presenter {

    /**
     * Being lateinit, reading this before setView throws UninitializedPropertyAccessException, so
     * setView must run before getProfile, getTicket or uploadImage.
     */
    private lateinit var view: MyProfileContract.View


    fun setView(myProfileView: MyProfileContract.View){
        view = myProfileView
    }

    override fun getProfile(lang: String, requestInfo: String) {
        val params = MyProfileUseCase.UserInfo(lang, requestInfo)
        // Loading is shown only for the profile fetch; getTicket and uploadImage start their
        // requests without it.
        view.showInlineLoading()
        myProfileUseCase.execute(params, object : DefaultObserver<ProfileDTO>(appExceptionFactory){
            override fun onNext(profileDTO: ProfileDTO) {
                view.showProfile(profileDTO)

            }

            override fun onError(e: AppException) {

                // The retry action re-enters getProfile with the same language and request info,
                // so each retry shows loading again and attaches a fresh observer.
                view.showInlineMessageWithAction(e.userMessage)
                {
                    getProfile(lang, requestInfo)
                }
            }

        })
    }

    override fun getTicket(lang: String) {
        ticketUseCase.execute(lang, object : DefaultObserver<EticketDTO>(appExceptionFactory){
            override fun onNext(eticketDTO: EticketDTO) {
                view.showTicket(eticketDTO)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.userMessage)
                {
                    getTicket(lang)
                }
            }

        })
    }

    override fun uploadImage(lang: String, requestInfo: String) {
        val params = UploadProfileUseCase.ImageInfo(lang, requestInfo)
        uploadProfileUseCase.execute(params, object:DefaultObserver<LoginDTO>(appExceptionFactory){

            override fun onNext(loginDTO: LoginDTO) {
                // A success both refreshes the image and shows the message carried in the returned
                // LoginDTO.
                view.showImage()
                view.showMessage(loginDTO.message)
            }

            override fun onError(e: AppException) {
                // Unlike the other two requests, an upload failure offers no retry action.
                view.showMessage(e.userMessage)
            }

        })
    }

    override fun resume() {

    }

    override fun pause() {}

    /**
     * Disposes all three use cases; the view reference stays set.
     */
    override fun destroy(){
        myProfileUseCase.dispose()
        uploadProfileUseCase.dispose()
        ticketUseCase.dispose()
    }

}
