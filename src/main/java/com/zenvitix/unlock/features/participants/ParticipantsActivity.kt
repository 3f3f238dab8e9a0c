/*
 * Hosts the participants screen. After injection it inflates a layout with a red toolbar. It makes
 * that toolbar the action bar with an up button and a participants title. Then it places a new
 * ParticipantsFragment in the container view.
 */
package com.zenvitix.unlock.features.participants

import android.os.Bundle

import butterknife.ButterKnife

import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R

import dagger.android.AndroidInjection

class ParticipantsActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_participants, false, true, R.layout.toolbar_red)
        // Binding must follow setContentView so the annotated views exist in the inflated layout.
        ButterKnife.bind(this)

        // The title and up button are set after the toolbar becomes the action bar.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.title = getString(R.string.participants)


        val fragment = ParticipantsFragment.newInstance(true)

        // replace removes any fragment already in the container, so the screen holds one instance.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
