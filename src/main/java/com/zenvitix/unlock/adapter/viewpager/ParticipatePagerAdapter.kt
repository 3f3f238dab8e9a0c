/*
 * Builds the participation tabs: the first shows the active session from the activeSessionEid,
 * activeSessionPid and question given at construction, and the second shows the feed. Tab titles
 * come from string resources through the context, and the caller sets the tab count.
 */
package com.zenvitix.unlock.adapter.viewpager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.participate.ActiveSessionFragment
import com.zenvitix.unlock.features.participate.FeedsFragment

class ParticipatePagerAdapter(private val context: Context,
                              private val numberOfTabs: Int,
                              private val activeSessionEid: Int,
                              private val activeSessionPid: Int,
                              private val question: String?,
                              fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        // Only position 1 maps to the feed, so position 0 and any higher position, such as 2 when
        // numberOfTabs is 3, show an active-session fragment with the same arguments.
        return when (position) {
            0 -> {
                ActiveSessionFragment.newInstance(activeSessionEid,activeSessionPid,question)
            }
            1 -> {
                FeedsFragment.newInstance()
            }
            else ->  ActiveSessionFragment.newInstance(activeSessionEid,activeSessionPid,question)

        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Uses the same position mapping as getItem, so each tab's label matches its fragment,
        // including fallback tabs past position 1.
        return when (position) {
            0 -> {
                context.getString(R.string.active_session)
            }
            1 -> {
                context.getString(R.string.feed)
            }
            else ->  context.getString(R.string.active_session)

        }
    }


    override fun getCount():  Int{
        return numberOfTabs
    }
}
