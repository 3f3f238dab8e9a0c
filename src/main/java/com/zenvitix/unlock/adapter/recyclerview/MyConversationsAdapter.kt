/*
 * Lists conversations in a RecyclerView with one row layout, showing each contact's name,
 * position, company and profile image, and marking conversations that have unread messages. A tap
 * on the row and a tap on its message button both hand the conversation object to the optional
 * callback. The constructor's list is the backing store that setItems replaces and addItems
 * appends to, each followed by the matching RecyclerView notification.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.ConversationsDTO

import java.util.ArrayList

class MyConversationsAdapter(internal var context: Context, private val conversations: ArrayList<ConversationsDTO>, private val callback: Callback?) : RecyclerView.Adapter<MyConversationsAdapter.MyViewHolder>() {

    interface Callback {
        fun onItemClickPosition(conversation: ConversationsDTO)
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.name)
        lateinit var name: TextView

        @BindView(R.id.position)
        lateinit var position: TextView

        @BindView(R.id.company)
        lateinit var company: TextView

        @BindView(R.id.profile)
        lateinit var profile: SimpleDraweeView

        @BindView(R.id.message)
        lateinit var message: ImageButton


        @BindView(R.id.badge_notification_1)
        lateinit var count: TextView

        init {
            ButterKnife.bind(this, view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_conversations, parent, false)
        return MyViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val conversation = conversations[position]

        holder.name.text = conversation.name
        holder.company.text = conversation.company
        holder.position.text = conversation.position
        holder.profile.setImageURI(conversation.icon)

        // count is compared as a string, character by character. "3" and "12" sort after "0" and
        // get the bold 20sp name with a visible badge, while "0", an empty string or "-1" sort at
        // or before it and fall to the plain branch.
        if (conversation.count.compareTo("0") > 0) {
            holder.name.setTypeface(null, Typeface.BOLD);
            holder.name.setTextSize(20f);
            holder.count.text = conversation.count
            holder.count.visibility = View.VISIBLE
            println(conversation.count)

        } else {
            // A recycled row drops the unread look of the conversation it showed before.
            holder.name.setTypeface(null, Typeface.NORMAL)
            holder.name.setTextSize(16f)
            holder.count.visibility = View.GONE
        }

        // Both listeners are reassigned on each bind, so a recycled row reports the conversation
        // it shows now.
        holder.itemView.setOnClickListener {
            if (callback != null) {
                callback.onItemClickPosition(conversation)
            }
        }

        holder.message.setOnClickListener {
            if (callback != null) {
                callback.onItemClickPosition(conversation)
            }
        }

    }

    override fun getItemCount(): Int {
        return conversations.size
    }


    fun setItems(items: ArrayList<ConversationsDTO>) {
        conversations.clear()
        conversations.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<ConversationsDTO>) {
        // The old size marks where the new rows start: appending 3 to 7 conversations reports an
        // insert at positions 7 to 9, and an empty list reports nothing new.
        val currentCount = itemCount
        conversations.addAll(items)
        this.notifyItemRangeInserted(currentCount, items.size)
    }
}
