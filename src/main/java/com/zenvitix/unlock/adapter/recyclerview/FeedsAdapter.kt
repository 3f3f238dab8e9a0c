/*
 * Shows feed entries in a RecyclerView, with one row_item_feeds row per entry holding its title
 * and timestamp. The feeds list belongs to the caller and grows in place through addItems.
 * addItems notifies only the appended range, so the rows already shown keep their positions and
 * views.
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
import com.zenvitix.unlock.data.api.dto.FeedDTO
import java.util.Calendar
import java.util.Locale

class FeedsAdapter(context: Context, private val feeds: ArrayList<FeedDTO>) : RecyclerView.Adapter<FeedsAdapter.MyViewHolder>() {
    internal var context: Context

    init{
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_feeds, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val dto = feeds[position]

        holder.question.text = dto.title
        // dates arrive as unix seconds
        val cal = Calendar.getInstance(Locale.ENGLISH)
        // dto.date must be non-null or !! throws. Seconds times 1000 gives milliseconds, e.g.
        // 1600000000 becomes 1600000000000.
        cal.timeInMillis = dto.date!!.toLong() * 1000L
        // HH gives a 24-hour clock, and the Calendar uses the device's default time zone.
        val date = android.text.format.DateFormat.format("dd/MM/yyyy HH:mm:ss", cal).toString()
        holder.date.text = date

    }

    override fun getItemCount(): Int {
        return feeds.size
    }

    fun addItems(items: ArrayList<FeedDTO>) {
        // Appended rows start at the old size, e.g. 8 existing plus 4 new gives
        // notifyItemRangeInserted(8, 4).
        val previousSize: Int = getItemCount()
        feeds.addAll(items)
        notifyItemRangeInserted(previousSize, items.size)
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.question)
        lateinit var question: TextView
        @BindView(R.id.date)
        lateinit var date: TextView

        init {
            // Fills question and date from itemView before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView)
        }
    }
}
