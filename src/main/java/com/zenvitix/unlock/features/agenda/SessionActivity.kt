/*
 * Shows one agenda entry passed in its launch intent. The toolbar title comes from the entry's
 * name, and its features feed a pager through SessionsPagerAdapter. Tabs are linked only when
 * there are two or more features; otherwise the tab strip is hidden. Callers build the intent with
 * newIntent so that the extra key matches.
 */
package com.zenvitix.unlock.features.agenda

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.SessionsPagerAdapter
import com.zenvitix.unlock.data.api.dto.AgendaBodyDTO
import dagger.android.AndroidInjection
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class SessionActivity : BaseActivity() {

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_session, false, true, R.layout.toolbar_default)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        // Reads the entry under the same key that newIntent writes. The value is declared
        // non-null, so a launch without this extra fails here.
        val agenda: AgendaBodyDTO = intent.getParcelableExtra(AGENDA)

        toolbar?.title = agenda.name

        // With no features, the pager gets no adapter and the tabs stay as the layout defines
        // them.
        if (agenda.features != null) {
            val featuresDTOList = agenda.features
            val pagerAdapter: PagerAdapter = SessionsPagerAdapter(featuresDTOList, supportFragmentManager)

            viewPager.adapter = pagerAdapter

            // For example, one feature hides the tabs, while two or more link the tabs to the
            // pager so each page gets a tab.
            if (agenda.features.size > 1)
                tabLayout.setupWithViewPager(viewPager)
            else
                tabLayout.visibility = View.GONE
        }


    }


    companion object {
        private var AGENDA: String = "features"

        fun newIntent(context: Context, agenda: AgendaBodyDTO): Intent {
            val intent = Intent(context, SessionActivity::class.java)
            intent.putExtra(AGENDA, agenda)
            return intent
        }
    }

}
