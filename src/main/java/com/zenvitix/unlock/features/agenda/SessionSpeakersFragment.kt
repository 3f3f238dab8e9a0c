/*
 * Shows a session's speakers in three sections (opening, moderators and speakers), each made of a
 * header and a vertical list. newInstance stores a SpeakersInfoDTO in the fragment arguments.
 * onCreateView inflates the layout and binds the views, and onActivityCreated later reads the DTO
 * back and fills each section. A section with a non-null list gets a SpeakersAdapter whose click
 * opens SpeakerByIdActivity with that same list and the tapped position. When the DTO exists but a
 * list is null, that section's header and list are hidden, and showContent is called last in every
 * case.
 */
package com.zenvitix.unlock.features.agenda

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.SpeakersAdapter
import com.zenvitix.unlock.data.api.dto.SpeakersInfoDTO
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity

import dagger.android.support.AndroidSupportInjection

class SessionSpeakersFragment : BaseFragment() {

    @BindView(R.id.opening_recycler_view)
    lateinit var openingRecyclerView: RecyclerView

    @BindView(R.id.moderators_recycler_view)
    lateinit var moderatorsRecyclerView : RecyclerView

    @BindView(R.id.speakers_recycler_view)
    lateinit var speakersRecyclerView: RecyclerView

    @BindView(R.id.opening)
    lateinit var opening : TextView

    @BindView(R.id.moderators)
    lateinit var moderators : TextView

    @BindView(R.id.speakers)
    lateinit var speakers : TextView

    companion object {
        /**
         * Bundle key shared by newInstance, which writes the DTO, and onActivityCreated, which
         * reads it back.
         */
        private var SPEAKER_INFO : String = "speakersInfo"

        /**
         * A null speakersInfo is stored as is, and onActivityCreated then leaves every section
         * visible but unfilled.
         */
        fun newInstance(speakersInfo : SpeakersInfoDTO? ): SessionSpeakersFragment {
            return SessionSpeakersFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SPEAKER_INFO, speakersInfo)
                }
            }
        }
    }

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = wrap(activity!!, R.layout.fragment_session_speakers)
        // Binding here stores the binding in unbinder and makes the annotated views usable by the
        // time onActivityCreated runs.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Relies on arguments having been set, as newInstance does, though the DTO inside them may
        // still be null.
        val speakerInfo = arguments!!.getParcelable<SpeakersInfoDTO>(SPEAKER_INFO)
        // An empty but non-null list still shows the section, just with no rows.
        if (speakerInfo?.opening != null) {
            val adapter = SpeakersAdapter(activity!!, speakerInfo.opening,
                    object : SpeakersAdapter.Callback {
                        override fun onItemClickPosition(position: Int) {
                            // Passes the whole opening list with the position, so the index refers
                            // to this list only, not to the other sections.
                            startActivity(SpeakerByIdActivity.newIntent(activity!!, speakerInfo.opening, position))
                        }
                    })

            openingRecyclerView.layoutManager = LinearLayoutManager(activity)
            openingRecyclerView.adapter = adapter
        }else if (speakerInfo != null) {
            opening.visibility = View.GONE
            openingRecyclerView.visibility = View.GONE
        }

        if (speakerInfo?.moderators != null ) {
            val adapter = SpeakersAdapter(activity!!, speakerInfo.moderators,
                    object : SpeakersAdapter.Callback {
                        override fun onItemClickPosition(position: Int) {
                            startActivity(SpeakerByIdActivity.newIntent(activity!!, speakerInfo.moderators, position))
                        }
                    })

            moderatorsRecyclerView.layoutManager = LinearLayoutManager(activity)
            moderatorsRecyclerView.adapter = adapter
        }else if (speakerInfo != null) {
            moderators.visibility = View.GONE
            moderatorsRecyclerView.visibility = View.GONE
        }

        if (speakerInfo?.speakers != null) {
            val adapter = SpeakersAdapter(activity!!,  speakerInfo.speakers,
                    object : SpeakersAdapter.Callback {
                        override fun onItemClickPosition(position: Int) {
                            startActivity(SpeakerByIdActivity.newIntent(activity!!, speakerInfo.speakers, position))
                        }
                    })
            speakersRecyclerView.layoutManager = LinearLayoutManager(activity)
            speakersRecyclerView.adapter = adapter
        }else if (speakerInfo != null) {
            speakers.visibility = View.GONE
            speakersRecyclerView.visibility = View.GONE
        }
        // Reached whether or not any section was filled.
        showContent()
    }
}
