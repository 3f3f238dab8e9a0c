/*
 * Exercises C4iConferenceActivity as a guest, or as a user id written to default shared
 * preferences before launch. It covers the tabs, the share intent, the countdown, the ticket flow
 * through login and the pay web view, the page fragment's HTML, and the info fragment's contact,
 * directions and calendar intents. open waits for the event title, so each test starts on a loaded
 * screen. fragment looks up fragments of whichever screen is current when it is called. Accounts
 * come from the createaccount api with a nanoTime address, so each test gets its own user.
 */
package com.zenvitix.unlock.features.c4iConference

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.tabs.TabLayout
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration

/** The conference screen, its tickets, pages and event info. */
class ConferenceTest : AppTest() {

    /**
     * A getter, so the preferences are looked up through the current driver.app on each access.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(driver.app)

    /** A fresh account, registered for nothing. */
    private fun newUser(): String {
        val mail = "conf${System.nanoTime()}@unlock.test"
        return Driver.api("createaccount", """{"email":"$mail","password":"pass1234"}""")["userid"].asString
    }

    private fun open(userId: String?): C4iConferenceActivity {
        // commit writes synchronously, so the id is stored before the activity reads it; null
        // writes nothing.
        if (userId != null) prefs.edit().putString("user_id", userId).commit()
        driver.launch(C4iConferenceActivity::class.java)
        driver.untilText("Unlock Summit 2030")
        return driver.screen as C4iConferenceActivity
    }

    private fun <T> fragment(type: Class<T>) =
            (driver.screen as C4iConferenceActivity).supportFragmentManager.fragments.filterIsInstance(type)

    @Test
    fun conferenceShowsATabPerPageTitleAndSharesItsLink() {
        val screen = open(null)
        val tabs = driver.view(R.id.tabs) as TabLayout
        assertEquals(listOf("About", "Info", "Agenda", "Speakers", "Participants", "Participate", "Sponsors"),
                (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(View.VISIBLE, screen.time.visibility)
        // driver.started returns the intent that the click starts; its text must be the backend's
        // base URL plus page/event.
        val share = driver.started { shadowOf(screen).clickMenuItem(R.id.share) }!!
        assertEquals("${Driver.backend.baseUrl()}page/event", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun guestTappingAParticipantIsAskedToLogIn() {
        open(null)
        driver.tapRow("Participants").untilText("Anna Becker").tapRow("Anna Becker").untilText("Please log in to use Networking")
    }

    @Test
    fun countdownStopsWithTheScreen() {
        val secs = open(null).secs
        // After leaving the screen the main looper idles three seconds; if the countdown were
        // still running, the seconds text would change.
        driver.wait(1500).back()
        val shown = secs.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(shown, secs.text.toString())
    }

    @Test
    fun guestGetsTicketsThroughLoginAndLandsOnThePayLink() {
        open(null)
        driver.tap("Get tickets").untilScreen(LoginActivity::class.java)
        // Get tickets as a guest sets registerEvent, and the login that follows must clear it once
        // the pay page opens.
        assertTrue(prefs.getBoolean("registerEvent", false))
        val mail = "guest${System.nanoTime()}@unlock.test"
        Driver.api("createaccount", """{"email":"$mail","password":"pass1234"}""")
        driver.type(R.id.email_tiet, mail).type(R.id.password_tiet, "pass1234").tap(R.id.login)
        driver.untilScreen(RegistrationWebViewActivity::class.java)
        val web = driver.view(R.id.web_view) as WebView
        assertTrue(shadowOf(web).lastLoadedUrl.contains("pay?userid="))
        assertEquals(false, prefs.getBoolean("registerEvent", true))
    }

    @Test
    fun registrationStates() {
        // -1 with a pay link: the event has fees, so the registration waits for payment
        val userId = newUser()
        open(userId)
        driver.tap("Get tickets").untilScreen(RegistrationWebViewActivity::class.java)
        // A fresh user at event 101 gets the pay link with its own user id and the event id as
        // query parameters.
        assertEquals("${Driver.backend.baseUrl()}pay?userid=$userId&eventid=101",
                shadowOf(driver.view(R.id.web_view) as WebView).lastLoadedUrl)
        driver.back().untilText("Pay now")
        // -2: pay now opens the pay link
        driver.tap("Pay now").untilScreen(RegistrationWebViewActivity::class.java)
        driver.back()
        // -1 without a pay link: registered and paid elsewhere meanwhile, the server's message shows
        val other = newUser()
        val screen = open(other)
        driver.until("Get tickets") { screen.registration.isShown }
        // Registers and pays for the second user without the screen's knowledge, so the next Get
        // tickets must show the server's reply and hide the button.
        Driver.api("registerevent", """{"userid":"$other","eventid":101}""")
        URL("${Driver.backend.baseUrl()}pay?userid=$other&eventid=101").readText()
        driver.tap("Get tickets").untilText("You are already registered")
        driver.until("the button hidden") { !screen.registration.isShown }
    }

    @Test
    fun conferencePageShowsItsHtmlAndImage() {
        open(null)
        val about = fragment(ConferenceItemFragment::class.java).first()
        // The description WebView receives its HTML later, so the test waits until
        // loadDataWithBaseURL has been called before reading the data.
        driver.until("the page") { shadowOf(about.description).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(about.description).lastLoadDataWithBaseURL.data.contains("Unlock Summit brings together"))
    }

    @Test
    fun eventInfoShowsVenueAndOffersContactDirectionsAndCalendar() {
        open(null)
        driver.tap("Info").wait(500)
        val info = fragment(InfoFragment::class.java).first()
        assertEquals("Location: Example Convention Centre", info.location.text.toString())
        assertEquals(3, info.viewPager.adapter!!.count)
        val root = info.view!!
        val mail = driver.started {
            root.findViewById<View>(R.id.contact_us)!!.performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }!!
        assertEquals("info@unlock.test", mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!.schemeSpecificPart)
        val map = driver.started { root.findViewById<View>(R.id.directions)!!.performClick() }!!
        // The directions URI holds the venue as daddr with six decimal places, and the calendar
        // intent is an ACTION_INSERT titled with the event name.
        assertTrue(map.data.toString(), map.data.toString().contains("daddr=25.228500,55.286700"))
        val calendar = driver.started { root.findViewById<View>(R.id.agendas)!!.performClick() }!!
        assertEquals(Intent.ACTION_INSERT, calendar.action)
        assertEquals("Unlock Summit 2030", calendar.getStringExtra("title"))
    }
}
