/*
 * Shows a chat thread in a RecyclerView, with a sender or a receiver row for each message
 * depending on whether its sid equals the userId given to the constructor. getItemViewType maps
 * each message to type 1 or 0, and onCreateViewHolder inflates the matching layout for that type.
 * onBindViewHolder fills the message text and a reformatted timestamp. The chats list belongs to
 * the caller and is changed in place by addItems.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.ChatDTO
import com.zenvitix.unlock.util.PrefUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ConversationAdapter(context: Context, private val chats: ArrayList<ChatDTO>, private val userId: Int) : RecyclerView.Adapter<ConversationAdapter.MyViewHolder>() {
    internal var context: Context
    @Inject
    lateinit var prefUtils: PrefUtils

    init {
        this.context = context
    }

    override fun getItemViewType(position: Int): Int {
        // Type 1 marks the current user's own messages and type 0 everyone else's;
        // onCreateViewHolder relies on these same two numbers.
        return if (chats[position].sid == userId) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View

        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_networking_sender, parent, false)
        } else {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_networking_receiver, parent, false)
        }
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val dto = chats[position]

        holder.message.text = dto.msg

        // Parsing "2020-01-05 15:07:09" (24-hour) and reformatting gives "2020-01-05 03:07 PM".
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        // Stays null when parsing fails, which selects the raw-string fallback below.
        var date: Date? = null

        try {
            date = formatter.parse(dto.date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val formatterNew = SimpleDateFormat("yyyy-MM-dd hh:mm a", Locale.ENGLISH)
        // A date that does not parse is shown as it came.
        val formattedStr = if (date != null) formatterNew.format(date) else dto.date
        holder.date.text = formattedStr
    }

    override fun getItemCount(): Int {
        return chats.size
    }

    fun addItems(items: ArrayList<ChatDTO>) {
        for (dto in items) {
            // indexOf gives each item's first position within items, so the batch is inserted at
            // the front of chats in its own order, e.g. chats [c] plus items [a, b] becomes [a, c]
            // and then [a, b, c].
            chats.add(items.indexOf(dto), dto)
        }

        // A full refresh is needed because inserting at the front shifts the position of every
        // existing row.
        notifyDataSetChanged()
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.message)
        lateinit var message: TextView
        @BindView(R.id.date)
        lateinit var date: TextView


        init {
            // Fills the lateinit views from itemView; reading them before this runs would throw.
            ButterKnife.bind(this, itemView)
        }
    }

}
