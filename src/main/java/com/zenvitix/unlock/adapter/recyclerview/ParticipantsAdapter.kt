/*
 * Fills a RecyclerView with participant rows showing name, company, position and avatar, one row
 * per entry of the list given to the constructor. The adapter keeps that list reference and
 * changes it in place through setItems and addItems, so the caller's list object changes as well.
 * The id is compared with each participant's uid: the matching row hides its message button and
 * ignores taps. Every other row reports the tapped participant to the optional callback.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.content.Context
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
import com.zenvitix.unlock.data.api.dto.NetworkDTO

/**
 * A null callback is allowed; taps then do nothing.
 */
class ParticipantsAdapter (internal var context: Context, private val participants: ArrayList<NetworkDTO>, private val id: String, private val callback: Callback?) : RecyclerView.Adapter<ParticipantsAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_participants, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val item = participants[position]

        viewHolder.name!!.text = item.name
        viewHolder.company!!.text = item.companyName
        viewHolder.position!!.text = item.position
        viewHolder.profile!!.setImageURI(item.icon)

        // The current user cannot message themselves
        if (item.uid == id)
            // Visibility is set in both branches because holders are reused. Without the else, a
            // holder that once showed the current user's row would keep the button hidden for
            // someone else.
            viewHolder.message!!.visibility = View.GONE
        else
            viewHolder.message!!.visibility = View.VISIBLE

        // The row and the message button send the same participant. The uid check is repeated here
        // so that tapping the current user's own row stays inert even though the row itself is
        // still clickable.
        viewHolder.itemView.setOnClickListener {
            if (item.uid != id)
                callback?.onItemClickPosition(item)
        }

        viewHolder.message!!.setOnClickListener {
            if (item.uid != id)
                callback?.onItemClickPosition(item)
        }

    }

    override fun getItemCount(): Int {
        return participants.size
    }

    /**
     * The fields start as null and are filled by ButterKnife.bind in init, which is why
     * onBindViewHolder dereferences them with !!.
     */
    inner class MyViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.name)
        @JvmField
        var name: TextView? = null

        @BindView(R.id.position)
        @JvmField
        var position: TextView? = null

        @BindView(R.id.company)
        @JvmField
        var company: TextView? = null

        @BindView(R.id.profile)
        @JvmField
        var profile: SimpleDraweeView? = null

        @BindView(R.id.message)
        @JvmField
        var message: ImageButton? = null

        init {
            ButterKnife.bind(this, view)
        }

    }

    /**
     * The contents are replaced in place and every row is redrawn, since no finer change range is
     * reported.
     */
    fun setItems(items: ArrayList<NetworkDTO>) {
        participants.clear()
        participants.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<NetworkDTO>) {
        // The size is read before adding so the inserted range begins at the old end. With 10 rows
        // and 5 new items, rows 10 to 14 are reported as inserted.
        val curSize = itemCount
        participants.addAll(items)
        notifyItemRangeInserted(curSize, items.size)
    }

    interface Callback {
        fun onItemClickPosition(participant: NetworkDTO)
    }
}
