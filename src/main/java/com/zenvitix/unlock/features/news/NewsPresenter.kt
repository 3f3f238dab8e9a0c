/*
 * Fetches news categories for a language through the injected use case and sends the list, or an
 * error's user message, to a view. The view is a lateinit field used by both callbacks, so setView
 * must be called before getNewsTitles. destroy hands disposal back to the use case.
 */
package com.zenvitix.unlock.features.news

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.news.domain.NewsCategoriesUseCase

import java.util.ArrayList

import javax.inject.Inject

class NewsPresenter @Inject
constructor(private val newsCategoriesUseCase: NewsCategoriesUseCase,
            private val appExceptionFactory: AppExceptionFactory) : NewsContract.Presenter {

    // Reading this before setView has assigned it throws UninitializedPropertyAccessException, so
    // a callback that runs before setView fails.
    private lateinit var view: NewsContract.View

    fun setView(newsView: NewsContract.View) {
        view = newsView
    }

    override fun pause() {
    }

    override fun resume() {
    }

    override fun getNewsTitles(lang: String) {
        newsCategoriesUseCase.execute(lang, object : DefaultObserver<ArrayList<NewsCategoryDTO>>(appExceptionFactory) {
            override  fun onNext(categories: ArrayList<NewsCategoryDTO>) {
                view.showNewsTitles(categories)
            }

            override fun onError(appException: AppException) {
                view.showMessage(appException.userMessage)
            }
        })
    }

    override fun destroy() {
        // Disposal is left to the use case, which owns the subscription created in execute.
        newsCategoriesUseCase.dispose()
    }
}
