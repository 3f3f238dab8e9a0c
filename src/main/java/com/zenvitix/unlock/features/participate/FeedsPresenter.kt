/*
 * Loads feed pages into a feeds view. Each request wraps a language and page in a
 * FeedsUseCase.FeedsInfo, shows the swipe spinner and runs the use case with an observer. On
 * success the spinner is hidden and the result goes to the view, through showFeeds for getFeeds
 * and through the view's own addFeeds for addFeeds. On error the spinner is hidden and an inline
 * message offers a retry. setView must be called before either request, because the view is read
 * at once; destroy disposes the use case.
 */
package com.zenvitix.unlock.features.participate

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.FeedsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.participate.domain.FeedsUseCase
import javax.inject.Inject

class FeedsPresenter @Inject
constructor(private val feedsUseCase: FeedsUseCase, private val appExceptionFactory: AppExceptionFactory) : FeedsContract.Presenter {
    // Set only through setView, not the constructor, so reading it before that call throws
    // UninitializedPropertyAccessException.
    private lateinit var view: FeedsContract.View

    fun setView(feedsView: FeedsContract.View) {
        view = feedsView
    }

    override fun getFeeds(lang: String, page: Int) {
        val feedsInfo = FeedsUseCase.FeedsInfo(lang, page)

        view.showSwipeLoading()

        feedsUseCase.execute(feedsInfo, object : DefaultObserver<FeedsDTO>(appExceptionFactory) {
            override fun onNext(feeds: FeedsDTO) {
                view.hideSwipeLoading()
                view.showFeeds(feeds)
            }

            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                // The retry lambda captures lang and page, so tapping it repeats the identical
                // request, for example page 3 again.
                view.showInlineMessageWithAction(e.userMessage) { getFeeds(lang, page) }

            }
        })
    }

    override fun addFeeds(lang: String, page: Int) {
        val feedsInfo = FeedsUseCase.FeedsInfo(lang, page)

        view.showSwipeLoading()

        feedsUseCase.execute(feedsInfo, object : DefaultObserver<FeedsDTO>(appExceptionFactory) {
            override fun onNext(feeds: FeedsDTO) {
                view.hideSwipeLoading()
                view.addFeeds(feeds)
            }

            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                // Retry asks for the same page again and adds it to the list.
                view.showInlineMessageWithAction(e.userMessage) { addFeeds(lang, page) }
            }
        })
    }

    // pause and resume do nothing here, and only destroy releases the running use case.
    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        feedsUseCase.dispose()
    }
}
