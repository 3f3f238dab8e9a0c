/*
 * Starts MainActivity with a push id, and optionally a user id, written to default shared
 * preferences. home then waits until the featured news and the event location are loaded and the
 * home list shows. Tests move through the drawer, home tiles and settings, and check started
 * activities by class name, texts on screen, web view URLs and the backend's records of push
 * registration, push status and article views. Guests, started with a null user, must get login
 * prompts instead of new screens.
 */
package com.zenvitix.unlock.features.main

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.agenda.AgendaActivity
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment
import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity
import com.zenvitix.unlock.features.locateus.LocateUsActivity
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.media.MediaActivity
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity
import com.zenvitix.unlock.features.myProfile.MyProfileActivity
import com.zenvitix.unlock.features.news.NewsActivity
import com.zenvitix.unlock.features.participants.ParticipantsActivity
import com.zenvitix.unlock.features.participate.ParticipateActivity
import com.zenvitix.unlock.features.speakers.SpeakersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/** The main shell, its drawer, home screens, links and settings. */
class MainTest : AppTest() {

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(driver.app)
    /**
     * The nanoTime suffix gives each test its own push id, so backend lookups by push id see only
     * this test's registrations.
     */
    private val pushId = "push-${System.nanoTime()}"

    private fun start(userId: String?) {
        // Both keys are written in one synchronous commit before launch, so MainActivity finds
        // them when it is created.
        prefs.edit().putString("push_id", pushId).apply { if (userId != null) putString("user_id", userId) }.commit()
        home(driver.launch(MainActivity::class.java) as MainActivity)
    }

    private fun home(main: MainActivity) {
        // Main keeps featured news that come after the event without redrawing (showArticles): the
        // home shows them once it is built again, as when the user picks Home.
        driver.until("the featured news and the event") { main.featuredarticles.isNotEmpty() && main.latlng != null }
        if (!driver.texts().contains("News story 1")) driver.drawer("Home")
        driver.untilText("News story 1")
    }

    /**
     * Clicks a view and returns the class name of the activity that the click started, or null
     * when nothing starts, which is how the guest gating is checked.
     */
    private fun started(id: Int) = driver.started { view(id).performClick() }?.component?.className

    @Test
    fun mainLoadsFeaturedEventProfileAndPush() {
        start("1")
        val header = (driver.view(R.id.navigation) as NavigationView).getHeaderView(0)
        driver.until("the profile") { header.findViewById<TextView>(R.id.name)!!.text == "Demo User" }
        assertEquals("Product Manager", header.findViewById<TextView>(R.id.job)!!.text)
        // The featured event's id must be saved to preferences, and the push id must be registered
        // with user 1 on the backend.
        assertEquals(101, prefs.getInt("event_id", 0))
        driver.until("regpush") { Driver.backend.pushUser(pushId) == "1" }
    }

    @Test
    fun drawerSwitchesScreensAndBackReturnsHomeThenLeaves() {
        start("1")
        driver.drawer("Event")
        assertTrue(driver.view(R.id.locate_us).isShown)
        assertTrue(driver.texts().contains("Agenda"))
        assertEquals(LocateUsActivity::class.java.name, started(R.id.locate_us))
        driver.drawer("Help")
        assertFalse(driver.view(R.id.locate_us).isShown)
        // Back from a drawer screen returns to home first; a second back finishes MainActivity.
        driver.back().untilText("News story 1")
        val main = driver.screen
        driver.back()
        assertTrue(main.isFinishing)
    }

    @Test
    fun featuredHomeOpensNewsEventAndChat() {
        start(null)
        assertEquals(3, (driver.view(R.id.viewpager) as ViewPager).adapter!!.count)
        assertEquals(NewsActivity::class.java.name, started(R.id.news))
        assertEquals(MyConversationsActivity::class.java.name,
                driver.started { shadowOf(screen).clickMenuItem(R.id.chat) }?.component?.className)
        driver.tap(R.id.event)
        assertTrue(driver.view(R.id.locate_us).isShown)
    }

    @Test
    fun featuredArticleShowsItsPagesGalleryAndReportsTheView() {
        start(null)
        // The view count for article 2 is read before opening the first story. It must grow after
        // the pager moves to the next article, which shows that a view is reported for the page
        // shown.
        val views = Driver.backend.views(2)
        driver.tapRow("News story 1")
        assertTrue(driver.texts().map { it.trim() }.containsAll(listOf("News story 1", "02-02-2030", "News story 1: full story.")))
        driver.tap(R.id.next_article).wait(1000)
        val article = (driver.screen as FeaturedArticlesByIdActivity).supportFragmentManager.fragments
                .filterIsInstance<FeaturedArticleByIdFragment>().first { it.featured.id == 2 }
        assertEquals(2, article.viewPager.adapter!!.count)
        driver.until("ga") { Driver.backend.views(2) > views }
        val share = driver.started { shadowOf(screen).clickMenuItem(R.id.share) }!!
        assertEquals("${Driver.backend.baseUrl()}page/article-2",
                share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun featuredArticleWhoseViewReportFailsStillOpens() {
        start(null)
        // The list that driver.failedViewReport returns must be empty, and the article screen must
        // still open.
        assertEquals(listOf<Throwable>(), driver.failedViewReport { tapRow("News story 1").untilScreen(FeaturedArticlesByIdActivity::class.java) })
    }

    @Test
    fun eventHomeTilesOpenTheirScreensAndGateGuests() {
        start("1")
        driver.drawer("Event")
        assertEquals(AgendaActivity::class.java.name, started(R.id.agenda))
        assertEquals(MediaActivity::class.java.name, started(R.id.media))
        assertEquals(ParticipateActivity::class.java.name, started(R.id.participate))
        assertEquals(SpeakersActivity::class.java.name, started(R.id.speakers))
        assertEquals(MyProfileActivity::class.java.name, started(R.id.my_profile))
        assertEquals(ParticipantsActivity::class.java.name, started(R.id.participants))
        assertEquals(MyConversationsActivity::class.java.name,
                driver.started { shadowOf(screen).clickMenuItem(R.id.chat) }?.component?.className)
        assertEquals(C4iConferenceActivity::class.java.name, started(R.id.image))
    }

    @Test
    fun guestsGetALoginSnackbarInsteadOfMyRegistrationsProfileParticipantsAndChat() {
        start(null)
        driver.drawer("My Registrations")
        driver.untilText("Please log in to use My Registrations")
        // Guest gating shows a message naming the section and starts no activity.
        assertEquals(null, shadowOf(driver.app).nextStartedActivity)
        driver.drawer("Event")
        // For profile and participants, each click must start nothing and must show the section's
        // name in the login prompt.
        for ((id, section) in listOf(R.id.my_profile to "My Profile", R.id.participants to "Participants")) {
            assertNull(started(id))
            driver.untilText(section)
        }
        assertNull(driver.started { shadowOf(screen).clickMenuItem(R.id.chat) })
        driver.untilText("My Conversations")
        driver.tap("Log in").untilScreen(LoginActivity::class.java)
    }

    @Test
    fun termsHelpAndMyRegistrationsLoadTheirLinks() {
        start("1")
        for (item in listOf("Terms & Conditions", "Help", "My Registrations")) {
            driver.drawer(item)
            val web = driver.view(R.id.web_view) as WebView
            driver.until(item) { shadowOf(web).lastLoadedUrl != null }
            val url = shadowOf(web).lastLoadedUrl
            assertTrue(url, url.startsWith(Driver.backend.baseUrl()))
            // Every link must start with the backend's base URL; the My Registrations link must
            // also end with user id 1 in its query.
            if (item == "My Registrations") assertTrue(url, url.endsWith("page/myregistrations?userid=1"))
        }
    }

    @Test
    fun pushSwitchTellsTheDashboardAndRevertsOnFailure() {
        start("1")
        driver.drawer("Settings")
        driver.tapRow("Notifications")
        // Each tap on the Notifications row toggles the switch, and the backend's push status for
        // this push id follows it: 0 for off, 1 for on.
        driver.until("push off") { Driver.backend.pushStatus(pushId) == 0 }
        driver.tapRow("Notifications")
        driver.until("push on") { Driver.backend.pushStatus(pushId) == 1 }
        // The third toggle runs with unlock.push.url set to a closed port, so it must show the
        // no-connection message. The previous value is restored in finally even if the wait fails.
        val url = System.getProperty("unlock.push.url")
        try {
            System.setProperty("unlock.push.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
            driver.tapRow("Notifications")
            driver.untilText(driver.app.getString(R.string.error_no_connection))
        } finally {
            System.setProperty("unlock.push.url", url)
        }
        // After the failed toggle, both the stored preference and the backend status must still be
        // on, so the switch reverted.
        assertTrue(prefs.getBoolean("pref_notifications", false))
        assertEquals(1, Driver.backend.pushStatus(pushId))
    }

    @Test
    fun languageSwitchAppliesArabicRightToLeft() {
        start(null)
        driver.drawer("Settings")
        // Choosing Arabic stores lang as ar and, after the delay, restarts at login laid out right
        // to left with Arabic texts.
        driver.tapRow("Change language").tap("العربية")
        assertEquals("ar", prefs.getString("lang", null))
        driver.wait(3500).untilScreen(LoginActivity::class.java)
        assertEquals(View.LAYOUT_DIRECTION_RTL, driver.screen.window.decorView.layoutDirection)
        assertEquals("ar", (driver.screen as LoginActivity).getCurrentLanguage())
        assertTrue(driver.texts().toString(), driver.texts().contains("إنشاء حساب"))
    }

    @Test
    fun logOutClearsTheStoredUserAndGuestsSeeLogIn() {
        // A password is seeded so the test can see log out remove it along with user_id and
        // event_id.
        prefs.edit().putString("password", "demo1234").commit()
        start("1")
        driver.drawer("Settings")
        driver.tapRow("Log out")
        assertFalse(prefs.contains("user_id") || prefs.contains("password") || prefs.contains("event_id"))
        driver.wait(3500).untilScreen(LoginActivity::class.java)
        // After log out the guest skips login to reach main again, and Settings then offers Log
        // in.
        home(driver.menu(R.id.skip).untilScreen(MainActivity::class.java).screen as MainActivity)
        driver.drawer("Settings")
        assertTrue(driver.texts().contains("Log in"))
    }
}
