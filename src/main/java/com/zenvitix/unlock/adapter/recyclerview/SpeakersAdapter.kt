/*
 * Shows speakers with name, job and photo, one row per entry of the constructor's list. A tap on a
 * row reports that row's index to the optional callback, which must look the speaker up itself.
 * The list is never changed here, so the index refers to whatever the caller's list holds at that
 * position.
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

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.SpeakerDTO

class SpeakersAdapter (internal var context: Context, private val speakers: ArrayList<SpeakerDTO>, private val callback: Callback?) : RecyclerView.Adapter<SpeakersAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_speaker, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val item = speakers[position]

        viewHolder.name!!.text = item.name
        viewHolder.job!!.text = item.position
        // The photo comes from the item's image string through the image view's URI loader.
        viewHolder.profile!!.setImageURI(item.image)

        // A new listener replaces the previous one on each bind, so a reused holder reports its
        // current row.
        viewHolder.itemView.setOnClickListener {
           // The position is the one captured when this row was last bound. It points into
           // speakers as it stood at that bind.
           callback?.onItemClickPosition(position)
        }

    }

    override fun getItemCount(): Int {
        return speakers.size
    }

    /**
     * The three view fields stay null until bind in init fills them, which is why onBindViewHolder
     * reaches them with !!.
     */
    inner class MyViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.name)
        @JvmField
        var name: TextView? = null

        @BindView(R.id.job)
        @JvmField
        var job: TextView? = null

        @BindView(R.id.profile)
        @JvmField
        var profile: SimpleDraweeView? = null


        init {
            ButterKnife.bind(this, view)
        }

    }

    interface Callback {
        fun onItemClickPosition(position: Int)
    }
}
