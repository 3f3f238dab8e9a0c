package com.zenvitix.unlock.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Helper class for api calls pagination. To use this paging util 
 *      - Create a class that extends this class and implement the load abstract function  
 *      - The load function will be called on scrolling until the next page is last few items
 *
 *      Hint: you need to increment the current page manually using [incrementPage] after loading the required items (most probably in the observer for the current loaded items)
 *      Hint: you need to stop loading using [stopLoading] for ex. if you have no further items to load
 */
abstract class PagingUtils(private val recyclerView: RecyclerView, private val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager, private val bigLayouts: Boolean = false) {

    // use find last visible item instead of last completely visible item for big layouts to trigger call for the next page when reaching the last items
    companion object {

        /**
         * Page numbering starts at zero, and refresh puts page back to this value.
         */
        val PAGE_FIRST = 0
    }

    var page = PAGE_FIRST
        private set
    /**
     * This class never sets this flag. While it is true, scrolling never calls load, so the caller
     * sets and clears it around each request.
     */
    var loading = false
    var increment = 1
    var visibleThreshold = 5
    private var shouldLoad = true
    var refreshing = false

    init {
        addOnScrollListener()
    }

    private fun addOnScrollListener() {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var lastItemPosition = 0
            var previousTotal = 0
            var totalItemCount = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastItemPosition = if (bigLayouts) layoutManager.findLastVisibleItemPosition() else layoutManager.findLastCompletelyVisibleItemPosition()
                totalItemCount = layoutManager.itemCount
                // An empty list never triggers load, so the first page has to be requested outside
                // this listener.
                if (totalItemCount > 0) {
                    if (loading) {
                        if (totalItemCount > previousTotal) {
                            previousTotal = totalItemCount
                        }
                    }
                    // This fires once the last visible position reaches totalItemCount - 1 -
                    // visibleThreshold. For example, 20 items with threshold 5 trigger from
                    // position 14 on. After stopLoading it stays off until refresh.
                    if (!loading && lastItemPosition >= totalItemCount - 1 - visibleThreshold && shouldLoad) {
                        load()
                    }
                }
            }
        })
    }

    abstract fun load()

    fun stopLoading() {
        shouldLoad = false
    }

    /**
     * The caller has to set refreshing back; this also leaves loading unchanged.
     */
    fun refresh() {
        page = PAGE_FIRST
        shouldLoad = true
        refreshing = true
    }

    fun incrementPage() {
        page = page + increment
    }
}
