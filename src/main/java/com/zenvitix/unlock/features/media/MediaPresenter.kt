/*
 * Fetches media categories for a language through MediaCategoriesUseCase. It passes them to the
 * view, or shows the error's user message. setView must be called before getMediaTitles; destroy
 * disposes the use case.
 */
package com.zenvitix.unlock.features.media

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.CategoryDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.media.domain.MediaCategoriesUseCase

import java.util.ArrayList

import javax.inject.Inject

class MediaPresenter @Inject constructor(private val mediaCategoriesUseCase: MediaCategoriesUseCase, private val appExceptionFactory: AppExceptionFactory) : MediaContract.Presenter {

    /**
     * Assigned only through setView; use before that throws.
     */
    private lateinit var view: MediaContract.View

    fun setView(mediaView: MediaContract.View) {
        view = mediaView
    }

    override fun pause() {

    }

    override fun resume() {

    }

    /**
     * No loading indicator here, unlike the articles presenter; results go straight to
     * showMediaTitles.
     */
    override fun getMediaTitles(lang: String) {
        mediaCategoriesUseCase.execute(lang, object : DefaultObserver<ArrayList<CategoryDTO>>(appExceptionFactory) {
            override fun onNext(categories: ArrayList<CategoryDTO>) {
                view.showMediaTitles(categories)
            }

            override fun onError(e: AppException) {
                view.showMessage(e.getUserMessage())
            }
        })
    }

    override fun destroy() {
        mediaCategoriesUseCase.dispose()
    }
}
