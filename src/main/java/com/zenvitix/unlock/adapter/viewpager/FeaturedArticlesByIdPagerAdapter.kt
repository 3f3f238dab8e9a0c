/*
 * Pages through featured articles, one fragment per list entry, each built from the article at its
 * index.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment

import java.util.ArrayList

class FeaturedArticlesByIdPagerAdapter(private val featured: ArrayList<FeaturedArticleDTO>,
                                   fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return FeaturedArticleByIdFragment.newInstance(featured[position])
    }
    /**
     * The page count follows the list size, so an empty list gives a pager with no pages.
     */
    override fun getCount():  Int{
        return featured.size

    }
}
