/*
 * Splits registration into two step fragments shown as pager tabs, each created without arguments.
 */
package com.zenvitix.unlock.adapter.viewpager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.features.register.RegisterFirstFragment
import com.zenvitix.unlock.features.register.RegisterSecondFragment

class RegisterPagerAdapter(private val context: Context,
                           private val numberOfTabs: Int,
                           fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        // Positions 0 and 1 pick the first and second steps. Because getCount returns numberOfTabs
        // as given, a count of 3 would show the first step again at position 2.
        return when (position) {
            0 -> {
                RegisterFirstFragment.newInstance()
            }
            1 -> {
                RegisterSecondFragment.newInstance()
            }
            else ->  RegisterFirstFragment.newInstance()

        }
    }


    override fun getCount():  Int{
        return numberOfTabs
    }
}
