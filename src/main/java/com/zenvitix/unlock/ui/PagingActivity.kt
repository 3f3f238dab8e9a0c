/*
 * Base screen for lists that load page by page into a RecyclerView with pull-to-refresh. onCreate
 * sets the layout, finds both views, then builds the LinearLayoutManager, PagingUtils and refresh
 * listener in that order, since each step uses what the one before created. Subclasses fetch data
 * in onRefresh and onLoad and call hideLoading when a fetch ends, which clears the busy flags and
 * stops paging once nextOffsetUrl is null or empty.
 */
package com.zenvitix.unlock.ui

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.util.PagingUtils

abstract class PagingActivity(
    private val swipeRefreshId: Int = R.id.swipe_refresh,
    private val recyclerViewId: Int = R.id.recycler_view
) : BaseActivity() {
    protected lateinit var layoutManager: LinearLayoutManager
    protected lateinit var recyclerView: RecyclerView
    protected lateinit var pagingUtils: PagingUtils
    protected lateinit var swipeRefreshLayout: SwipeRefreshLayout

    protected open fun getLayoutId(): Int = R.layout.activity_conversations

    protected open fun getShowLoadingWrapper() = false

    /**
     * Read only once, in init, so a subclass must set it before onCreate runs, for example in its
     * initializer, for the list to be reversed.
     */
    protected var reverse = false

    /**
     * Starts non-empty so hideLoading does not stop paging before the first response; subclasses
     * store the next page link here, and null or empty ends paging.
     */
    protected var nextOffsetUrl: String? = "placeholder"

    protected abstract fun onRefresh()

    protected abstract fun onLoad()

    protected val page: Int
        get() = pagingUtils.page

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onSetContentView()
        setupPagingViews()
        init()
    }

    protected open fun onSetContentView() {
        setContentView(getLayoutId(), getShowLoadingWrapper(), false, 0)
    }

    protected open fun setupPagingViews() {
        swipeRefreshLayout = findViewById(swipeRefreshId)
        recyclerView = findViewById(recyclerViewId)
    }

    private fun init() {
        layoutManager = LinearLayoutManager(this)
        layoutManager.reverseLayout = reverse
        recyclerView.layoutManager = layoutManager
        setupPagingUtils()
        setupSwipeRefreshLayout()
    }

    protected open fun setupPagingUtils() {
        pagingUtils = object : PagingUtils(recyclerView, layoutManager) {
            override fun load() {
                // Ignores a scroll-triggered load while a refresh or another load is in flight, so
                // the page counter advances once per fetch.
                if (!pagingUtils.refreshing && !pagingUtils.loading) {
                    showLoading()
                    pagingUtils.incrementPage()
                    onLoad()
                }
            }
        }
    }

    protected open fun setupSwipeRefreshLayout() {
        swipeRefreshLayout.setOnRefreshListener {
            showRefreshing()
            onRefresh()
        }
    }

    protected fun showRefreshing() {
        swipeRefreshLayout.isRefreshing = true
        pagingUtils.refresh()
    }

    protected fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
        pagingUtils.loading = true
    }

    protected fun hideLoading() {
        swipeRefreshLayout.isRefreshing = false
        pagingUtils.refreshing = false
        pagingUtils.loading = false
        // No further page to fetch: stop paging
        if (nextOffsetUrl.isNullOrEmpty()) {
            pagingUtils.stopLoading()
        }
    }

    protected fun stopLoading() {
        pagingUtils.stopLoading()
    }
}
