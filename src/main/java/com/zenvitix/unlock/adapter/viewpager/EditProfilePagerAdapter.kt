/*
 * Splits profile editing into two tab fragments that both receive the same profile object.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment

class EditProfilePagerAdapter(private val numberOfTabs: Int,
                              private val profile: ProfileDTO,
                              fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        // The tab count comes from the caller rather than from this mapping, so with numberOfTabs
        // 3, position 2 takes the else branch and shows a second copy of the first profile
        // fragment.
        return when (position) {
            0 -> {
                ProfileFirstFragment.newInstance(profile)
            }
            1 -> {
                ProfileSecondFragment.newInstance(profile)
            }
            else ->  ProfileFirstFragment.newInstance(profile)

        }
    }


    override fun getCount():  Int{
        return numberOfTabs
    }
}
