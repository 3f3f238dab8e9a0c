/*
 * Shows a list of ArticleDTO items in a RecyclerView. The first row uses a large layout with only
 * a title and image, and every other row shows a title, HTML body, date and thumbnail.
 * getItemViewType picks the type by position, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the holder back by that same type, so those three must agree. setItems
 * replaces the list, addItems appends to it, and row taps go to the optional Callback.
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
import com.zenvitix.unlock.data.api.dto.ArticleDTO

import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * The adapter holds the caller's list itself, so setItems and addItems change that list in place.
 */
class ArticlesAdapter(
        context: Context,
        private val articles: ArrayList<ArticleDTO>,
        private val callback: Callback?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal var context: Context = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_item_articles_main, parent, false)

            return MainViewHolder(itemView)

        } else {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_item_articles, parent, false)

            return MyViewHolder(itemView)
        }

    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dto = articles[position]
        when (holder.itemViewType) {

            0 -> {
                val myViewHolder: MyViewHolder = holder as MyViewHolder
                myViewHolder.title.setText(dto.title)

                // FROM_HTML_MODE_LEGACY needs API 24; older devices use the one-argument fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    myViewHolder.body.setText(Html.fromHtml(dto.description, Html.FROM_HTML_MODE_LEGACY))
                } else {
                    myViewHolder.body.setText(Html.fromHtml(dto.description))
                }

                // the date is a Unix timestamp in seconds
                val ts = dto.date!!.toLong()
                val calendar = Calendar.getInstance(Locale.ENGLISH)
                calendar.setTimeInMillis(ts * 1000L)
                val date = DateFormat.format("dd-MM-yyyy", calendar).toString()
                myViewHolder.date.setText(date)

                myViewHolder.image.setImageURI(dto.thumb)
            }

            1 -> {
                val mainViewHolder: MainViewHolder = holder as MainViewHolder

                mainViewHolder.title.setText(dto.title)
                mainViewHolder.image.setImageURI(dto.thumb)            }

        }


        // The position passed to the callback is the one from this bind. setItems rebinds every
        // row, so after it each row's position matches its list index again.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                callback?.onItemClickPosition(position)

            }
        })

    }

    override fun getItemCount(): Int {
        return articles.size
    }

    /**
     * Position 0 maps to type 1, the main layout, and every later position maps to type 0; a list
     * of 3 gives types 1, 0, 0.
     */
    override  fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 1
        } else {
            return 0
        }

    }

    /**
     * Clears and refills the held list, then redraws every row. Passing the held list itself would
     * empty it before copying, leaving no rows.
     */
    fun setItems(items: ArrayList<ArticleDTO>) {
        articles.clear()
        articles.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * startIndex is the old size, so appending 5 items to a list of 10 notifies inserts at
     * positions 10 to 14.
     */
    fun addItems(items: ArrayList<ArticleDTO>) {
        val startIndex: Int = itemCount
        articles.addAll(items)
        notifyItemRangeInserted(startIndex, items.size)
    }

    interface Callback {
        fun onItemClickPosition(position: Int)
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

    inner class MainViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        @BindView(R.id.title)
          lateinit var title: TextView

        @BindView(R.id.image)
          lateinit var image: SimpleDraweeView

        init {
            ButterKnife.bind(this, view)
        }

    }



}
