/*
 * Checks the agenda and session screens for a user logged in as "2": days as tappable rows,
 * sessions under a day, and a session's info, speakers and participate button. openSession is the
 * shared path from the agenda to a session. The first test instead arrives through MainActivity's
 * event home and also checks the request the agenda screen sent.
 */
package com.zenvitix.unlock.features.agenda

import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.AgendaBodyDTO
import com.zenvitix.unlock.data.api.dto.FeaturesDTO
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.features.participate.ParticipateActivity
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class AgendaTest : AppTest() {

    private fun openSession(name: String) {
        driver.loggedIn("2").launch(AgendaActivity::class.java)
        driver.untilText("Day 1").tapRow("Day 1").untilText(name).tapRow(name)
        driver.untilScreen(SessionActivity::class.java)
    }

    @Test
    fun agendaFromTheEventHomeShowsDaysAndSessions() {
        driver.loggedIn("2").launch(MainActivity::class.java)
        driver.untilText("Event").tap(R.id.event).tap(R.id.agenda).untilScreen(AgendaActivity::class.java)
        driver.untilText("Day 2").tapRow("Day 2").untilText("Distributed systems workshop")
        listOf("09:00 - 11:00", "Presentation: threat intelligence", "Closing remarks").forEach { driver.untilText(it) }
        // The last call whose pageid is agenda must name the geteventitem api, event 101 and user
        // 2, the id that loggedIn set.
        val call = Driver.backend.calls().last { it["pageid"] == "agenda" }
        assertEquals(listOf("geteventitem", "101", "2"), listOf(call["api"], call["eventid"], call["userid"]))
    }

    @Test
    fun sessionShowsInfoAndSpeakers() {
        openSession("Panel: securing the next decade")
        listOf("Info", "A panel on the threats ahead.", "Omar Farouk", "Sara Al Mansoori", "Layla Haddad").forEach { driver.untilText(it) }
        assertEquals("Panel: securing the next decade", (driver.screen as SessionActivity).toolbar?.title)
        driver.tap("Speakers")
        driver.tapRow("Omar Farouk").untilScreen(SpeakerByIdActivity::class.java).untilText("Security Analyst")
    }

    @Test
    fun sessionInfoWithoutADescriptionOpensEmpty() {
        // Launched straight from an AgendaBodyDTO whose only feature is info, so the test only
        // requires the session title to show.
        driver.launch(SessionActivity.newIntent(driver.app, AgendaBodyDTO("Lunch", "12:30", "13:30", 6, arrayListOf(FeaturesDTO("info", "Info")))))
        driver.untilText("Lunch")
    }

    @Test
    fun sessionLeadsToParticipate() {
        openSession("Opening keynote")
        driver.tap(R.id.participate).untilScreen(ParticipateActivity::class.java)
    }
}
