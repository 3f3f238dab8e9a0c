/*
 * Shows a paged, searchable list of participants and opens a networking screen for the one tapped.
 * Once the activity exists, the fragment registers itself with the presenter and asks for page 0.
 * The presenter answers through showParticipants, which builds a fresh adapter, or through
 * addParticipants, which appends a page. The shared fields nextPage, searchText and country decide
 * which presenter call a load for more makes, so a search or country choice keeps paging inside
 * that filter. Refresh resets all three and reloads the unfiltered list.
 */
package com.zenvitix.unlock.features.participants

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.widget.SearchView

import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar

import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.ParticipantsAdapter
import com.zenvitix.unlock.data.api.dto.CountryDTO
import com.zenvitix.unlock.data.api.dto.NetworkDTO
import com.zenvitix.unlock.data.api.dto.ParticipantsDTO
import com.zenvitix.unlock.data.entity.ReceiverInfo
import com.zenvitix.unlock.features.networking.NetworkingActivity
import com.zenvitix.unlock.ui.PagingFragment

import dagger.android.support.AndroidSupportInjection

import java.util.ArrayList

import javax.inject.Inject

class ParticipantsFragment : PagingFragment(),
        ParticipantsContract.View, SearchView.OnQueryTextListener {
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    @Inject
    lateinit var participantsPresenter: ParticipantsPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        val rootView = wrap(activity!!, R.layout.fragment_participants)
        unbinder = ButterKnife.bind(this, rootView)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view must be set before the first request so the presenter has somewhere to deliver
        // the reply.
        participantsPresenter.setView(this)
        participantsPresenter.getParticipants(getCurrentLanguage(), "participants", nextPage)
    }

    override fun onPause() {
        participantsPresenter.pause();
        super.onPause()
    }

    override fun onResume() {
        participantsPresenter.resume();
        super.onResume()
    }

    override fun onDestroyView() {
        // The presenter is released together with the view, because its callbacks reach views
        // bound in onSetContentView.
        participantsPresenter.destroy();
        super.onDestroyView()
    }

    /**
     * Page to request next, taken from each reply's nextpage; 0 starts a listing, and once a reply
     * sets it back to 0, onLoad stops asking for more.
     */
    var nextPage: Int = 0

    override fun showParticipants(participants: ParticipantsDTO) {
        nextPage = participants.nextpage
        countries = participants.countries
        // arguments is only guaranteed when the fragment comes from newInstance. The menu is
        // enabled only after data arrives, so countries is set before the country popup can open.
        if (arguments!!.getBoolean(SHOW_MENU)) {
            setHasOptionsMenu(true)
        }
        // Each first page builds a new adapter, which replaces the whole list. The user id is
        // passed along with the rows.
        participantsAdapter = ParticipantsAdapter(activity!!, participants.participants, prefUtils.userId.get(), object : ParticipantsAdapter.Callback {
            override fun onItemClickPosition(participant: NetworkDTO) {
                // A guest, with no user id to write with, is asked to log in instead.
                if (TextUtils.isEmpty(prefUtils.userId.get())) {
                    Snackbar.make(recyclerView, getString(R.string.login_violation) + getString(R.string.networking), Snackbar.LENGTH_LONG).show()
                    return
                }
                val data = ReceiverInfo(
                        participant.uid,
                        participant.name,
                        participant.position,
                        participant.companyName,
                        participant.country,
                        participant.icon
                )

                context!!.startActivity(
                        NetworkingActivity.newIntent(activity!!, data)
                )
            }

        })
        recyclerView.adapter = participantsAdapter
        showContent()
    }

    /**
     * Set only in showParticipants, so addParticipants arriving first would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var participantsAdapter: ParticipantsAdapter
    override fun addParticipants(participants: ParticipantsDTO) {
        nextPage = participants.nextpage
        participantsAdapter.addItems(participants.participants)
        // A page loaded by the retry of a failed one replaces the inline message.
        showContent()
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun onLoad() {
        // With nextPage 0 no request is made and the loading indicator is simply hidden; with
        // nextPage 3 the next call asks for page 3.
        if (nextPage != 0) {
            // A searched or filtered listing pages on with its search text and country.
            if (searchText.isEmpty() && country.isEmpty()) {
                participantsPresenter.addPartcipants(getCurrentLanguage(), "participants", nextPage)
            } else {
                participantsPresenter.addSearchParticipants(getCurrentLanguage(), "participants", searchText, country, nextPage)
            }
        } else {
            hideLoading()
        }

    }

    override fun onRefresh() {
        // Resetting to page 0 makes the refresh load the first page again, which builds a new
        // adapter in place of the old list; that list is unfiltered, and so is its paging.
        nextPage = 0
        searchText = ""
        country = ""
        participantsPresenter.getParticipants(getCurrentLanguage(), "participants", nextPage)

    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_participants, menu)
        val menuItem = menu.findItem(R.id.search)
        // The action view can be absent, so each setup call below is skipped rather than failing.
        val mSearch = menuItem.actionView as SearchView?

        mSearch?.setIconifiedByDefault(true)
        mSearch?.setOnQueryTextListener(this)
        mSearch?.queryHint = getString(R.string.search_here)
    }

    /**
     * Filled from the first page reply; the country popup is built from this list and looks codes
     * up in it by index.
     */
    lateinit var countries: ArrayList<CountryDTO>
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.country -> {
                showCountriesMenu()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    var country = ""

    fun showCountriesMenu() {


        val menu = PopupMenu(context, (activity as ParticipantsActivity).toolbar)
        //Inflating the Popup using xml file
        menu.inflate(R.menu.popmenu_countries)
        // The "all" entry uses id -1, which no list index can take, so it cannot clash with a
        // country.
        menu.menu.add(0, -1, 0, getString(R.string.all))

        for (country in countries) {
            // Each country's menu id and order are its list index, e.g. the third country gets id
            // 2, and onMenuItemClick maps that id back to countries[2].countryCode.
            menu.menu.add(0, countries.indexOf(country), countries.indexOf(country), country.country)
        }

        //registering popup with OnMenuItemClickListener
        menu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                if (item.itemId == -1) {
                    country = ""
                    // Choosing "all" clears only the country, keeps the current search text, and
                    // restarts the search from page 0.
                    participantsPresenter.getSearchParticipants(getCurrentLanguage(), "participants", searchText, country, 0)
                } else {
                    country = countries[item.itemId].countryCode
                    participantsPresenter.getSearchParticipants(getCurrentLanguage(), "participants", searchText, country, 0)
                }

                // Returning false reports the click as not consumed by this listener.
                return false
            }
        })
        menu.show()
    }


    /**
     * Current query text, kept so that paging and country changes search with it.
     */
    var searchText = ""
    override fun onQueryTextSubmit(query: String): Boolean {
        searchText = query
        // A submitted query keeps the chosen country and restarts from page 0.
        participantsPresenter.getSearchParticipants(getCurrentLanguage(), "participants", query, country, 0)
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Clearing the box drops both filters and reloads the first unfiltered page. Returning
        // false leaves the SearchView's default handling of text changes in place.
        if (TextUtils.isEmpty(newText)) {
            searchText = ""
            country = ""
            participantsPresenter.getParticipants(getCurrentLanguage(), "participants", 0)
        }
        return false
    }

    companion object {

        /**
         * Argument key read in showParticipants to decide whether the options menu appears.
         */
        private val SHOW_MENU = "show_menu"

        fun newInstance(showMenu: Boolean): ParticipantsFragment {
            val fragment = ParticipantsFragment()
            val b = Bundle()

            b.putBoolean(SHOW_MENU, showMenu)
            fragment.arguments = b
            return fragment
        }
    }

}
