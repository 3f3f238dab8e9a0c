/*
 * Hosts LinksFragment under the default toolbar. The caller's title becomes the action bar title,
 * and the index is passed on to the fragment, which loads the matching link.
 */
package com.zenvitix.unlock.features.links

import android.content.Context
import android.content.Intent
import android.os.Bundle
import butterknife.ButterKnife
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import dagger.android.AndroidInjection

class LinksActivity : BaseActivity() {

    companion object {
        private var TITLE: String = "title"
        private var INDEX: String = "index"

        /**
         * Create [android.content.Intent] for [LinksActivity]
         *
         * @param context calling [Context]
         */
        fun newIntent(context: Context, title: String, index: Int): Intent {
            // These extras keys are the ones onCreate reads back.
            val intent = Intent(context, LinksActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putExtra(INDEX, index)
            return intent
        }
    }

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_links, wrapWithLoadingView = false, wrapWithToolBar = true, toolbarLayoutResId =  R.layout.toolbar_default)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(intent.getStringExtra(TITLE))
        // A missing index extra reaches the fragment as -1.
        val fragment = LinksFragment.newInstance(intent.getIntExtra(INDEX, -1))
        // replace removes any fragment already in the container. On recreation this runs again and
        // puts a fresh fragment in place of the restored one.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

}
