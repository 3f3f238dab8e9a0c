/*
 * Shows one news category's articles in a paged, swipe-refreshable list, with the category id held
 * in the arguments set by newInstance. Once the activity exists it registers with the presenter
 * and requests page 0. The presenter answers through showLatestArticles, which builds a new
 * adapter, or addLatestArticles, which appends to it. nextPage carries the page number from the
 * latest response into load-more and refresh requests.
 */
package com.zenvitix.unlock.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife

import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.LatestArticlesAdapter
import com.zenvitix.unlock.data.api.dto.NewsDTO
import com.zenvitix.unlock.ui.PagingFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class LatestArticlesFragment: PagingFragment(), LatestArticlesContract.View {


    @Inject
    lateinit var latestarticlesPresenter: LatestArticlesPresenter

    /**
     * Starts at 0, goes back to 0 on refresh, and otherwise takes each response's nextPage.
     */
    var nextPage = 0 /*STARTING PAGE*/
    /**
     * Assigned only in showLatestArticles, so a first page must have been shown before
     * addLatestArticles appends to it.
     */
    lateinit var latestarticlesAdapter: LatestArticlesAdapter

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        val view = wrap(activity!!, R.layout.fragment_news)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view is set before any request because the presenter's callbacks call into it.
        latestarticlesPresenter.setView(this)
        // The !! assertions throw if the fragment was created without the category argument.
        latestarticlesPresenter.getLatestArticles(getCurrentLanguage(),
                nextPage, arguments!!.getString(CATEGORY_ID)!!)

    }

    override fun showLatestArticles(news: NewsDTO) {
        nextPage = news.nextPage
        // A null list keeps the current adapter, but showContent still runs.
        news.latestarticles?.let { latestarticles ->
            latestarticlesAdapter = LatestArticlesAdapter(activity!!,
                    latestarticles, object : LatestArticlesAdapter.Callback {
                override fun onItemClickPosition(position: Int) {
                    // Passes the list from this response together with the tapped position.
                    startActivity(LatestArticlesByIdActivity.newIntent(activity!!,
                            news.latestarticles,
                            position))
                }

                })
            recyclerView.setAdapter(latestarticlesAdapter)
        }
        showContent()
    }

    override fun onPause() {
        super.onPause()
        latestarticlesPresenter.pause()
    }


    override fun onResume() {
        super.onResume()
        latestarticlesPresenter.resume()
    }


    override fun onDestroyView() {
        latestarticlesPresenter.destroy()
        super.onDestroyView()
    }


    /*Swip Refresh Layout*/
    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    /*Load More Data*/
    override fun onLoad() {
        // A nextPage of 0 is taken as the last page, so only the loader is cleared. For example, a
        // response with nextPage 3 makes the next onLoad request page 3.
        if (nextPage != 0) {
            latestarticlesPresenter.addLatestArticles(getCurrentLanguage(),
                    nextPage, arguments!!.getString(CATEGORY_ID)!!)
        } else {
            hideLoading()
        }
    }

    override fun onRefresh() {
        // Going back to page 0 routes the reply through showLatestArticles, which replaces the
        // adapter.
        nextPage = 0
        latestarticlesPresenter.getLatestArticles(getCurrentLanguage(),
                nextPage, arguments!!.getString(CATEGORY_ID)!!)
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }


    override fun addLatestArticles(news: NewsDTO) {
        nextPage = news.nextPage
        // nextPage is updated first, so the next scroll asks for the page after this one.
        latestarticlesAdapter.addItems(news.latestarticles)
    }

    companion object {
        /*Argument Keys*/
        private val CATEGORY_ID = "category_id"

        /*New Instance*/
        fun newInstance(category_id: String) : LatestArticlesFragment {
            val latestarticlesFragment = LatestArticlesFragment()
            // Supply the category id as an argument.
            val args = Bundle()
            args.putString(CATEGORY_ID, category_id)
            latestarticlesFragment.arguments = args
            return latestarticlesFragment
        }

    }
}
