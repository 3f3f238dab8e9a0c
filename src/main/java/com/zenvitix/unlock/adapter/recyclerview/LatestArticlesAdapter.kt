/*
 * Shows articles in a RecyclerView, the first as a large header row with title and image and every
 * later one as a row with title, date, HTML-rendered body and thumbnail. getItemViewType picks the
 * layout by position, onCreateViewHolder inflates the matching holder, and onBindViewHolder casts
 * the holder back by that same view type before filling it. The constructor's list is the backing
 * store that setItems replaces and addItems appends to. Taps report the row's position through the
 * optional callback.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.LatestArticleDTO

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class LatestArticlesAdapter(internal var context: Context, private val latestarticles: ArrayList<LatestArticleDTO>, private val callback: Callback?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Callback {
        fun onItemClickPosition(position: Int)
    }

    inner class MainViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.title)
        lateinit var title: TextView
        @BindView(R.id.image)
        lateinit var image: SimpleDraweeView

        /**
         * Binding in init sets the lateinit fields before onBindViewHolder can read them.
         */
        init {
            ButterKnife.bind(this, view)
        }
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.title)
        lateinit var title: TextView

        @BindView(R.id.date)
        lateinit var date: TextView

        @BindView(R.id.body)
        lateinit var body: TextView

        @BindView(R.id.image)
        lateinit var image: SimpleDraweeView

        init {
            ButterKnife.bind(this, view)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_TOP) {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_latestarticles_main, parent, false)
            return MainViewHolder(itemView)
        } else {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_latestarticles, parent, false)
            return MyViewHolder(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val latestarticle = latestarticles[position]

        when (holder.itemViewType) {
            TYPE_ROW -> {
                val myViewHolder = holder as MyViewHolder
                myViewHolder.title.text = latestarticle.title
                // The two-argument fromHtml with a mode flag exists only from API 24, so older
                // devices use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    myViewHolder.body.text = Html.fromHtml(latestarticle.description, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    myViewHolder.body.text = Html.fromHtml(latestarticle.description)
                }
                val cal = Calendar.getInstance(Locale.ENGLISH)
                // date is a unix timestamp in seconds
                cal.timeInMillis = latestarticle.date!!.toLong() * 1000L
                // The timestamp must be non-null, or the !! above throws; 1600000000 seconds
                // becomes 1600000000000 ms before it is formatted as day-month-year.
                val date = DateFormat.format("dd-MM-yyyy", cal).toString()
                myViewHolder.date.text = date
                myViewHolder.image.setImageURI(latestarticle.thumb)
            }
            TYPE_TOP -> {
                val mainViewHolder = holder as MainViewHolder
                mainViewHolder.title.text = latestarticle.title
                mainViewHolder.image.setImageURI(latestarticle.thumb)
            }
        }

        // The listener is set again on every bind, replacing the one left by the article this
        // recycled row showed before; with a null callback, taps do nothing.
        holder.itemView.setOnClickListener {
            if (callback != null) {
                callback.onItemClickPosition(position)
            }
        }

    }

    override fun getItemCount(): Int {
        return latestarticles.size
    }

    fun setItems(items: ArrayList<LatestArticleDTO>) {
        latestarticles.clear()
        latestarticles.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<LatestArticleDTO>) {
        // Size is read before appending so the inserted range starts at the old end: with 10
        // articles, adding 5 reports positions 10 to 14. If the list was empty, the first new
        // article lands at position 0 and is drawn as the header.
        val currentCount = itemCount
        latestarticles.addAll(items)
        notifyItemRangeInserted(currentCount, items.size)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TYPE_TOP
        } else {
            TYPE_ROW
        }
    }

    companion object {
        private val TYPE_TOP = 1
        private val TYPE_ROW = 0
    }

}
