/*
 * Lists featured articles in a RecyclerView and reports a tap on a row to an optional Callback by
 * adapter position. onCreateViewHolder picks the layout and holder class from the view type.
 * onBindViewHolder casts the holder back by the same type number, so both switches must agree on 0
 * and 1. Type 0 rows show a title, an HTML description and a date, while type 1 rows show only the
 * title. setItems replaces the whole list, and addItems appends items and notifies only the new
 * range.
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
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import java.util.Calendar
import java.util.Locale

class FeaturedArticlesAdapter(context: Context, featuredarticles: ArrayList<FeaturedArticleDTO>, callback: FeaturedArticlesAdapter.Callback?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    internal var context: Context
    private val featuredarticles: ArrayList<FeaturedArticleDTO>
    private val callback: FeaturedArticlesAdapter.Callback?

    init {
        this.featuredarticles = featuredarticles
        this.context = context
        this.callback = callback
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports type 1, so each row is inflated from row_item_articles_main and
        // bound through MainViewHolder.
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View
        if (viewType == 1) {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_articles_main, parent, false)
            return MainViewHolder(itemView)
        } else {
            itemView = LayoutInflater.from(parent.context).inflate(R.layout.row_item_articles, parent, false)
        }
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dto = featuredarticles[position]

        when (holder.itemViewType) {

            0 -> {
                val myViewHolder = holder as MyViewHolder
                myViewHolder.title.text = dto.title
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The flags overload exists from API 24 (N) onward, and older devices use the
                    // single-argument form.
                    myViewHolder.body.text = Html.fromHtml(dto.description, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    myViewHolder.body.text = Html.fromHtml(dto.description)
                }

                // dates arrive as unix seconds
                val cal = Calendar.getInstance(Locale.ENGLISH)
                // dto.date must be non-null or !! throws. Multiplying by 1000 converts seconds to
                // milliseconds, e.g. 1600000000 becomes 1600000000000, which is then shown as
                // day-month-year in the device time zone.
                cal.timeInMillis = dto.date!!.toLong() * 1000L
                val date = DateFormat.format("dd-MM-yyyy", cal).toString()
                myViewHolder.date.text = date

            }

            1 -> {
                val mainViewHolder = holder as MainViewHolder
                mainViewHolder.title.text = dto.title
            }

        }

        // The position is captured at bind time, and appending through addItems leaves earlier
        // positions unchanged. With a null callback, a tap does nothing.
        holder.itemView.setOnClickListener {
            callback?.onItemClickPosition(position)
        }
    }

    override fun getItemCount(): Int {
        return featuredarticles.size
    }

    fun setItems(items: ArrayList<FeaturedArticleDTO>) {
        // The list is the same object the constructor received, so the caller's list is emptied
        // and refilled too.
        featuredarticles.clear()
        featuredarticles.addAll(items)
        notifyDataSetChanged()
    }

    fun addItems(items: ArrayList<FeaturedArticleDTO>) {
        // The old size is the index of the first appended row, e.g. 10 existing rows plus 5 new
        // ones gives notifyItemRangeInserted(10, 5).
        val previousSize: Int = getItemCount()
        featuredarticles.addAll(items)
        notifyItemRangeInserted(previousSize, items.size)
    }

    /**
     * Holder for type 0 rows; its fields are filled by ButterKnife from the row_item_articles
     * layout.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.image)
        lateinit var image: SimpleDraweeView
        @BindView(R.id.title)
        lateinit var title: TextView
        @BindView(R.id.body)
        lateinit var body: TextView
        @BindView(R.id.date)
        lateinit var date: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Holder for type 1 rows; only title is set during binding.
     */
    inner class MainViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @BindView(R.id.image)
        lateinit var image: SimpleDraweeView
        @BindView(R.id.title)
        lateinit var title: TextView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Implemented by the screen that hosts the list to react to taps; it receives the tapped row's
     * adapter position.
     */
    interface Callback {
        fun onItemClickPosition(position: Int)
    }
}
