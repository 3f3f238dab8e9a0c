/*
 * Shows a swipeable pager of articles passed in through the launching intent, starting at a chosen
 * index, with toolbar up navigation and previous/next buttons. newIntent packs the list and start
 * index into extras, and onCreate binds the views and reads the list. setupTabs then builds the
 * adapter and selects the start page. The arrow buttons move one page at a time, and a page
 * listener hides whichever arrow would go past an end.
 */
package com.zenvitix.unlock.features.media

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
import com.zenvitix.unlock.adapter.viewpager.ArticlesByIdPagerAdapter
import com.zenvitix.unlock.data.api.dto.ArticleDTO
import dagger.android.AndroidInjection

class ArticlesByIdActivity : BaseActivity() {

    @BindView(R.id.view_pager) lateinit var viewPager: ViewPager
    @BindView(R.id.toolbar) lateinit var toolbarArticlesById: Toolbar
    @BindView(R.id.previous_article) lateinit var previousArticle: ImageButton
    @BindView(R.id.next_article) lateinit var nextArticle: ImageButton

    /**
     * Assigned in onCreate from the intent extra; setupTabs and the page listener read it, so it
     * must be set before setupTabs runs.
     */
    lateinit var articles: ArrayList<ArticleDTO>

    companion object {
        private var ARTICLES = "articles"
        private var POSITION = "position"

        fun newIntent(context: Context, articles: ArrayList<ArticleDTO>, position: Int): Intent {
            val intent = Intent(context, ArticlesByIdActivity::class.java)
            intent.putParcelableArrayListExtra(ARTICLES, articles)
            intent.putExtra(POSITION, position)
            return intent
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_articles_by_id, true, false, 0)
        ButterKnife.bind(this)
        setSupportActionBar(toolbarArticlesById)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        articles = intent.getParcelableArrayListExtra<ArticleDTO>(ARTICLES)

        setupTabs()
        showContent()
    }

    @OnClick(R.id.previous_article)
    fun onPrevious() {
        // Moving below page 0 or past the last page is left to ViewPager, which clamps the index;
        // the listener also hides the button at each end.
        viewPager.currentItem = viewPager.currentItem - 1
    }

    @OnClick(R.id.next_article)
    fun onNext() {
        viewPager.currentItem = viewPager.currentItem + 1
    }

    private fun setupTabs() {
        val adapter = ArticlesByIdPagerAdapter(articles, supportFragmentManager)
        viewPager.adapter = adapter
        // Falls back to the first article when the intent has no position extra.
        viewPager.currentItem = intent.getIntExtra(POSITION, 0)

        viewPager.setOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Example with 3 articles: position 0 hides previous, position 2 hides next, and
                // position 1 shows both; with a single article both are hidden.
                if (position == 0) previousArticle.visibility = View.INVISIBLE else previousArticle.visibility = View.VISIBLE
                if (position == articles.size - 1) nextArticle.visibility = View.INVISIBLE else nextArticle.visibility = View.VISIBLE
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageSelected(position: Int) {

            }
        })
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }
}
