/*
 * Shows a swipeable pager of featured articles passed in through an Intent, opening at a chosen
 * article, with previous and next buttons that move one page at a time. Callers build the Intent
 * with newIntent, which stores the list and start index under the keys onCreate reads back.
 * onCreate binds the views with ButterKnife before setupTabs uses them, then fills the pager from
 * the list. A page listener hides the buttons at the ends, so the button handlers only need to add
 * or subtract one.
 */
package com.zenvitix.unlock.features.featurednews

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
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.FeaturedArticlesByIdPagerAdapter
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import dagger.android.AndroidInjection

class FeaturedArticlesByIdActivity : BaseActivity() {
	override fun inject() {
		AndroidInjection.inject(this)
	}

	@BindView(R.id.view_pager)
	lateinit var viewPager: ViewPager
	@BindView(R.id.next_article)
	lateinit var nextArticle: ImageButton
	@BindView(R.id.previous_article)
	lateinit var previousArticle: ImageButton
	@BindView(R.id.toolbar)
	lateinit var toolbarArticlesById: Toolbar

	/**
	 * Assigned in onCreate from the Intent, before setupTabs builds the adapter; the page listener
	 * reads its size to detect the last page.
	 */
	lateinit var featured: ArrayList<FeaturedArticleDTO>

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_articles_by_id, true, false, 0)
		ButterKnife.bind(this)
		setSupportActionBar(toolbarArticlesById)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.setDisplayShowTitleEnabled(false)

		featured = intent.getParcelableArrayListExtra<FeaturedArticleDTO>(FEATURED)

		setupTabs()
		showContent()
	}

	@OnClick(R.id.previous_article)
	fun onPrevious() {
		viewPager.currentItem = viewPager.currentItem - 1
	}

	@OnClick(R.id.next_article)
	fun onNext() {
		viewPager.currentItem = viewPager.currentItem + 1
	}

	private fun setupTabs() {
		val articleAdapter = FeaturedArticlesByIdPagerAdapter(featured, supportFragmentManager)
		viewPager.adapter = articleAdapter
		// The start page comes from the Intent and falls back to 0 when no position was stored.
		viewPager.currentItem = intent.getIntExtra(POSITION, 0)
		// Hide the previous/next buttons at the first and last article
		viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			// Visibility is recomputed on each scroll callback, not only on selection, so the
			// buttons update while a swipe is under way.
			override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

				// With 5 articles, position 0 hides previous and position 4 hides next; with a
				// single article both checks match and both buttons are hidden.
				if (position == 0) {
					previousArticle.visibility = View.INVISIBLE
				} else {
					previousArticle.visibility = View.VISIBLE
				}

				if (position == featured.size - 1) {
					nextArticle.visibility = View.INVISIBLE
				} else {
					nextArticle.visibility = View.VISIBLE
				}
			}

			override fun onPageSelected(position: Int) {

			}

			override fun onPageScrollStateChanged(state: Int) {

			}
		})

	}

	companion object {

		private val FEATURED = "featured"
		private val POSITION = "position"

		/**
		 * The keys used here must match the ones onCreate and setupTabs read.
		 */
		fun newIntent(context: Context, featured: ArrayList<FeaturedArticleDTO>, position: Int): Intent {
			val intent = Intent(context, FeaturedArticlesByIdActivity::class.java)
			intent.putParcelableArrayListExtra(FEATURED, featured)
			intent.putExtra(POSITION, position)
			return intent
		}
	}
}
