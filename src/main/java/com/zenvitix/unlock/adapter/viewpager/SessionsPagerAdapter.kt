/*
 * Builds a session's detail tabs from a features list, where each entry's id string decides both
 * the tab title and the fragment. An entry with id "speakers" passes on its speakersinfo, and
 * every other entry passes on its description.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.FeaturesDTO
import com.zenvitix.unlock.features.agenda.SessionInfoFragment
import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment

import java.util.ArrayList

class SessionsPagerAdapter(
    private val features: ArrayList<FeaturesDTO>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    override fun getPageTitle(position: Int): String? {

        // Only "info" and "speakers" get a title, so any other id, such as "map", gives a null
        // title while getItem still shows that entry as an info tab.
        return when (features[position].id) {
            "info" -> {
                features[position].title
            }
            "speakers" -> {
                features[position].title
            }
            else -> {
                null
            }
        }
    }

    override fun getItem(position: Int): Fragment {
        return when (features[position].id) {
            "speakers" -> {
                SessionSpeakersFragment.newInstance(features[position].speakersinfo)
            }
            "info" -> {
                SessionInfoFragment.newInstance(features[position].description)
            }
            else -> {
                SessionInfoFragment.newInstance(features[position].description)
            }
        }
    }


    override fun getCount():  Int{
        return features.size
    }
}
