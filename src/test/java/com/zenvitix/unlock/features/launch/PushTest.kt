/*
 * The first test checks the notification that driver.push returns: there is exactly one, it has
 * the right title, and its content intent targets LauncherActivity. It then launches that intent
 * to reach PushActivity's dialog, whose positive button must lead to the splash with
 * FLAG_ACTIVITY_CLEAR_TOP set. The second test calls onNewToken directly and follows the token
 * from shared preferences to the backend's push registration.
 */
package com.zenvitix.unlock.features.launch

import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A push message becomes a notification whose tap shows it and opens the app; a new token is
 * sent. Both go to the one service that the manifest resolves for Firebase's MESSAGING_EVENT.
 */
class PushTest : AppTest() {

    @Test
    fun messageNotifiesAndItsTapShowsTheDialogThatOpensTheApp() {
        val notification = driver.push("Keynote", "Starts in 10 minutes")
        assertEquals(1, shadowOf(driver.app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        assertEquals("Keynote", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(LauncherActivity::class.java.name, tap.component!!.className)

        driver.launch(tap)
        driver.untilScreen(PushActivity::class.java)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val texts = driver.views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), texts.containsAll(listOf("Keynote", "Starts in 10 minutes")))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.untilScreen(SplashActivity::class.java)
        // Masking with the flag isolates that one bit, so other flags on the intent do not affect
        // the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, driver.screen.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    @Test
    fun newTokenIsStoredAndTheSplashRegistersIt() {
        val token = "token-${System.nanoTime()}"
        driver.messagingService().onNewToken(token)
        assertEquals(token, PreferenceManager.getDefaultSharedPreferences(driver.app).getString("push_id", null))
        driver.launch(LauncherActivity::class.java)
        // No user is stored in this test, so the registration must pair the token with an empty
        // user id.
        driver.until("regpush with the token") { Driver.backend.pushUser(token) == "" }
    }
}
