/*
 * Fills the four views of a standard row holder from the row view by id. Each lookup throws if the
 * view is missing or has another type.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R

class `ArticlesAdapter$MyViewHolder_ViewBinding`(target: ArticlesAdapter.MyViewHolder, view: View) : Unbinder {
    private var target: ArticlesAdapter.MyViewHolder? = null

    init {
        this.target = target

        target.title = Utils.findRequiredViewAsType<TextView>(view, R.id.title, "field 'title'", TextView::class.java)
        target.date = Utils.findRequiredViewAsType<TextView>(view, R.id.date, "field 'date'", TextView::class.java)
        target.body = Utils.findRequiredViewAsType<TextView>(view, R.id.body, "field 'body'", TextView::class.java)
        target.image = Utils.findRequiredViewAsType<SimpleDraweeView>(view, R.id.image, "field 'image'", SimpleDraweeView::class.java)
    }

    /**
     * Only this binding's reference is cleared; the holder's fields keep their views, and calling
     * unbind twice throws IllegalStateException.
     */
    override fun unbind() {
        val target = this.target
            ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null

    }
}
