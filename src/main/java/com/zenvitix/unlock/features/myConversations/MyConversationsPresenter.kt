/*
 * Loads a user's conversation list through the use case and reports the results and errors to an
 * attached view. getMyConversations hands its result to showMyConversations, while
 * addMyConversations hands it to the view's addMyConversations. Both show the swipe loader first
 * and hide it on success or on error. setView must be called before either request, and destroy
 * releases the use case's work when the screen goes away.
 */
package com.zenvitix.unlock.features.myConversations

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.MyConversationsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.myConversations.domain.MyConversationsUseCase

import javax.inject.Inject

class MyConversationsPresenter @Inject constructor(private val myConversationsUseCase: MyConversationsUseCase,
                                                   private val appExceptionFactory: AppExceptionFactory)
    : MyConversationsContract.Presenter {

    /**
     * Set only through setView. Any request made before that call throws
     * UninitializedPropertyAccessException when it reaches the view.
     */
    private lateinit var view: MyConversationsContract.View


    fun setView(myConversationsView: MyConversationsContract.View) {
        view = myConversationsView
    }

    /**
     * pause and resume do nothing. Only destroy passes a lifecycle change on to the use case.
     */
    override fun pause() {

    }

    override fun resume() {

    }

    override fun destroy() {
        myConversationsUseCase.dispose()
    }

    override fun getMyConversations(lang: String, page: Int, requestInfo: String) {
        val myConversationInfo = MyConversationsUseCase.MyConversationsInfo(lang, page, requestInfo)
        view.showSwipeLoading()
        myConversationsUseCase.execute(myConversationInfo, object : DefaultObserver<MyConversationsDTO>(appExceptionFactory) {
            override fun onNext(myConversationsDTO: MyConversationsDTO) {
                view.hideSwipeLoading()
                view.showMyConversations(myConversationsDTO)
            }

            // The error has already been converted to an AppException by DefaultObserver using the
            // injected factory, so userMessage can be shown directly.
            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                // The retry action calls this method again with the same lang, page and
                // requestInfo. For example, if page 3 fails, the retry asks for page 3 again and
                // shows the swipe loader once more.
                view.showInlineMessageWithAction(e.userMessage) {
                    getMyConversations(lang, page, requestInfo)
                }
            }
        })
    }

    /**
     * The caller passes the page to append, typically the one after the last page loaded.
     */
    override fun addMyConversations(lang: String, page: Int, requestInfo: String) {
        val myConversationInfo = MyConversationsUseCase.MyConversationsInfo(lang, page, requestInfo)
        view.showSwipeLoading()
        myConversationsUseCase.execute(myConversationInfo, object : DefaultObserver<MyConversationsDTO>(appExceptionFactory) {
            override fun onNext(myConversationsDTO: MyConversationsDTO) {
                view.hideSwipeLoading()
                view.addMyConversations(myConversationsDTO)
            }

            override fun onError(e: AppException) {
                view.hideSwipeLoading()
                view.showInlineMessageWithAction(e.userMessage) {
                    addMyConversations(lang, page, requestInfo)
                }
            }
        })
    }
}
