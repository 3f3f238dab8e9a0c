/*
 * Shows the current user's conversations in a paged, swipe-refreshable list and opens a networking
 * screen when a conversation is tapped. In onCreate the activity registers itself as the view with
 * the injected presenter and requests page 0. The presenter's results arrive through
 * showMyConversations, which builds the adapter, or through addMyConversations, which appends a
 * further page. nextPage carries the server's next page number between these calls. Each request
 * sends the user id serialized as JSON. Pause, resume and destroy are passed to the presenter
 * before the base class handles them.
 */
package com.zenvitix.unlock.features.myConversations

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.google.gson.Gson
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.MyConversationsAdapter
import com.zenvitix.unlock.data.api.dto.ConversationsDTO
import com.zenvitix.unlock.data.api.dto.MyConversationsDTO
import com.zenvitix.unlock.data.entity.ReceiverInfo
import com.zenvitix.unlock.data.entity.UserId
import com.zenvitix.unlock.features.networking.NetworkingActivity
import com.zenvitix.unlock.ui.PagingActivity

import dagger.android.AndroidInjection

import javax.inject.Inject

class MyConversationsActivity : PagingActivity(), MyConversationsContract.View {

    @BindView(R.id.toolbar)
    lateinit var mainToolbar: Toolbar

    @Inject
    lateinit var myConversationsPresenter: MyConversationsPresenter

    /**
     * The page to request next. It is set from each response and reset to 0 by refresh, and a
     * value of 0 stops onLoad from requesting more.
     */
    var nextPage: Int = 0
    /**
     * Assigned only in showMyConversations when the response has conversations, so that must
     * happen before addMyConversations uses it.
     */
    lateinit var myConversationsAdapter: MyConversationsAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_conversations
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ButterKnife.bind(this)

        delegate.setSupportActionBar(mainToolbar)
        delegate.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        delegate.supportActionBar?.setTitle(getString(R.string.my_conversations))
        myConversationsPresenter.setView(this)

        var userId = UserId(prefUtils.userId.get())

        myConversationsPresenter.getMyConversations(getCurrentLanguage(),
                nextPage, Gson().toJson(userId))
    }

    override fun showMyConversations(myConversationsDTO: MyConversationsDTO) {

        nextPage = myConversationsDTO.nextPage
        if (myConversationsDTO.conversations != null) {
            // A new adapter replaces any earlier one, so a refreshed list holds only the newly
            // loaded page.
            myConversationsAdapter = MyConversationsAdapter(this, myConversationsDTO.conversations,
                    object : MyConversationsAdapter.Callback {
                        override fun onItemClickPosition(conversation: ConversationsDTO) {
                            var reciverInfo = ReceiverInfo(conversation.rid.toString(),
                                    conversation.name, conversation.position,
                                    conversation.company, conversation.country, conversation.icon)
                            startActivity(NetworkingActivity.newIntent(activity, reciverInfo))
                        }
                    })

            recyclerView.adapter = myConversationsAdapter
        }
        showContent()

    }

    override fun onPause() {
        myConversationsPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        myConversationsPresenter.resume()
        super.onResume()
    }

    override fun onDestroy() {
        myConversationsPresenter.destroy()
        super.onDestroy()
    }

    override fun getShowLoadingWrapper(): Boolean {
        return true
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun onLoad() {
        var userId = UserId(prefUtils.userId.get())

        // a next page of 0 means there is nothing more to load
        if (nextPage != 0) {
            myConversationsPresenter.addMyConversations(getCurrentLanguage(),
                    nextPage, Gson().toJson(userId))
        } else {
            hideLoading()
        }
    }

    override fun onRefresh() {
        var userId = UserId(prefUtils.userId.get())

        // Resetting to 0 makes the refresh start again from the first page.
        nextPage = 0
        myConversationsPresenter.getMyConversations(getCurrentLanguage(),
                nextPage, Gson().toJson(userId))
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    override fun addMyConversations(conversations: MyConversationsDTO) {
        // If the server returns 0 here, the next onLoad hides the loading indicator instead of
        // making another request.
        nextPage = conversations.nextPage
        myConversationsAdapter.addItems(conversations.conversations)
        // A page loaded by the retry of a failed one replaces the inline message.
        showContent()
    }

}
