/*
 * Hosts a ParticipateFragment inside R.id.container under a light-blue toolbar titled with
 * R.string.live and with an up button. The fragment is created with colorChange false, so its tab
 * strip keeps the layout's background.
 */
package com.zenvitix.unlock.features.participate

import android.os.Bundle
import butterknife.ButterKnife
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import dagger.android.AndroidInjection

class ParticipateActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_particpate, false, true, R.layout.toolbar_light_blue)

        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        toolbar?.title = getString(R.string.live)

        val participateFragment = ParticipateFragment.newInstance(false)
        // replace removes any fragment already in the container, so after the activity is
        // recreated the restored fragment is swapped for a fresh one.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, participateFragment)
                .commit()
    }
}
