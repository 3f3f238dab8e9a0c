/*
 * Turns an event's page list into tabs, where each page's title labels its tab and each page's
 * type number picks the fragment that fills it. Types 1 and 10 pass on the page's pageid and type
 * 2 passes the whole event, while the agenda, speakers, participants and participate tabs are
 * built without event data.
 */
package com.zenvitix.unlock.adapter.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.features.agenda.AgendaFragment
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment
import com.zenvitix.unlock.features.c4iConference.InfoFragment
import com.zenvitix.unlock.features.participants.ParticipantsFragment
import com.zenvitix.unlock.features.participate.ParticipateFragment
import com.zenvitix.unlock.features.speakers.SpeakersFragment

class ConferencePagerAdapter(private val event: EventDTO,
                             fm: FragmentManager
) : FragmentPagerAdapter(fm) {


    override fun getPageTitle(position: Int): String? {

        // The index stays within event.pages because getCount returns event.pages.size, which
        // keeps the positions the pager asks for in range.
        return event.pages[position].title
    }

    override fun getItem(position: Int): Fragment {
        // Types 1 and 10 both open the page by its pageid, and any type not listed here, such as
        // 7, falls back to an agenda tab.
        return when (event.pages[position].type) {
            10 -> {
                ConferenceItemFragment.newInstance(event.pages[position].pageid)
            }
            1 -> {
                ConferenceItemFragment.newInstance(event.pages[position].pageid)
            }
            2 -> {
                InfoFragment.newInstance(event)
            }
            3 -> {
                AgendaFragment.newInstance()
            }
            4 -> {
                SpeakersFragment.newInstance()
            }
            5 -> {
                ParticipantsFragment.newInstance(false)
            }
            6 -> {
                ParticipateFragment.newInstance(true)
            }
            else -> {
                AgendaFragment.newInstance()
            }
        }
    }


    override fun getCount():  Int{
        return event.pages.size
    }
}
