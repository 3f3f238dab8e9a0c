/*
 * Shows one article per pager page, building each page's fragment from the article at that index
 * in the list given at construction.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.ArticleDTO
import com.zenvitix.unlock.features.media.ArticlesByIdFragment

import java.util.ArrayList

class ArticlesByIdPagerAdapter(private val articles: ArrayList<ArticleDTO>,
                              fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    /**
     * The pager calls this only for a position that has no fragment yet, and the fragment receives
     * the whole article object.
     */
    override fun getItem(position: Int): Fragment {
        return ArticlesByIdFragment.newInstance(articles[position])
    }


    override fun getCount():  Int{
        return articles.size

    }
}
