/*
 * Checks the speakers list, one speaker's profile with their sessions and paging to the next
 * speaker, and that messaging a speaker needs a login. Each test launches the speakers screen as a
 * given user id.
 */
package com.zenvitix.unlock.features.speakers

import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.networking.NetworkingActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class SpeakersTest : AppTest() {

    /**
     * Waits for the name to load before tapping its row, then waits for the profile screen to show
     * that name. An empty id is what the tests below use for someone not logged in.
     */
    private fun openSpeaker(userId: String, name: String) {
        driver.loggedIn(userId).launch(SpeakersActivity::class.java)
        driver.untilText(name).tapRow(name).untilScreen(SpeakerByIdActivity::class.java).untilText(name)
    }

    @Test
    fun speakersListsTheEventsSpeakers() {
        driver.loggedIn("2").launch(SpeakersActivity::class.java)
        driver.untilText("Layla Haddad")
        listOf("Omar Farouk", "Sara Al Mansoori", "Hassan Rahimi", "Anna Becker").forEach { driver.untilText(it) }
    }

    @Test
    fun speakerShowsProfileSessionsAndPages() {
        openSpeaker("2", "Layla Haddad")
        listOf("CTO, Desert Labs", "Layla leads engineering at Desert Labs.", "Panel: securing the next decade",
                "Closing remarks").forEach { driver.untilText(it) }
        driver.tap(R.id.next_speaker).untilText("Omar researches threat intelligence.")
        // next_speaker moves the pager from the first speaker to the second, whose profile text is
        // awaited above.
        assertEquals(1, (driver.screen as SpeakerByIdActivity).viewPager.currentItem)
    }

    @Test
    fun messagingASpeakerNeedsALogin() {
        openSpeaker("", "Omar Farouk")
        driver.menu(R.id.chat).untilText("Please log in to use Networking")
        // The guest's screen is closed before the same speaker is opened again as user 5.
        driver.screen.finish()
        openSpeaker("5", "Omar Farouk")
        driver.menu(R.id.chat).untilScreen(NetworkingActivity::class.java).untilText("Omar Farouk")
    }
}
