/*
 * Connects the networking screen to two use cases: it loads a page of conversation data and hands
 * it to the view, and it sends messages. setView must be called before any other method, because
 * view is lateinit and reading it earlier throws UninitializedPropertyAccessException. The load
 * methods show the swipe loader first and hide it on both success and error. sendMessage never
 * touches the loader. Every error path shows the AppException's user message, and destroy disposes
 * both use cases.
 */
package com.zenvitix.unlock.features.networking

import com.zenvitix.unlock.DefaultObserver
import com.zenvitix.unlock.data.api.dto.SingleConversationsDTO
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.exception.AppExceptionFactory
import com.zenvitix.unlock.features.networking.domain.NetworkingUseCase
import com.zenvitix.unlock.features.networking.domain.SendMessageUseCase

import javax.inject.Inject

class NetworkingPresenter @Inject internal constructor(
    private val networkingUseCase: NetworkingUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : NetworkingContract.Presenter {

    private lateinit var view: NetworkingContract.View

    fun setView(networkingView: NetworkingContract.View) {
        this.view = networkingView
    }

    /**
     * This makes the same request as addSingleConversation. The only difference is that the result
     * goes to showSingleConversation instead of addSingleConversation.
     */
    override fun getSingleConversation(lang: String, page: Int, requestInfo: String) {
        view.showSwipeLoading()
        networkingUseCase.execute(
            NetworkingUseCase.ConversationInfo(lang, page, requestInfo),
            object : DefaultObserver<SingleConversationsDTO>(appExceptionFactory) {
                override fun onNext(conversationsDTO: SingleConversationsDTO) {
                    view.hideSwipeLoading()
                    view.showSingleConversation(conversationsDTO)
                }

                override fun onError(e: AppException) {
                    // The loader is hidden here as well as in onNext, otherwise a failed load
                    // would leave the swipe indicator showing.
                    view.hideSwipeLoading()
                    view.showMessage(e.getUserMessage())
                }
            }
        )
    }

    override fun addSingleConversation(lang: String, page: Int, requestInfo: String) {
        view.showSwipeLoading()
        networkingUseCase.execute(
            NetworkingUseCase.ConversationInfo(lang, page, requestInfo),
            object : DefaultObserver<SingleConversationsDTO>(appExceptionFactory) {
                override fun onNext(conversationsDTO: SingleConversationsDTO) {
                    view.hideSwipeLoading()
                    view.addSingleConversation(conversationsDTO)
                }

                override fun onError(e: AppException) {
                    view.hideSwipeLoading()
                    view.showMessage(e.getUserMessage())
                }
            }
        )
    }

    /**
     * No loading indicator is shown or hidden here. Success reports only through showSentMessage,
     * and failure only through showMessage.
     */
    override fun sendMessage(lang: String, requestInfo: String) {
        sendMessageUseCase.execute(
            SendMessageUseCase.MessageInfo(lang, requestInfo),
            object : DefaultObserver<Unit>(appExceptionFactory) {
                override fun onNext(void: Unit) {
                    view.showSentMessage()
                }

                override fun onError(e: AppException) {
                    view.showMessage(e.getUserMessage())
                }
            }
        )
    }

    /**
     * Both use cases are disposed here, while pause and resume do nothing.
     */
    override fun destroy() {
        networkingUseCase.dispose()
        sendMessageUseCase.dispose()
    }

    override fun pause() {

    }

    override fun resume() {

    }
}
