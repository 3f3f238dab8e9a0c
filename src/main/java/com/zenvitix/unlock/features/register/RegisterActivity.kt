/*
 * Hosts a two-step registration screen. It binds the toolbar, pager and tabs, then makes the
 * toolbar the action bar with up navigation. A two-page adapter fills a pager that has swiping
 * turned off. The tabs are linked to that pager, and each tab gets a custom label and icon. The
 * second tab is marked not clickable.
 */
package com.zenvitix.unlock.features.register

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.RegisterPagerAdapter
import com.zenvitix.unlock.ui.blocks.NonSwipeViewPager

import dagger.android.AndroidInjection

class RegisterActivity : BaseActivity() {

    lateinit var textone: TextView
    lateinit var texttwo: TextView
    lateinit var tabStrips: LinearLayout

    @BindView(R.id.toolbar)
    lateinit var toolbarRegister: Toolbar

    @BindView(R.id.view_pager)
    lateinit var viewPager: NonSwipeViewPager

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    override fun inject() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register, false, false, 0)
        // Binding must come after setContentView, because the @BindView fields are looked up in
        // the inflated layout; reading them before this throws for an uninitialised lateinit.
        ButterKnife.bind(this)

        toolbarRegister.title = getString(R.string.registration)
        setSupportActionBar(toolbarRegister)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This must run before the custom views are set: getTabAt only returns tabs after
        // setupWithViewPager has made one per adapter page, and the !! calls need at least two.
        setupTabs()

        /*****************  CustomTab **************
         *  first one */
        var v: View = LayoutInflater.from(this).inflate(R.layout.custom_tab, null)
        textone = v.findViewById(R.id.save)
        textone.text = getString(R.string.first_step)
        textone.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registration_one_white, 0, 0, 0)
        tabLayout.getTabAt(0)!!.customView = v

        /* second one */
        v = LayoutInflater.from(this).inflate(R.layout.custom_tab, null)
        texttwo = v.findViewById(R.id.save)
        texttwo.text = getString(R.string.second_step)
        // The gray icon here, against the white one on the first tab, marks the second step as not
        // yet current.
        texttwo.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registation_two_gray, 0, 0, 0)
        tabLayout.getTabAt(1)!!.customView = v
    }

    private fun setupTabs() {
        val adapter = RegisterPagerAdapter(this, 2, supportFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        viewPager.setPagingEnabled(false)
        // Child 0 of the TabLayout is cast as the strip holding one view per tab, so index 1 is
        // the second step's tab.
        tabStrips = tabLayout.getChildAt(0) as LinearLayout
        tabStrips.isEnabled = true
        tabStrips.getChildAt(1).isClickable = false

    }
}
