/*
 * Builds a featured-choice carousel in which each page fragment gets the thumb and subtitle at its
 * index, the type, the page index and the whole featured article list.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment

import java.util.ArrayList

class ChoicePagerAdapter(private val thumbs: ArrayList<String>?,
                         private val type: Int,
                         private val position: Int,
                         private var featuredarticles: ArrayList<FeaturedArticleDTO>,
                         private var subtitles: ArrayList<String>?,
                         fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    /**
     * Here position is the page index. While thumbs is still null, each page gets a null thumb,
     * and a null subtitles list likewise gives each page a null subtitle.
     */
    override fun getItem(position: Int): Fragment {
        return ChoiceBannerFragment.newInstance(thumbs?.get(position), type, position,featuredarticles,subtitles?.get(position))
    }


    /**
     * Up to three pages, one per featured image; before the images have come, three empty ones.
     * Non-null subtitles run alongside thumbs.
     */
    override fun getCount():  Int{
        return minOf(3, thumbs?.size ?: 3)
    }
}
