/*
 * Shows the participate screen as two tabs built from the active live session. Once the activity
 * exists, the fragment registers with the injected ParticipatePresenter and requests live data
 * with the current language, the stored event id and the page id "live". showLive then builds a
 * ParticipatePagerAdapter from the session's eid, pid and question, attaches it to the tab strip
 * and calls showContent. The colorChange argument from newInstance decides whether the tabs take
 * the primary color. Presenter pause, resume and destroy follow the fragment's lifecycle.
 */
package com.zenvitix.unlock.features.participate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.ParticipatePagerAdapter
import com.zenvitix.unlock.data.api.dto.LiveDTO
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ParticipateFragment : BaseFragment(), ParticipateContract.View {

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var participatePresenter: ParticipatePresenter


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // activity!! throws if the view is created while the fragment is not attached.
        val view = wrap(activity!!, R.layout.fragment_participate)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        participatePresenter.setView(this)
        participatePresenter.getLive(getCurrentLanguage(), prefUtils.eventId.get(), "live")

    }

    private fun setupTabs(eid:Int, pid:Int,question:String?) {
        val adapter = ParticipatePagerAdapter(activity!!, 2,eid,pid,question,childFragmentManager)

        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
        // arguments!! needs creation through newInstance, because a fragment built any other way
        // has no arguments and throws here.
        if (arguments!!.getBoolean(COLOR_CHANGE))
            tabLayout.setBackgroundColor(ContextCompat.getColor(activity!!, R.color.colorPrimary))
        showContent()
    }

    override fun showLive(live: LiveDTO) {
        setupTabs(live.activeSessionEid,live.activeSessionPid,live.activeSession)
    }

    override fun onPause() {
        participatePresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        participatePresenter.resume()
        super.onResume()
    }

    override fun onDestroyView() {
        participatePresenter.destroy()
        super.onDestroyView()
    }

    companion object {
        private var COLOR_CHANGE = "color_change"

        fun newInstance(colorChange: Boolean): ParticipateFragment {
            val myFragment = ParticipateFragment()
            val args = Bundle()
            args.putBoolean(COLOR_CHANGE, colorChange)
            myFragment.arguments = args
            return myFragment
        }
    }
}
