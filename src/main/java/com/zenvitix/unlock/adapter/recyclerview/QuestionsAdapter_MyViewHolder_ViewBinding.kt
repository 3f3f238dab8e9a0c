/*
 * Binds the question, like-count and like-toggle views of a question row into its holder when
 * constructed. unbind nulls those fields again. The held reference is dropped on the first unbind,
 * so the binding can be released only once.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.view.View
import android.widget.TextView
import android.widget.ToggleButton

import butterknife.Unbinder
import butterknife.internal.Utils

import com.zenvitix.unlock.R

class `QuestionsAdapter$MyViewHolder_ViewBinding`(target: QuestionsAdapter.MyViewHolder, view: View) : Unbinder {
  private var target: QuestionsAdapter.MyViewHolder? = target

  init {
    this.target = target

    // A missing or wrongly typed view makes this lookup fail with an error naming the field.
    target.question = Utils.findRequiredViewAsType(view, R.id.question, "field 'question'", TextView::class.java)
    target.totalLikes = Utils.findRequiredViewAsType(view, R.id.total_likes, "field 'totalLikes'", TextView::class.java)
    target.like = Utils.findRequiredViewAsType(view, R.id.like, "field 'like'", ToggleButton::class.java)
  }

  override fun unbind() {
    // A second unbind finds target already null and throws IllegalStateException.
    val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
    this.target = null

    target.question = null
    target.totalLikes = null
    target.like = null
  }
}
