package com.zenvitix.unlock.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be switched off, and which sizes itself to its tallest child when
 * its height is not exact.
 */
class NonSwipeViewPager : ViewPager {
    private var enabled: Boolean = false

    constructor(context: Context) : super(context)

    /**
     * Swiping starts enabled only when inflated with XML attributes; the code-only constructor
     * leaves it off.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.enabled = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec

        val mode = MeasureSpec
                .getMode(heightMeasureSpec)

        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            // super has to be called in the beginning so the child views can be
            // initialized.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            var height = 0
            for (i in 0..childCount - 1) {
                val child = getChildAt(i)
                // An unspecified height lets each child report its natural height.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                val h = child.measuredHeight
                if (h > height) height = h
            }

            // For example, children of 120 and 300 px give an exact height of 300.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height,
                    MeasureSpec.EXACTLY)

        }

        // super has to be called again so the new specs are treated as exact measurements
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    }


    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Swiping between pages only works while paging is enabled
        return if (this.enabled) {
            super.onTouchEvent(ev)
        } else false

    }

    /**
     * Not intercepting leaves touches to the child views.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Swiping between pages only works while paging is enabled
        return if (this.enabled) {
            super.onInterceptTouchEvent(event)
        } else false

    }

    fun setPagingEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
