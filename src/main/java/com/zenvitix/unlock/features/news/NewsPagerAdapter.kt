/*
 * Pages through a list of image strings and creates a BannerFragment for each position, all
 * sharing one type value. A null list gives zero pages.
 */
package com.zenvitix.unlock.features.news

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.features.home.BannerFragment

class NewsPagerAdapter(private val images: ArrayList<String>?,
                       private val type: Int, fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return BannerFragment.newInstance(images?.get(position), this.type)
    }

    override fun getCount(): Int {
        return images?.size ?: 0
    }

}
