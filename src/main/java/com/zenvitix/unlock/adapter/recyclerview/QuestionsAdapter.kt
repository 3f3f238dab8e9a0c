/*
 * Lists questions with their like totals and a toggle showing whether the user liked each one. A
 * toggle tap goes to the optional callback with the question's qid and the new state. The adapter
 * changes neither the shown count nor the stored item. Items can only be appended, through
 * addItems, which grows the list given to the constructor.
 */
package com.zenvitix.unlock.adapter.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.QuestionDTO

class QuestionsAdapter (internal var context: Context, private val questions: ArrayList<QuestionDTO>, private val callback: Callback?) : RecyclerView.Adapter<QuestionsAdapter.MyViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
    val itemView = LayoutInflater.from(parent.context)
      .inflate(R.layout.row_item_active_session, parent, false)
    return MyViewHolder(itemView)
  }

  override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
    val item = questions[position]

    viewHolder.question!!.text = item.question
    viewHolder.totalLikes!!.text = item.likeTotal.toString()

    // The checked state is restored from the item on every bind because holders are reused.
    // Setting it here does not trigger the click listener, which only fires on clicks.
    viewHolder.like!!.isChecked = item.likedByUser

    // Reports 1 when the question is liked, 0 when the like is removed
    viewHolder.like!!.setOnClickListener {
      // When the listener runs, the toggle has already flipped, so isChecked holds the new state.
      // Tapping an unliked question sends 1, and tapping it again sends 0.
      if (viewHolder.like!!.isChecked)
        callback?.onItemClickPosition(item.qid, 1)
      else
        callback?.onItemClickPosition(item.qid, 0)
    }

  }

  override fun getItemCount(): Int {
    return questions.size
  }

  inner class MyViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
    @BindView(R.id.question)
    @JvmField
    var question: TextView? = null

    @BindView(R.id.total_likes)
    @JvmField
    var totalLikes: TextView? = null

    @BindView(R.id.like)
    @JvmField
    var like: ToggleButton? = null


    init {
      ButterKnife.bind(this, view)
    }

  }

  fun addItems(items: ArrayList<QuestionDTO>) {
    // The old size marks where the new rows begin. With 3 questions and 2 added, positions 3 and 4
    // are reported as inserted.
    val curSize = itemCount
    questions.addAll(items)
    notifyItemRangeInserted(curSize, items.size)
  }

  interface Callback {
    fun onItemClickPosition(qid: Int, state: Int)
  }
}
