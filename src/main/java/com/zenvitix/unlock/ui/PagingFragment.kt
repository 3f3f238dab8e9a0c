/*
 * Base fragment for a list that pages and can be pulled to refresh. onCreateView inflates the
 * layout and finds the SwipeRefreshLayout and RecyclerView by the ids given to the constructor.
 * onActivityCreated then builds the layout manager, a PagingUtils bound to it and the refresh
 * listener. Subclasses fetch data in onLoad and onRefresh and must call hideLoading when a request
 * ends, or the guard in load ignores every later call.
 */
package com.zenvitix.unlock.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.util.PagingUtils

abstract class PagingFragment(private val swipeRefreshId: Int =R.id.swipe_refresh,private val recyclerViewId: Int =R.id.recycler_view) : BaseFragment() {

    companion object {
        /**
         * The setter is private, so only this class can change it; onSetContentView inflates it
         * unless a subclass overrides that method.
         */
        var DEFAULT_LAYOUT_ID = R.layout.fragment_participants
            private set
    }

    protected lateinit var recyclerView: RecyclerView
    protected lateinit var layoutManager: LinearLayoutManager
    protected lateinit var pagingUtils: PagingUtils
    protected lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * hideLoading calls stopLoading only when this is null or empty, so the non-empty start value
     * keeps paging on until a subclass clears it.
     */
    protected var nextOffsetUrl: String? = "placeholder"
    /**
     * Read only in init, so it must be set before onActivityCreated to lay the list out from the
     * bottom.
     */
    protected var reverse = false

    protected val page get() = pagingUtils.page


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The default onSetContentView ignores the view from BaseFragment and inflates its own
        // layout.
        val contentView = onSetContentView(inflater,container, view)
        setupPagingViews(contentView)
        return contentView
    }

    protected open fun onSetContentView(inflater: LayoutInflater, container: ViewGroup?, defaultViewCreated: View?): View {
        return inflater.inflate(DEFAULT_LAYOUT_ID, container, false)
    }

    protected open fun setupPagingViews(rootView:View){
        swipeRefreshLayout = rootView.findViewById(swipeRefreshId)
        recyclerView = rootView.findViewById(recyclerViewId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        init()
    }

    /**
     * The order matters: the views from onCreateView must exist, PagingUtils takes the layout
     * manager, and the refresh listener uses pagingUtils.
     */
    private fun init() {
        layoutManager = LinearLayoutManager(activity)
        layoutManager.reverseLayout = reverse
        recyclerView.layoutManager = layoutManager
        setupPagingUtils()
        setupSwipeRefreshLayout()
    }

    protected open fun setupPagingUtils(){
        pagingUtils = object : PagingUtils(recyclerView, layoutManager) {
            override fun load() {
                // showLoading sets loading, and only hideLoading clears it, so repeated calls
                // fetch one page at a time.
                if (!pagingUtils.refreshing && !pagingUtils.loading) {
                    showLoading()
                    pagingUtils.incrementPage()
                    onLoad()
                }
            }

        }
    }

    protected open fun setupSwipeRefreshLayout(){
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                showRefreshing()
                this@PagingFragment.onRefresh()
            }
        })
    }

    protected fun showRefreshing(){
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
        if (nextOffsetUrl.isNullOrEmpty()) pagingUtils.stopLoading()
    }

    protected fun stopLoading(){
        pagingUtils.stopLoading()
    }


    protected abstract fun onLoad()
    protected abstract fun onRefresh()
}
