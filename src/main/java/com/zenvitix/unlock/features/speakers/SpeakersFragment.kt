/*
 * Shows the speakers list with pull-to-refresh. The fragment registers itself with the injected
 * presenter, then requests speakers for the current language. Swipes repeat that request, and each
 * result comes back through showSpeakers. That method rebuilds the adapter and opens a detail
 * screen when an item is clicked. The lifecycle callbacks forward pause, resume and destroy to the
 * presenter.
 */
package com.zenvitix.unlock.features.speakers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.ButterKnife

import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.SpeakersAdapter
import com.zenvitix.unlock.data.api.dto.SpeakersDTO

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SpeakersFragment : BaseFragment(), SpeakersContract.View,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.swipe_refresh)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @Inject
    lateinit var speakersPresenter: SpeakersPresenter

    companion object {

        fun newInstance(): SpeakersFragment {
            return SpeakersFragment()
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Throws if the fragment is not attached to an activity; the ButterKnife binding is kept
        // in the inherited unbinder field.
        val v = wrap(activity!!, R.layout.fragment_speakers)
        unbinder = ButterKnife.bind(this, v)
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)

        // Must precede getSpeakers, because the presenter's view is lateinit and a result arriving
        // before setView would throw.
        speakersPresenter.setView(this)
        swipeRefreshLayout.setOnRefreshListener(this)

        speakersPresenter.getSpeakers(getCurrentLanguage(), "speakers")
    }

    override fun onPause() {
        speakersPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        speakersPresenter.resume()
        super.onResume()
    }

    override fun onDestroyView() {
        // Disposes the presenter's use case so no result reaches this view after its views are
        // gone.
        speakersPresenter.destroy()
        super.onDestroyView()
    }

    override fun showSpeakers(speakers: SpeakersDTO) {
        // Runs for both the first load and a swipe refresh, so the spinner stops either way.
        swipeRefreshLayout.isRefreshing = false
        // When the list is null the previous adapter stays in place, yet showContent still runs.
        if (speakers.speakers != null) {
            val speakersAdapter = SpeakersAdapter(
                    context = activity!!,
                    speakers = speakers.speakers,
                    callback = object : SpeakersAdapter.Callback {
                        override fun onItemClickPosition(position: Int) {
                            // Passes the whole list plus the clicked index, so the detail screen
                            // can start at that speaker.
                            startActivity(SpeakerByIdActivity.newIntent(activity!!, speakers.speakers, position))
                        }
                    })

            recyclerView.layoutManager = LinearLayoutManager(activity)
            recyclerView.adapter = speakersAdapter
        }

        showContent()
    }

    override fun onRefresh() {
        speakersPresenter.getSpeakers(getCurrentLanguage(), "speakers")
    }
}
