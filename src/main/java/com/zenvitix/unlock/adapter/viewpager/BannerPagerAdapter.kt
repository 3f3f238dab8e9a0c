/*
 * Pages through banner images, one fragment per image string, each also carrying the type number
 * given at construction.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.features.home.BannerFragment

import java.util.ArrayList

class BannerPagerAdapter(private val images: ArrayList<String>?,
                         private val type: Int,
                         fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return BannerFragment.newInstance(images?.get(position),type)
    }
    /**
     * The images list must be non-null by the time the pager asks for a count, because a null list
     * throws here.
     */
    override fun getCount():  Int{
        return images!!.size

    }
}
