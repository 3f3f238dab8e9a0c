/*
 * Shows paged feeds in a recycler view and hands the loading to FeedsPresenter. Once the activity
 * exists, it registers itself as the view and requests the current page, which is 0 on first
 * creation. nextPage is the cursor that the callbacks and the paging triggers share: showFeeds and
 * addFeeds store it from each response, onLoad reads it to fetch more, and onRefresh resets it to
 * 0. The presenter's pause, resume and destroy follow this fragment's pause, resume and view
 * destruction.
 */
package com.zenvitix.unlock.features.participate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife

import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.FeedsAdapter
import com.zenvitix.unlock.data.api.dto.FeedsDTO
import com.zenvitix.unlock.ui.PagingFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class FeedsFragment : PagingFragment(), FeedsContract.View {

    @Inject
    lateinit var feedsPresenter: FeedsPresenter

    lateinit var feedsAdapter: FeedsAdapter

    /**
     * Holds the page number from the last response. For example, a response with nextPage 3 makes
     * the next onLoad request page 3, and 0 stops paging.
     */
    var nextPage = 0

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        // Needs an attached activity, otherwise the !! throws.
        val view = wrap(activity!!, R.layout.fragment_feeds)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        feedsPresenter.setView(this)
        feedsPresenter.getFeeds(getCurrentLanguage(), nextPage)
    }

    override fun onPause() {
        feedsPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        feedsPresenter.resume()
        super.onResume()
    }

    override fun onDestroyView() {
        feedsPresenter.destroy()
        super.onDestroyView()
    }

    override fun showFeeds(feeds: FeedsDTO) {
        nextPage = feeds.nextPage
        // A null feed list leaves any earlier adapter in place, while nextPage and the content
        // state still update.
        if (feeds.feeds != null) {
            feedsAdapter = FeedsAdapter(activity!!, feeds.feeds)
            recyclerView.adapter = feedsAdapter
        }

        showContent()
    }

    override fun addFeeds(feeds: FeedsDTO) {

        nextPage = feeds.nextPage
        // Depends on showFeeds having created feedsAdapter first, since the field is lateinit.
        feedsAdapter.addItems(feeds.feeds)
        // A page loaded by the retry of a failed one replaces the inline message.
        showContent()
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    override fun onLoad() {

        // A next page of 0 means there is nothing more to load
        if (nextPage != 0) {
            // Loading passes through addFeeds, so its result is appended to the list instead of
            // replacing it.
            feedsPresenter.addFeeds(getCurrentLanguage(), nextPage)
        } else {
            hideLoading()
        }

    }

    override fun onRefresh() {
        // Resetting to 0 before the request makes the reload start from the first page, the same
        // as at startup.
        nextPage = 0
        feedsPresenter.getFeeds(getCurrentLanguage(), nextPage)
    }


    companion object {
        /**
         * Builds the fragment with no arguments, since the only state it needs is set up in
         * onActivityCreated.
         */
        fun newInstance(): FeedsFragment {
            return FeedsFragment()
        }
    }
}
