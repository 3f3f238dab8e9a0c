/*
 * Makes one tab per news category, titled with the category title, with a latest-articles fragment
 * that receives only that category's id.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO
import com.zenvitix.unlock.features.news.LatestArticlesFragment

import java.util.ArrayList

class NewsPagerAdapter(
    private val newscategories: ArrayList<NewsCategoryDTO>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    override fun getPageTitle(position: Int): CharSequence? {
        return newscategories[position].title
    }


    /**
     * The title and the fragment both read the same index, so each tab's label matches the
     * category whose articles it shows.
     */
    override fun getItem(position: Int): Fragment {
        return LatestArticlesFragment.newInstance(newscategories[position].id)
    }


    override fun getCount():  Int{
        return newscategories.size

    }
}
