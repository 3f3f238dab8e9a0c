/*
 * Shows latest articles one per page, building each fragment from the article at that list index.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.LatestArticleDTO
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment

import java.util.ArrayList

class LatestArticlesByIdPagerAdapter(private val latestarticles: ArrayList<LatestArticleDTO>,
                              fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    /**
     * The pager asks only for positions below getCount, which is the list size, so this index
     * stays in range.
     */
    override fun getItem(position: Int): Fragment {
        return LatestArticlesByIdFragment.newInstance(latestarticles[position])
    }
    override fun getCount():  Int{
        return latestarticles.size

    }
}
