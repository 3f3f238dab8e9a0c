/*
 * Follows LauncherActivity to its next screen: the splash and then login when no user is stored,
 * main when one is, or PushActivity when the launching intent carries title and message extras.
 * The three-second waits let the splash's delay run out, and leaving the splash before that delay
 * ends must start nothing.
 */
package com.zenvitix.unlock.features.launch

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.main.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class LaunchTest : AppTest() {

    @Test
    fun launchWithoutUserReachesLogin() {
        driver.launch(LauncherActivity::class.java)
        driver.untilScreen(SplashActivity::class.java)
        driver.wait(3000).untilScreen(LoginActivity::class.java)
    }

    @Test
    fun launchWithStoredUserReachesMain() {
        driver.loggedIn("1")
        driver.launch(LauncherActivity::class.java)
        driver.wait(3000).untilScreen(MainActivity::class.java)
    }

    @Test
    fun splashLeftBeforeItsDelayOpensNothing() {
        driver.launch(SplashActivity::class.java)
        driver.back()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertNull(shadowOf(driver.app).nextStartedActivity)
    }

    @Test
    fun launchWithPushDataShowsItAndCloseOrBackLeaves() {
        val close: (AlertDialog) -> Unit = { it.getButton(DialogInterface.BUTTON_NEGATIVE).performClick() }
        // Runs once for each way out, the dialog's negative button and back, each from a fresh
        // launch. After either one the push screen must be finishing.
        for (leave in listOf(close, AlertDialog::onBackPressed)) {
            driver.launch(LauncherActivity::class.java) { putExtra("title", "Welcome"); putExtra("message", "Hello") }
            val push = driver.untilScreen(PushActivity::class.java).screen
            leave(ShadowDialog.getLatestDialog() as AlertDialog)
            driver.follow()
            assertTrue(push.isFinishing)
        }
    }
}
