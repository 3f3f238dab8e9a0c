/*
 * Shows a profile-editing screen as a two-page pager that cannot be swiped, with a tab bar above
 * it. newIntent stores a ProfileDTO under the PROFILE key, and setupTabs reads it back to build an
 * EditProfilePagerAdapter with two pages. onCreate must run its steps in a set order: bind views,
 * set up the toolbar, attach the adapter and tabs, then give each tab its own custom view. Tapping
 * the second tab is blocked, so only the pager's own code can move to that page.
 */
package com.zenvitix.unlock.features.myProfile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.EditProfilePagerAdapter
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.ui.blocks.NonSwipeViewPager

import dagger.android.AndroidInjection

class EditProfileActivity : BaseActivity() {
    @BindView(R.id.toolbar) lateinit var toolbarRegister: Toolbar
    @BindView(R.id.view_pager) lateinit var viewPager: NonSwipeViewPager
    @BindView(R.id.tabs) lateinit var tabLayout: TabLayout
    /**
     * This holds TabLayout's first child, which is the row containing one view per tab, so index 1
     * in it is the second tab.
     */
    lateinit var tabStrips: LinearLayout
    lateinit var textone: TextView
    lateinit var texttwo: TextView
    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile, false, false, 0)
        // Binding fills the @BindView fields, and every later line reads them; without it,
        // accessing a lateinit field throws UninitializedPropertyAccessException.
        ButterKnife.bind(this)
        setSupportActionBar(toolbarRegister)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.edit_profile)
        // Tabs exist only after setupWithViewPager builds them from the adapter's page count, so
        // this must run before getTabAt; otherwise getTabAt returns null and the !! throws.
        setupTabs()
        val tabOne = LayoutInflater.from(this).inflate(R.layout.custom_tab, null)
        textone = tabOne.findViewById(R.id.save)
        textone.text = getString(R.string.first_step)
        textone.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registration_one_white, 0, 0, 0)
        tabLayout.getTabAt(0)!!.customView = tabOne
        val tabTwo = LayoutInflater.from(this).inflate(R.layout.custom_tab, null)
        texttwo = tabTwo.findViewById(R.id.save)
        texttwo.text = getString(R.string.second_step)
        texttwo.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_registation_two_gray, 0, 0, 0)
        tabLayout.getTabAt(1)!!.customView = tabTwo
    }

    private fun setupTabs() {
        // This requires the PROFILE extra as written by newIntent; if it is absent, the null
        // cannot be assigned to the non-null ProfileDTO type and the assignment throws.
        val dto: ProfileDTO = intent.getParcelableExtra<ProfileDTO>(PROFILE)
        // The page count of 2 matches the two custom tab views that onCreate attaches at indexes 0
        // and 1.
        val adapter = EditProfilePagerAdapter(2, dto, supportFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)

        viewPager.setPagingEnabled(false)
        // This cast depends on TabLayout's first child being a LinearLayout.
        tabStrips = tabLayout.getChildAt(0) as LinearLayout
        tabStrips.setEnabled(true)
        // The second tab can't be opened by tapping it
        tabStrips.getChildAt(1).isClickable = false
    }

    companion object {

        /**
         * This key is shared by newIntent, which writes the extra, and setupTabs, which reads it.
         */
        private val PROFILE = "profile"

        fun newIntent(context: Context,profile: ProfileDTO): Intent {
            val intent = Intent(context, EditProfileActivity::class.java)
            intent.putExtra(PROFILE,profile)
            return intent
        }
    }
}
