package com.zenvitix.unlock.features.launch

import android.content.Intent
import android.os.Bundle
import com.zenvitix.unlock.BaseActivity
import dagger.android.AndroidInjection

/**
 * Routes the launch intent: push data goes to [PushActivity], anything else to [SplashActivity].
 */
class LauncherActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // check if the intent have extra data from push
        val bundle = intent.extras
        // Only the "title" key marks the extras as push data; any other extras go to the splash
        // screen.
        if (bundle != null && bundle.containsKey("title")) {
            // intent have push data, move to push activity
            val i = Intent(this, PushActivity::class.java)
            i.putExtras(bundle)
            startActivity(i)
        } else {
            // no push data in intent, move to splash activity
            startActivity(Intent(this, SplashActivity::class.java))
        }
        // Finished in both branches so this routing screen never stays on the back stack.
        finish()
    }
}
