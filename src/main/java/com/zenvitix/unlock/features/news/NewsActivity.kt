/*
 * Hosts the news screen: a toolbar with up navigation, and tabs linked to a view pager with one
 * page per category. onCreate binds the views, registers with the presenter and requests the
 * category titles for the current language. showNewsTitles then builds the pager from the result.
 * The presenter's lifecycle calls run before the matching superclass call.
 */
package com.zenvitix.unlock.features.news

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.NewsCategoryDTO

import dagger.android.AndroidInjection

import javax.inject.Inject

class NewsActivity : BaseActivity(), NewsContract.View {

    @Inject
    lateinit var newsPresenter: NewsPresenter

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager
    @BindView(R.id.toolbar)
    lateinit var toolbarNews: Toolbar

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news, true, false, 0)
        // Binding must come after setContentView and before toolbarNews is used.
        ButterKnife.bind(this)
        setSupportActionBar(toolbarNews)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        supportActionBar?.title = getString(R.string.news)
        newsPresenter.setView(this)
        newsPresenter.getNewsTitles(getCurrentLanguage())
    }

    override fun showNewsTitles(categories: ArrayList<NewsCategoryDTO>) {
        // The qualified name selects the adapter in adapter.viewpager, not this package's
        // NewsPagerAdapter.
        val adapter = com.zenvitix.unlock.adapter.viewpager.NewsPagerAdapter(categories, supportFragmentManager)
        viewPager.adapter = adapter
        // The tabs take their titles from the adapter, so this call follows setting it.
        tabLayout.setupWithViewPager(viewPager)
        // With 5 categories, for example, every page stays alive instead of being rebuilt when
        // swiped away.
        viewPager.offscreenPageLimit = categories.size
        showContent()
    }

    override fun onPause() {
        newsPresenter.pause()
        super.onPause()
    }


    override fun onResume() {
        newsPresenter.resume()
        super.onResume()
    }

    override fun onDestroy() {
        newsPresenter.destroy()
        super.onDestroy()
    }
}
