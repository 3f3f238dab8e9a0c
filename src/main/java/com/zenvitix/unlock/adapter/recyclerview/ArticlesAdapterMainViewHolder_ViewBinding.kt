/*
 * Binds the title and image views of a main-layout row holder by looking up each id in the row
 * view, throwing when a view is missing or has another type. unbind drops the held holder
 * reference once and throws on a second call.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R

class `ArticlesAdapter$MainViewHolder_ViewBinding`(target: ArticlesAdapter.MainViewHolder, view: View) : Unbinder {
    private var target: ArticlesAdapter.MainViewHolder? = null

    init {
        this.target = target

        target.title = Utils.findRequiredViewAsType<TextView>(view, R.id.title, "field 'title'", TextView::class.java)
        target.image = Utils.findRequiredViewAsType<SimpleDraweeView>(view, R.id.image, "field 'image'", SimpleDraweeView::class.java)
    }

    override fun unbind() {
        val target = this.target
            ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

    }
}
