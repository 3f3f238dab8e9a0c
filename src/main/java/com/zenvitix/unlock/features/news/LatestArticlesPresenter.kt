/*
 * Loads news pages through NewsUseCase and hands results or errors to its view. setView must be
 * called before either request method, because both start by showing the swipe loader. The two
 * request methods differ only in which view callback receives a success: one replaces the list,
 * the other appends to it.
 */
package com.zenvitix.unlock.features.news

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.NewsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.news.domain.NewsUseCase

import javax.inject.Inject

class LatestArticlesPresenter
    @Inject constructor(private val newsUseCase: NewsUseCase,
                        private val appExceptionFactory: AppExceptionFactory)
                        : LatestArticlesContract.Presenter {

    // Calling a request method before setView throws, because this property is lateinit.
    private lateinit var view: LatestArticlesContract.View
    fun setView(latestarticlesView: LatestArticlesContract.View) {
        this.view = latestarticlesView
    }


    override fun getLatestArticles(lang: String, page: Int, category: String) {
        val params = NewsUseCase.NewsInfo(lang, page, category)
        view.showSwipeLoading()
        newsUseCase.execute(params, object : DefaultObserver<NewsDTO>(appExceptionFactory) {
            override fun onNext(newsDTO: NewsDTO) {
                // The loader is hidden on both the success and the error path.
                view.hideSwipeLoading()
                view.showLatestArticles(newsDTO)
            }
            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                // The user sees only the AppException's userMessage.
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun addLatestArticles(lang: String, page: Int, category: String) {
        val params = NewsUseCase.NewsInfo(lang, page, category)
        view.showSwipeLoading()
        newsUseCase.execute(params, object : DefaultObserver<NewsDTO>(appExceptionFactory) {
            override fun onNext(newsDTO: NewsDTO) {
                view.hideSwipeLoading()
                view.addLatestArticles(newsDTO)
            }
            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                view.showMessage(e.userMessage)
            }
        })
    }

    override fun resume() {
    }

    override fun pause() {
    }

    // resume and pause do nothing; only destroy acts, by disposing the use case.
    override fun destroy() {
        newsUseCase.dispose()
    }
}
