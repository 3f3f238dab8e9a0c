/*
 * Shows a push notification's title and message from the intent extras in an alert dialog, or
 * finishes at once when there are no extras. The first intent arrives through onCreate and later
 * ones through onNewIntent, and both go through showNotification, so each push that is delivered
 * opens its own dialog. Every way out of the dialog ends this activity: open hands off to the
 * splash screen, while close and Back just finish.
 */
package com.zenvitix.unlock.features.launch

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import dagger.android.AndroidInjection

class PushActivity : BaseActivity() {

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showNotification(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        showNotification(intent)
    }

    private fun showNotification(pushIntent: Intent) {
        val bundle = pushIntent.extras
        if (bundle != null) {
            // get push data
            val title = bundle.getString("title")
            val message = bundle.getString("message")
            // create the notification dialog
            val builder = AlertDialog.Builder(this)
            builder.setIcon(R.mipmap.ic_logo)
            builder.setTitle(title)
            builder.setMessage(message)
            // Finishing after starting splash keeps this dialog-only screen off the back stack, so
            // Back from the app does not return to it.
            builder.setPositiveButton(R.string.open_app) { dialog: DialogInterface, which: Int ->
                // move to splash activity
                val i = Intent(this, SplashActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP // to close activities above the splash activity
                startActivity(i)
                finish()
            }
            builder.setNegativeButton(R.string.close) { dialog: DialogInterface, which: Int ->
                finish()// close
            }
            // Back cancels the dialog and, like close, leaves.
            builder.setOnCancelListener { finish() }
            // show the dialog
            val dialog = builder.create()
            dialog.show()
        } else {
            // With no extras there is nothing to show, so the activity closes without showing
            // anything.
            finish()
        }
    }

}
