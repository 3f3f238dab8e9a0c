/*
 * Pages through speakers, building each page's fragment from the speaker object at that index.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.SpeakerDTO
import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment

import java.util.ArrayList

class SpeakersPagerAdapter(
    private val speakers: ArrayList<SpeakerDTO>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {

    /**
     * FragmentPagerAdapter keeps a fragment once it has been made for a position, so a later
     * change to that speaker in the list does not rebuild its page.
     */
    override fun getItem(position: Int): Fragment {
        return SpeakerByIdFragment.newInstance(speakers[position])
    }

    override fun getCount(): Int {
        return speakers.size
    }
}
