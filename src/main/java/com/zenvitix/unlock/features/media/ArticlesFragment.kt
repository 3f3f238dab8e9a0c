/*
 * Shows a paged list of articles for the category passed in the arguments and talks to the
 * presenter through ArticlesContract. The first page and every refresh go through getArticles and
 * showArticles, which build a new adapter. Scrolling to the end calls onLoad, which requests
 * nextPage through addArticles and appends the results. nextPage is taken from each response, and
 * the presenter's pause, resume and destroy follow the fragment's lifecycle.
 */
package com.zenvitix.unlock.features.media

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.ArticlesAdapter
import com.zenvitix.unlock.data.api.dto.MediaDTO
import com.zenvitix.unlock.ui.PagingFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ArticlesFragment : PagingFragment(), ArticlesContract.View {
    @Inject
    lateinit var articlesPresenter: ArticlesPresenter
    lateinit var articlesAdapter: ArticlesAdapter
    /**
     * A 0 here asks for the first page in getArticles. Once a response has set it, 0 makes onLoad
     * stop requesting more.
     */
    var nextPage = 0


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        val view = wrap(activity!!, R.layout.fragment_media)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view must be set before the first request, so the presenter has somewhere to deliver
        // the result.
        articlesPresenter.setView(this)
        // Both the event id from preferences and the category argument must be present, or the !!
        // checks throw.
        articlesPresenter.getArticles(getCurrentLanguage(), nextPage, prefUtils.eventId.get()!!, arguments!!.getString(CATEGORY_ID)!!)
    }

    override fun showArticles(media: MediaDTO) {
        nextPage = media.nextPage
        if (media.articles != null) {
            // Each call replaces the adapter, and the click handler opens the detail screen with
            // this response's list and the tapped position.
            articlesAdapter = ArticlesAdapter(activity!!, media.articles, object : ArticlesAdapter.Callback {
                override fun onItemClickPosition(position: Int) {
                    startActivity(ArticlesByIdActivity.newIntent(activity!!, media.articles, position))
                }
            })
            recyclerView.adapter = articlesAdapter
        }
        showContent()
    }

    override fun onPause() {
        super.onPause()
        articlesPresenter.pause()
    }

    override fun onResume() {
        super.onResume()
        articlesPresenter.resume()
    }

    override fun onDestroyView() {
        // The presenter is released before the view goes away.
        articlesPresenter.destroy()
        super.onDestroyView()
    }

    override fun showSwipeLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun onLoad() {
        // On the last page, only the loading indicator is cleared.
        if (nextPage != 0) {
            articlesPresenter.addArticles(getCurrentLanguage(), nextPage, prefUtils.eventId.get()!!, arguments!!.getString(CATEGORY_ID)!!)
        } else {
            hideLoading()
        }
    }

    override fun onRefresh() {
        // Resetting to 0 reloads the first page, and showArticles then replaces the adapter
        // instead of appending.
        nextPage = 0
        articlesPresenter.getArticles(getCurrentLanguage(), nextPage, prefUtils.eventId.get()!!, arguments!!.getString(CATEGORY_ID)!!)
    }

    override fun hideSwipeLoading() {
        hideLoading()
    }

    /**
     * Relies on an earlier showArticles having created articlesAdapter. nextPage is updated first,
     * so the next onLoad asks for the following page.
     */
    override fun addArticles(media: MediaDTO) {
        nextPage = media.nextPage
        articlesAdapter.addItems(media.articles)
    }

    companion object {
        private val CATEGORY_ID= "category_id"
        /**
         * The category id is stored under CATEGORY_ID, which every request reads back.
         */
        fun newInstance(category_id: String): ArticlesFragment {
            val fragment = ArticlesFragment()
            val bundle = Bundle()
            bundle.putString(CATEGORY_ID, category_id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
