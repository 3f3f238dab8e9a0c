/*
 * Screen that shows media categories as tabs over a ViewPager. onCreate binds views, sets up the
 * toolbar with up navigation, gives itself to the injected presenter and asks for category titles
 * in the current language. The presenter answers through showMediaTitles, which builds the pager
 * and tabs. Pause, resume and destroy are forwarded to the presenter.
 */
package com.zenvitix.unlock.features.media

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.MediaPagerAdapter
import com.zenvitix.unlock.data.api.dto.CategoryDTO

import dagger.android.AndroidInjection

import java.util.ArrayList

import javax.inject.Inject

class MediaActivity : BaseActivity(), MediaContract.View {

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.toolbar)
    lateinit var toolbarMedia: Toolbar

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var mediaPresenter: MediaPresenter

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media, true, false, 0)
        // Must come before setSupportActionBar, which reads the bound toolbarMedia.
        ButterKnife.bind(this)
        setSupportActionBar(toolbarMedia)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.media)

        // The view has to be set before the request, since the presenter's callbacks use it.
        mediaPresenter.setView(this)
        mediaPresenter.getMediaTitles(getCurrentLanguage())
    }

    override fun showMediaTitles(categories: ArrayList<CategoryDTO>) {
        val adapter = MediaPagerAdapter(categories, supportFragmentManager)
        viewPager.adapter = adapter
        // Runs after the adapter is assigned so the tabs are filled from its pages.
        tabLayout.setupWithViewPager(viewPager)
        // Keeps every category page alive; with 5 categories all 5 pages stay loaded while
        // switching tabs.
        viewPager.offscreenPageLimit = categories.size
        showContent()
    }

    override fun onPause() {
        mediaPresenter.pause()
        super.onPause()
    }

    override fun onResume() {
        mediaPresenter.resume()
        super.onResume()
    }

    override fun onDestroy() {
        mediaPresenter.destroy()
        super.onDestroy()
    }
}
