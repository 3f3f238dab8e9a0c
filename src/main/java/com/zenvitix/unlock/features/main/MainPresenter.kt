/*
 * Drives the main screen: each request method runs one use case with a DefaultObserver subclass
 * and forwards the result to the attached view. Failures reach onError as AppException and are
 * shown by their userMessage. Profile, event and article errors offer a retry action that calls
 * the same method again with the same arguments, while push errors only show a message. setView
 * must be called before any request, since view is lateinit, and destroy disposes all four use
 * cases.
 */
package com.zenvitix.unlock.features.main

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.FeaturedNewsDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.featurednews.domain.FeaturednewsUseCase
import com.zenvitix.unlock.features.main.domain.EventUseCase
import com.zenvitix.unlock.features.main.domain.SetPushUseCase
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase

import javax.inject.Inject

/**
 * Presenter that controls communication between views and models of the presentation layer
 */
class MainPresenter @Inject
constructor(private val myProfileUseCase: MyProfileUseCase,
            private val eventUseCase: EventUseCase,
            private val setPushUseCase: SetPushUseCase,
            private val featurednewsUseCase: FeaturednewsUseCase,
            private val appExceptionFactory: AppExceptionFactory) : MainContract.Presenter {
    // Reading this before setView throws UninitializedPropertyAccessException; observers read this
    // field when their callbacks run, so they reach whichever view was set last.
    private lateinit var view: MainContract.View

    /**
     * Lifecycle callback of the view; does nothing.
     */
    override fun resume() {

    }

    /**
     * Lifecycle callback of the view; does nothing.
     */
    override fun pause() {}

    /**
     * Lifecycle callback of the view; disposes all use cases.
     */
    override fun destroy() {
        myProfileUseCase.dispose()
        eventUseCase.dispose()
        featurednewsUseCase.dispose()
        setPushUseCase.dispose()
    }

    /**
     * Sets the current view.
     */
    fun setView(mainView: MainContract.View) {
        this.view = mainView
    }

    /**
     * Loads the user's profile and shows it on success.
     */
    override fun getProfile(lang: String, requestInfo: String) {
        view.showInlineLoading()
        val info = MyProfileUseCase.UserInfo(lang, requestInfo)
        myProfileUseCase.execute(info, object : DefaultObserver<ProfileDTO>(appExceptionFactory) {
            override fun onNext(profileDTO: ProfileDTO) {
                // A profile whose success flag is false is dropped silently: neither showProfile
                // nor an error message is shown.
                if (profileDTO.success)
                    view.showProfile(profileDTO)
            }

            override fun onError(e: AppException) {
                // The retry lambda calls getProfile again with the captured lang and requestInfo,
                // so each failure can start a new request.
                view.showInlineMessageWithAction(e.userMessage) { this@MainPresenter.getProfile(lang, requestInfo) }
            }
        })
    }

    override fun getEvent(lang: String) {
        eventUseCase.execute(lang, object : DefaultObserver<EventDTO>(appExceptionFactory) {
            override fun onNext(event: EventDTO) {
                view.showEvent(event)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.userMessage) { this@MainPresenter.getEvent(lang) }
            }
        })
    }

    override fun getArticles(lang: String) {
        val info = FeaturednewsUseCase.FeaturedNewsInfo(lang)
        featurednewsUseCase.execute(info, object : DefaultObserver<FeaturedNewsDTO>(appExceptionFactory) {
            override fun onNext(featured: FeaturedNewsDTO) {
                // Only the featuredarticles list is passed on; the rest of FeaturedNewsDTO is not
                // used here.
                view.showArticles(featured.featuredarticles)
            }

            override fun onError(e: AppException) {
                view.showInlineMessageWithAction(e.userMessage) { this@MainPresenter.getArticles(lang) }
            }
        })
    }

    override fun setPush(requestInfo: String) {
        setPushUseCase.execute(requestInfo, object : DefaultObserver<Unit>(appExceptionFactory) {
            override fun onError(e: AppException) {
                view.showMessage(e.userMessage)
            }

            // The push result is Unit and carries nothing to show, so success needs no view
            // update.
            override fun onNext(params: Unit) {
            }
        })
    }
}
