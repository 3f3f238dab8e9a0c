/*
 * Hosts the speakers screen: after injection it inflates the speakers layout with the light blue
 * toolbar layout, binds views, and installs the toolbar as action bar with an up arrow and the
 * speakers title.
 */
package com.zenvitix.unlock.features.speakers

import android.os.Bundle

import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R

import butterknife.ButterKnife

import dagger.android.AndroidInjection

class SpeakersActivity : BaseActivity() {
    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speakers, false, true, R.layout.toolbar_light_blue)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.title = getString(R.string.speakers)
    }
}
