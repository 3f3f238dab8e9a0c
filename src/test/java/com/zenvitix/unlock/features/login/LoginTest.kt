/*
 * Drives LoginActivity through its email and password fields and its login button. It then reads
 * the resulting screen, the default shared preferences and the backend's record of login calls.
 * logIn chains the three actions and returns the driver, so callers can wait on the next screen or
 * text. error reads a TextInputLayout's error text and returns null when no error is shown.
 */
package com.zenvitix.unlock.features.login

import android.preference.PreferenceManager
import android.webkit.WebView
import com.google.android.material.textfield.TextInputLayout
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.links.LinksActivity
import com.zenvitix.unlock.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Log in, continue as guest, forgot password, from the login screen. */
class LoginTest : AppTest() {

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(driver.app)

    private fun logIn(email: String, password: String) =
            driver.type(R.id.email_tiet, email).type(R.id.password_tiet, password).tap(R.id.login)

    private fun error(id: Int) = (driver.view(id) as TextInputLayout).error?.toString()

    @Test
    fun logInStoresTheUserAndOpensMain() {
        driver.launch(LoginActivity::class.java)
        logIn("demo@unlock.test", "demo1234").untilScreen(MainActivity::class.java)
        assertEquals("1", prefs.getString("user_id", null))
        // Only the user id is kept; no password may be left in preferences after a login.
        assertNull(prefs.getString("password", null))
    }

    @Test
    fun logInChecksItsFieldsAndShowsTheServersRefusal() {
        driver.launch(LoginActivity::class.java)
        // Counting login requests before the taps shows that the two attempts rejected on the
        // device sent nothing, and only the wrong-password attempt reached the server.
        val sent = Driver.backend.received("login").size
        driver.tap(R.id.login)
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.email_til))
        assertEquals(driver.app.getString(R.string.mandatory_field), error(R.id.password_til))
        logIn("demo@unlock", "demo1234")
        assertEquals(driver.app.getString(R.string.invalid_email), error(R.id.email_til))
        logIn("demo@unlock.test", "wrong").untilText("Wrong email or password")
        assertEquals(sent + 1, Driver.backend.received("login").size)
        assertEquals("", prefs.getString("user_id", ""))
    }

    @Test
    fun guestSkipsToMainAndLeavesTheTicketFlow() {
        // Seeded so the test can show that skipping to main as a guest clears the ticket flag.
        prefs.edit().putBoolean("registerEvent", true).commit()
        driver.launch(LoginActivity::class.java)
        driver.menu(R.id.skip).untilScreen(MainActivity::class.java)
        assertEquals("", prefs.getString("user_id", ""))
        assertEquals(false, prefs.getBoolean("registerEvent", true))
    }

    @Test
    fun forgotPasswordShowsTheResetLink() {
        driver.launch(LoginActivity::class.java)
        driver.tap(R.id.forget_password).untilScreen(LinksActivity::class.java)
        driver.untilText(driver.app.getString(R.string.reset_password))
        // The web view loads asynchronously, so the URL is polled until it equals the base URL
        // plus page/resetpass.
        driver.until("the reset link") {
            shadowOf(view(R.id.web_view) as WebView).lastLoadedUrl == Driver.backend.baseUrl() + "page/resetpass"
        }
    }
}
