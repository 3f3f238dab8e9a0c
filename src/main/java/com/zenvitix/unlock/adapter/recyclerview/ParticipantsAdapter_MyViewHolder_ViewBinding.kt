/*
 * Links a participants row holder to its views. The constructor looks up each required view by id
 * in the row and stores it in the matching holder field. Later, unbind sets those fields back to
 * null. The binding holds the holder only until the first unbind, so a second call throws
 * IllegalStateException.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.R

class `ParticipantsAdapter$MyViewHolder_ViewBinding`(target: ParticipantsAdapter.MyViewHolder, view: View) : Unbinder {
  private var target: ParticipantsAdapter.MyViewHolder? = target

  init {
    this.target = target

    // findRequiredViewAsType fails with an error that names the field when the id is missing from
    // the row or the view has another type.
    target.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView::class.java)
    target.position = Utils.findRequiredViewAsType(view, R.id.position, "field 'position'", TextView::class.java)
    target.company = Utils.findRequiredViewAsType(view, R.id.company, "field 'company'", TextView::class.java)
    target.profile = Utils.findRequiredViewAsType(view, R.id.profile, "field 'profile'", SimpleDraweeView::class.java)
    target.message = Utils.findRequiredViewAsType(view, R.id.message, "field 'message'", ImageButton::class.java)
  }

  override fun unbind() {
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    // The reference is cleared before the fields, so any later call to unbind reaches the throw
    // above.
    this.target = null

    target.name = null
    target.position = null
    target.company = null
    target.profile = null
    target.message = null
  }
}
