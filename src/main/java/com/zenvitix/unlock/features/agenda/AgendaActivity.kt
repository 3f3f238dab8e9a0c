/*
 * Hosts the agenda screen by inflating the agenda layout with the default toolbar, installing that
 * toolbar as the action bar with an up arrow, and titling it from the agenda string resource.
 */
package com.zenvitix.unlock.features.agenda

import android.os.Bundle
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import dagger.android.AndroidInjection

class AgendaActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agenda, false, true, R.layout.toolbar_default)

        setSupportActionBar(toolbar)

        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        toolbar?.title = getString(R.string.agenda)
    }

}
