/*
 * Finds the title view of a session row and stores it in the holder. unbind clears that field and
 * the held reference.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.zenvitix.unlock.R

class `SessionsAdapter$MyViewHolder_ViewBinding`(target: SessionsAdapter.MyViewHolder, view: View) : Unbinder {
  private var target: SessionsAdapter.MyViewHolder? = target

  init {
    this.target = target

    target.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView::class.java)
  }

  override fun unbind() {
    // Calling unbind again throws, because target was cleared on the first call.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null

    target.title = null
  }
}
