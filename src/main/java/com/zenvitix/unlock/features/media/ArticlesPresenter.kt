/*
 * Loads pages of media articles through MediaUseCase and hands the result or error back to the
 * view. setView must run before getArticles or addArticles, because both touch the view at once.
 * Each call shows the swipe loader and runs the use case with a MediaInfo built from its four
 * arguments. On either outcome it hides the loader. getArticles sends the result to showArticles,
 * while addArticles sends it to the view's addArticles so a later page can extend the list;
 * destroy disposes the use case.
 */
package com.zenvitix.unlock.features.media

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.MediaDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.media.domain.MediaUseCase

import javax.inject.Inject

class ArticlesPresenter @Inject constructor(private val mediaUseCase: MediaUseCase, private val appExceptionFactory: AppExceptionFactory) : ArticlesContract.Presenter {

    /**
     * Set only by setView, so any request before that throws UninitializedPropertyAccessException.
     */
    private lateinit var view: ArticlesContract.View

    fun setView(articlesView: ArticlesContract.View) {
        view = articlesView
    }

    override fun pause() {

    }

    override fun resume() {

    }


    override fun getArticles(lang: String, page: Int, eventId: Int, category: String) {
        val info = MediaUseCase.MediaInfo(lang, page, eventId, category)
        view.showSwipeLoading()
        mediaUseCase.execute(info, object : DefaultObserver<MediaDTO>(appExceptionFactory) {
            override fun onNext(mediaDTO: MediaDTO) {
                view.hideSwipeLoading()
                view.showArticles(mediaDTO)
            }

            // The error arrives already converted to AppException, and only its user-facing
            // message reaches the view.
            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                view.showMessage(e.getUserMessage())
            }
        })
    }

    override fun addArticles(lang: String, page: Int, eventId: Int, category: String) {
        val info = MediaUseCase.MediaInfo(lang, page, eventId, category)
        view.showSwipeLoading()
        mediaUseCase.execute(info, object : DefaultObserver<MediaDTO>(appExceptionFactory) {
            override fun onNext(mediaDTO: MediaDTO) {
                view.hideSwipeLoading()
                view.addArticles(mediaDTO)
            }

            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                view.showMessage(e.getUserMessage())
            }
        })
    }

    override fun destroy() {
        mediaUseCase.dispose()
    }
}
