/*
 * Shows a swipeable pager of article pages for a list of LatestArticleDTO passed in through the
 * launching Intent, opening at a chosen position. newIntent packs the list and start index under
 * private extra keys, and onCreate reads them back, builds a LatestArticlesByIdPagerAdapter over
 * the list and selects the start page. The previous and next buttons move the pager by one page,
 * and the page listener hides them when the scrolled position is the first or last article. A
 * banner ad is requested once at creation.
 */
package com.zenvitix.unlock.features.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.LatestArticlesByIdPagerAdapter
import com.zenvitix.unlock.data.api.dto.LatestArticleDTO
import dagger.android.AndroidInjection

class LatestArticlesByIdActivity : BaseActivity() {

    /**
     * Looked up with findViewById rather than ButterKnife, so it is only set after onCreate has
     * set the content view.
     */
    lateinit var mAdView: AdView

    @BindView(R.id.toolbar)
    lateinit var toolbarLatestArticlesById: Toolbar

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.next_latestarticle)
    lateinit var nextLatestArticle: ImageButton

    @BindView(R.id.previous_latestarticle)
    lateinit var previousLatestArticle: ImageButton

    /**
     * The article list from the Intent; it backs the pager adapter, and its size decides which
     * position counts as the last page.
     */
    lateinit var latestarticles: java.util.ArrayList<LatestArticleDTO>

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_latestarticles_by_id, true, false, 0)

        // Binding must come after setContentView, because ButterKnife looks up the @BindView ids
        // in the inflated layout; the toolbar, pager and buttons stay uninitialised until then.
        ButterKnife.bind(this)

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        setSupportActionBar(toolbarLatestArticlesById)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // Reads the list that newIntent stored under LATESTARTICLES; it must be set before
        // setupTabs hands it to the adapter.
        latestarticles = intent.getParcelableArrayListExtra(LATESTARTICLES)

        setupTabs()

        showContent()
    }

    @OnClick(R.id.previous_latestarticle)
    fun onPrevious() {
        // ViewPager clamps the requested index to the adapter's range, so pressing previous on
        // page 0 stays on page 0, and next on the last page stays there.
        viewPager.currentItem = viewPager.currentItem - 1
    }

    @OnClick(R.id.next_latestarticle)
    fun onNext() {
        viewPager.currentItem = viewPager.currentItem + 1
    }

    private fun setupTabs() {
        val adapter = LatestArticlesByIdPagerAdapter(latestarticles, supportFragmentManager)
        viewPager.adapter = adapter
        // The start page is set after the adapter is attached and defaults to 0; for example,
        // newIntent with a list of 5 and position 2 opens on the third article.
        viewPager.currentItem = intent.getIntExtra(POSITION, 0)
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            // Hide the previous/next buttons at the first/last article
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // For a list of 5, position 0 hides previous, position 4 hides next, and positions
                // 1 to 3 show both; with a single article, both are hidden.
                if (position == 0) {
                    previousLatestArticle.visibility = View.INVISIBLE
                } else {
                    previousLatestArticle.visibility = View.VISIBLE
                }

                if (position == latestarticles.size - 1) {
                    nextLatestArticle.visibility = View.INVISIBLE
                } else {
                    nextLatestArticle.visibility = View.VISIBLE
                }
            }
        })
    }

    companion object {

        /**
         * Extra keys shared by newIntent and onCreate; both sides must use the same strings.
         */
        private val POSITION = "position"
        private val LATESTARTICLES = "latestarticles"

        /**
         * The list travels as Parcelables, so LatestArticleDTO must implement Parcelable for
         * putParcelableArrayListExtra to accept it.
         */
        fun newIntent(context: Context, latestarticles: java.util.ArrayList<LatestArticleDTO>, position: Int): Intent {
            val intent = Intent(context, LatestArticlesByIdActivity::class.java)
            intent.putParcelableArrayListExtra(LATESTARTICLES, latestarticles)
            intent.putExtra(POSITION, position)
            return intent
        }

    }
}
