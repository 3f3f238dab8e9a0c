/*
 * ViewPager that sizes itself to its tallest page when its height is not fixed, and that can
 * advance its pages on a Handler. setupScrolling stores the handler, schedules adsRunnable and
 * adds a listener that restarts the delay on each page change. adsRunnable moves to the next page,
 * wrapping to the first, and reschedules itself until disableScrolling removes it.
 */
package com.zenvitix.unlock.ui.blocks

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class C4iViewPager : ViewPager {

    internal var adsHandler: Handler? = null
    val AD_SCROLL_DELAY = 3000L

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec

        var height = 0
        var mode = View.MeasureSpec.getMode(heightMeasureSpec);
        // If we have exactly know size (eg. match_parent) then don't do the expensive loop!
        if (mode == View.MeasureSpec.UNSPECIFIED || mode == View.MeasureSpec.AT_MOST) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            for (i in 0..childCount - 1) {
                    val child = getChildAt(i);
                    // Each child is measured with an unspecified height so it reports its natural
                    // size; with children of 120 and 200 pixels, the height spec becomes exactly
                    // 200.
                    child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                val h = child.getMeasuredHeight();
                    if (h > height) height = h;

            }

            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    fun setupScrolling(adsHandler: Handler) {
        this.adsHandler = adsHandler
        val adapter = getAdapter()
        if (adapter != null) {
            val count = adapter.count
            if (count > 0) {
                adsHandler.postDelayed(adsRunnable, AD_SCROLL_DELAY)

                // This drops every page-change listener already attached, not just one from an
                // earlier call.
                clearOnPageChangeListeners();
                addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        adsHandler.removeCallbacks(adsRunnable)
                        adsHandler.postDelayed(adsRunnable, AD_SCROLL_DELAY)
                    }
                })
            }
        }
    }

    fun disableScrolling() {
        adsHandler?.removeCallbacks(adsRunnable)
    }

    private val adsRunnable = object : Runnable {
        override fun run() {
            // With 3 pages and currentItem 2 this gives 0, so the last page wraps to the first;
            // adapter and adsHandler must still be set when this runs.
            val newIndex = (currentItem + 1) % adapter!!.count
            setCurrentItem(newIndex, true)
            adsHandler!!.postDelayed(this, AD_SCROLL_DELAY)
        }
    }

}
