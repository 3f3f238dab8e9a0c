/*
 * Shows a one-to-one chat with the user described by the ReceiverInfo in the launch intent: a
 * header with that user's details and a paged list of their messages. Each request goes through
 * NetworkingPresenter with the current user id from preferences and the receiver's id, serialised
 * to JSON by Gson. The presenter answers through the NetworkingContract.View callbacks below.
 * nextPage is the shared paging cursor: getMessages resets it to 0 and reloads, each response
 * stores the server's next page, and onLoad appends only while it is nonzero.
 */
package com.zenvitix.unlock.features.networking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.ConversationAdapter
import com.zenvitix.unlock.data.api.dto.SingleConversationsDTO
import com.zenvitix.unlock.data.entity.Message
import com.zenvitix.unlock.data.entity.ReceiverInfo
import com.zenvitix.unlock.data.entity.SingleConversation
import com.zenvitix.unlock.ui.PagingActivity
import com.zenvitix.unlock.util.GeneralUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class NetworkingActivity : PagingActivity(), NetworkingContract.View {
    @Inject
    lateinit var networkingPresenter: NetworkingPresenter
    @BindView(R.id.toolbar)
    lateinit var mainToolbar: Toolbar
    @BindView(R.id.name)
    lateinit var name: TextView
    @BindView(R.id.company)
    lateinit var company: TextView
    @BindView(R.id.position)
    lateinit var position: TextView
    @BindView(R.id.country)
    lateinit var country: TextView
    @BindView(R.id.profile)
    lateinit var profile: SimpleDraweeView
    @BindView(R.id.message)
    lateinit var message: EditText
    /**
     * Paging cursor taken from the last response; getMessages requests page 0, and a stored 0
     * makes onLoad stop.
     */
    var nextPage:Int = 0

    /**
     * Created by showSingleConversation, so addSingleConversation works only after a first page
     * has arrived.
     */
    lateinit var conversationAdapter: ConversationAdapter

    val json: Gson = Gson()

    lateinit var receiverInfo: ReceiverInfo

    companion object {

        /**
         * Extra key shared by newIntent and onCreate.
         */
        private var RECEIVER_INFO = "receiver_info"

        /**
         * onCreate reads the ReceiverInfo back under this same key, so every launch of this screen
         * needs it here.
         */
        fun newIntent(context: Context, receiverInfo: ReceiverInfo): Intent {
            val intent = Intent(context, NetworkingActivity::class.java)
            intent.putExtra(RECEIVER_INFO, receiverInfo)
            return intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_networking
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    /**
     * Views are bound before they are used, and the presenter gets its view before getMessages.
     * receiverInfo is read before getMessages because the request needs receiverInfo.userid.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
        setSupportActionBar(mainToolbar)
        delegate.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        delegate.supportActionBar?.title = getString(R.string.networking)
        networkingPresenter.setView(this)
        receiverInfo = intent.getParcelableExtra(RECEIVER_INFO)
        name.text = receiverInfo.name
        company.text = receiverInfo.company
        position.text = receiverInfo.position
        // Show the country name for the matching id, otherwise the raw value
        for (item in GeneralUtils(this).getcountries()) {
            // Matches the whole id. Each miss writes the raw value, so the last miss shows it; an
            // empty list leaves the layout's text.
            if (item.id == receiverInfo.country) {
                country.text = item.country
                break
            } else {
                country.text = receiverInfo.country
            }
        }
        profile.setImageURI(receiverInfo.icon)
        println(receiverInfo)
        getMessages()
    }

    /**
     * Builds a fresh adapter for the first page with the current user's id, then scrolls to the
     * last index; for example, 20 chats scroll to position 19. With null chats the previous
     * adapter stays, but showContent still runs.
     */
    override fun showSingleConversation(singleConversationDTO: SingleConversationsDTO) {
        nextPage = singleConversationDTO.nextPage
        if (singleConversationDTO.chats != null) {
            val myMessages = singleConversationDTO.chats
            val userId = Integer.parseInt(prefUtils.userId.get())
            conversationAdapter = ConversationAdapter(context = this, chats = myMessages, userId = userId)

            recyclerView.adapter = conversationAdapter
            recyclerView.scrollToPosition(singleConversationDTO.chats!!.size - 1)
        }
        showContent()
    }

    /**
     * The presenter calls this after a send; the list then reloads from page 0 so the new message
     * appears.
     */
    override fun showSentMessage() {
        // The field is cleared once the message is sent, so a failed one can be sent again.
        message.text.clear()
        getMessages()
    }

    /**
     * Shared reload used by onCreate, swipe refresh, the refresh menu item and a sent message.
     */
    private fun getMessages() {
        nextPage = 0
        val singleConversation = SingleConversation(userid = Integer.parseInt(prefUtils.userId.get()), rid = receiverInfo.userid)
        networkingPresenter.getSingleConversation(lang = getCurrentLanguage(), page = nextPage, requestInfo = json.toJson(singleConversation))
    }

    /**
     * Requests the page stored in nextPage; when it is 0 there is nothing more, so only the
     * loading indicator is hidden.
     */
    override fun onLoad() {
        if (nextPage != 0) {
            val singleConversation = SingleConversation(userid = Integer.parseInt(prefUtils.userId.get()), rid = receiverInfo.userid)
            networkingPresenter.addSingleConversation(lang = getCurrentLanguage(), page = nextPage, requestInfo = json.toJson(singleConversation))
        } else {
            hideLoading()
        }
    }

    override fun onRefresh() {
        getMessages()
    }

    /**
     * Appends to the existing adapter and moves the cursor; for example, a nextPage of 3 makes the
     * next onLoad ask for page 3, and 0 ends paging.
     */
    override fun addSingleConversation(singleConversationDTO: SingleConversationsDTO) {
        nextPage = singleConversationDTO.nextPage
        conversationAdapter.addItems(singleConversationDTO.chats!!)
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_networking, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the refresh item is handled here; every item still goes on to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.refresh -> {
                getMessages()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sends only non-empty text, as a JSON Message from the stored user id to the receiver's id.
     * The field is left as is until showSentMessage clears it.
     */
    @OnClick(R.id.send_message)
    fun sendMessageOnClick() {
        if (!TextUtils.isEmpty(message.text)) {
            val userId = Integer.parseInt(prefUtils.userId.get())
            val receiver = receiverInfo.userid
            // This local shadows the EditText from here on.
            val message = message.text.toString()
            val myMessage = Message(sid = userId, rid = receiver, msg = message)
            networkingPresenter.sendMessage(getCurrentLanguage(), json.toJson(myMessage))
        } else {
            Snackbar.make(recyclerView, getString(R.string.empty_message), Snackbar.LENGTH_SHORT).show()
        }
    }

    override fun getShowLoadingWrapper(): Boolean {
        return true
    }
}
