/*
 * Shows a fragment with a pager of featured articles, buttons for news and events, and a chat menu
 * entry. newInstance stores thumbnails, featured articles and titles in the arguments bundle.
 * resetScrolling reads them back to build a fresh ChoicePagerAdapter after the activity is created
 * and on every resume. onPause disables the pager's scrolling before the fragment leaves the
 * foreground.
 */
package com.zenvitix.unlock.features.choice

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.ChoicePagerAdapter
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity
import com.zenvitix.unlock.features.news.NewsActivity
import com.zenvitix.unlock.ui.blocks.C4iViewPager

import dagger.android.support.AndroidSupportInjection

class ChoiceFragment : BaseFragment() {

    @BindView(R.id.news)
    lateinit var news: TextView
    @BindView(R.id.event)
    lateinit var event: TextView

    @BindView(R.id.viewpager)
    lateinit var viewPager: C4iViewPager

    /**
     * One Handler per fragment is handed to the pager on every resetScrolling call, so repeated
     * setups reuse the same handler.
     */
    private val adsHandler = Handler()

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_choice, container, false).apply {
            unbinder = ButterKnife.bind(this@ChoiceFragment, this)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        // resetScrolling runs here and again in onResume, so on first display the adapter is built
        // twice. The arguments must already be set by this point.
        resetScrolling()
    }


    @OnClick(R.id.news, R.id.event)
    fun onClick(v: View) {
        when (v.id) {
            R.id.news -> {
                startActivity(Intent(context, NewsActivity::class.java))
            }
            R.id.event -> {
                (activity as MainActivity).changeContent(R.id.event)
            }
        }
    }

    override fun onPause() {
        // Scrolling is disabled before the superclass pause and set up again in onResume, so the
        // pager stops scrolling while the fragment is paused.
        viewPager.disableScrolling()
        super.onPause()
    }

    override fun onResume() {
        resetScrolling()
        super.onResume()
    }


    fun resetScrolling() {
        // arguments!! throws if the fragment was created without an arguments bundle. Thumbs and
        // titles may come back null and go to the adapter unchanged.
        val adapter = ChoicePagerAdapter(arguments!!.getStringArrayList(THUMBS), 0, R.id.position,
                arguments!!.getParcelableArrayList(FEATURED)!!, arguments!!.getStringArrayList(KEY_TITLES), childFragmentManager)
        viewPager.adapter = adapter
        viewPager.setupScrolling(adsHandler)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Chat only launches a screen; the superclass result is returned for every item, including
        // chat.
        if (item.itemId == R.id.chat) {
            startActivity(Intent(activity, MyConversationsActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }


    companion object {
        /**
         * These keys are shared by newInstance and resetScrolling; renaming one side alone makes
         * the lookup find nothing.
         */
        private var THUMBS = "cmages"
        private var FEATURED = "featured"
        private var KEY_TITLES = "j"
        /**
         * thumbs and titles may be null, but featured must be present because resetScrolling asserts it
         * non-null.
         */
        fun newInstance(thumbs: ArrayList<String>?, featured: ArrayList<FeaturedArticleDTO>, titles: ArrayList<String>?): ChoiceFragment {
            return ChoiceFragment().apply {
                arguments = Bundle().apply {
                    putStringArrayList(THUMBS, thumbs)
                    putParcelableArrayList(FEATURED, featured)
                    putStringArrayList(KEY_TITLES, titles)

                }
            }
        }
    }
}
