/*
 * FrameLayout that switches between its own children and a LoadingView it adds to itself.
 * showContent and showLoadingView set a flag, and updateVisibility shows one side and hides the
 * other.
 */
package com.zenvitix.unlock.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.FrameLayout

class LoadingLayout : FrameLayout {
    val loadingView by lazy { LoadingView(context) }
    val TAG = "LoadingLayout"
    private var showContent = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }



    /**
     * This is posted so the loading view is added after construction, once children inflated from
     * XML are in place. The flag is read when the post runs, so an earlier showContent still
     * applies.
     */
    fun init() {
        post(object : Runnable {
            override fun run() {
                Log.d(TAG, "init")
                addView(loadingView)
                updateVisibility()
            }

        })

    }

    fun updateVisibility() {
        for (i in 0..childCount - 1) {
            val child = getChildAt(i)
            child.setVisibility(if (showContent) View.VISIBLE else View.GONE)
        }
        loadingView.setVisibility(if (showContent) View.GONE else View.VISIBLE)
    }

    fun showContent() {
        this.showContent = true
        updateVisibility()
    }

    fun showLoadingView() {
        this.showContent = false
        updateVisibility()
    }
}
