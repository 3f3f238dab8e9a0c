/*
 * Shows the agenda as a list with pull-to-refresh. Once the activity exists, it binds itself to
 * the injected presenter and requests page 0 of the "agenda" page in the current language, and a
 * swipe repeats that same request. The presenter answers through showAgenda, which stops the
 * refresh spinner, rebuilds the list adapter and opens a session screen for a tapped entry.
 * Fragment pause, resume and view destruction are forwarded to the presenter.
 */
package com.zenvitix.unlock.features.agenda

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
import com.zenvitix.unlock.adapter.recyclerview.AgendaAdapter
import com.zenvitix.unlock.data.api.dto.AgendaBodyDTO
import com.zenvitix.unlock.data.api.dto.AgendaDTO
import dagger.android.support.AndroidSupportInjection
import java.util.ArrayList
import javax.inject.Inject

class AgendaFragment : BaseFragment(), AgendaContract.View, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    lateinit var agendaPresenter: AgendaPresenter

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.swipe_refresh)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = wrap(activity!!, R.layout.fragment_agenda)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter's view is lateinit, so it must be set before getAgenda below, or the
        // presenter's callbacks would have no view to reach.
        agendaPresenter.setView(this)

        swipeRefreshLayout.setOnRefreshListener(this)

        agendaPresenter.getAgenda(getCurrentLanguage(), "agenda", 0)
    }

    override fun onPause() {
        agendaPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        agendaPresenter.resume()
        super.onResume()
    }

    override fun onDestroyView() {
        // Has the presenter dispose its use case before the views go away, so a late result is not
        // delivered to released views.
        agendaPresenter.destroy()
        super.onDestroyView()
    }

    override fun showAgenda(agenda: ArrayList<AgendaDTO>) {

        swipeRefreshLayout.isRefreshing = false

        // A fresh adapter is built for each result, so a refresh replaces the whole list instead
        // of appending to it.
        val agendaAdapter = AgendaAdapter(agenda, getCurrentLanguage(), object : AgendaAdapter.Callback {
            override fun onItemClickPosition(agendaItem: AgendaBodyDTO) {
                startActivity(SessionActivity.newIntent(activity!!, agendaItem))
            }

        })


        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = agendaAdapter
        showContent()
    }


    companion object {

        fun newInstance(): AgendaFragment {
            return AgendaFragment()
        }
    }

    override fun onRefresh() {
        agendaPresenter.getAgenda(getCurrentLanguage(), "agenda", 0)
    }
}
