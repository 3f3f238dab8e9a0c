/*
 * Makes one tab per media category, where the category title names the tab and the category id is
 * the only value passed to that tab's article fragment.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.CategoryDTO
import com.zenvitix.unlock.features.media.ArticlesFragment

import java.util.ArrayList

class MediaPagerAdapter(
    private val categories: ArrayList<CategoryDTO>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    override fun getPageTitle(position: Int): CharSequence? {
        return categories[position].title
    }


    /**
     * Tab order follows list order, so the category at index 0 becomes the first tab.
     */
    override fun getItem(position: Int): Fragment {
        return ArticlesFragment.newInstance(categories[position].id)
    }


    override fun getCount():  Int{
        return categories.size

    }
}
