package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R

/**
 * Fills a speaker row holder's name, job and photo fields from the row's views when constructed,
 * and sets them back to null in unbind. Each view is required, and the binding can be released
 * only once.
 */
class `SpeakersAdapter$MyViewHolder_ViewBinding`(target: SpeakersAdapter.MyViewHolder, view: View) : Unbinder {
  private var target: SpeakersAdapter.MyViewHolder? = target

  init {
    this.target = target

    target.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView::class.java)
    target.job = Utils.findRequiredViewAsType(view, R.id.job, "field 'job'", TextView::class.java)
    // Lookup fails with an error naming the field if the profile id is absent or is not a drawee
    // view.
    target.profile = Utils.findRequiredViewAsType(view, R.id.profile, "field 'profile'", SimpleDraweeView::class.java)
  }

  override fun unbind() {
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    // Once target is null, any further unbind call stops at the throw above.
    this.target = null

    target.name = null
    target.job = null
    target.profile = null
  }
}
