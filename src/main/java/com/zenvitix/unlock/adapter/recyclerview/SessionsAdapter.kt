/*
 * Shows the title of each session in its own row of a RecyclerView, backed by the list passed to
 * the constructor. There is no click handling and no method to change the data. Rows change only
 * if the same list is mutated and one of the adapter's notify methods is called.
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
import com.zenvitix.unlock.data.api.dto.SessionsDTO

class SessionsAdapter (internal var context: Context, private val sessions: ArrayList<SessionsDTO>) : RecyclerView.Adapter<SessionsAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_item_sessions, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val item = sessions[position]

        // Only the title is bound, so a reused holder needs nothing reset besides this text.
        viewHolder.title!!.text = item.title
    }

    override fun getItemCount(): Int {
        return sessions.size
    }

    /**
     * title is null until ButterKnife.bind runs in init, so binding must happen before
     * onBindViewHolder uses it.
     */
    inner class MyViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.title)
        @JvmField
        var title: TextView? = null

        init {
            ButterKnife.bind(this, view)
        }

    }

}
