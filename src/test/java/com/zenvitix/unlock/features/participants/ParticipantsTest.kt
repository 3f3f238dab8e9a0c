/*
 * Tests the participants list, its paging, name search, country filter and opening a chat. open
 * records the size of the backend's call log, so calls() sees only the participant requests made
 * since the screen opened. search sets the query on the toolbar's SearchView, and pickCountry
 * clicks a country in the popup menu directly.
 */
package com.zenvitix.unlock.features.participants

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.networking.NetworkingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

class ParticipantsTest : AppTest() {

    /**
     * The number of backend calls made before the screen opened.
     */
    private var mark = 0

    private fun open(userId: String = "2"): RecyclerView {
        mark = Driver.backend.calls().size
        driver.loggedIn(userId).launch(ParticipantsActivity::class.java)
        driver.untilText("Anna Becker")
        return driver.view(R.id.recycler_view) as RecyclerView
    }

    /** The participant list calls made since the screen opened. */
    private fun calls() = Driver.backend.calls().drop(mark).filter { it["pageid"] == "participants" }

    private fun search(query: String) {
        val item = (driver.screen as ParticipantsActivity).toolbar!!.menu.findItem(R.id.search)
        // Not expanded first: expanding reloads the list, racing the search's answer.
        (item.actionView as SearchView).setQuery(query, query.isNotEmpty())
        driver.follow()
    }

    private fun pickCountry(title: String) {
        driver.menu(R.id.country)
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Finds the popup item by its shown title.
        val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == title }
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
        driver.follow()
    }

    @Test
    fun participantsArePagedByTheServersNextPage() {
        val list = open()
        // The first page holds ten participants.
        assertEquals(10, list.adapter!!.itemCount)
        driver.until("page 1") { list.scrollBy(0, 30); list.adapter!!.itemCount > 10 }
        val total = list.adapter!!.itemCount
        // The many scrolls past the end must not ask for any page after page 1, or ask for a page
        // twice.
        repeat(40) { list.scrollBy(0, 60); driver.settle(50) }
        assertEquals(listOf("0", "1"), calls().map { it["page"] })
        assertEquals(total, list.adapter!!.itemCount)
        driver.untilText("Youssef Saleh")
    }

    @Test
    fun aFlingPastTheThresholdLoadsTheNextPage() {
        val list = open()
        // One large scroll must also start the next page.
        list.scrollBy(0, 100000)
        driver.until("page 1") { list.adapter!!.itemCount > 10 }
    }

    @Test
    fun searchSendsTheNameAndShowsTheFirstPageOfMatches() {
        open()
        search("omar")
        driver.until("the match") { !driver.texts().contains("Anna Becker") }.untilText("Omar Farouk")
        val call = calls().last()
        // The search sends the name, an empty country and page 0.
        assertEquals(listOf("omar", "", "0"), listOf(call["search"], call["country_search"], call["page"]))
        search("")
        driver.untilText("Anna Becker")
        // Clearing the search reloads from page 0.
        assertEquals("0", calls().last()["page"])
    }

    @Test
    fun aSearchPagesOnWithItsText() {
        val list = open()
        search("a")
        driver.until("the matches") { !texts().contains("Emily Stone") }
        driver.until("page 1") { list.scrollBy(0, 30); list.adapter!!.itemCount > 10 }.settle(500)
        // Counts the matches the server returns on pages 0 and 1, which the list must then hold.
        val matches = (0..1).sumOf { page ->
            Driver.api("geteventitem", query = "&pageid=participants&eventid=101&userid=2&search=a&country_search=&page=$page")["networks"].asJsonArray.size()
        }
        assertEquals(matches, list.adapter!!.itemCount)
        val call = calls().last()
        // The next page keeps the search text.
        assertEquals(listOf("a", "", "1"), listOf(call["search"], call["country_search"], call["page"]))
    }

    @Test
    fun countryFilterSendsTheChosenCountry() {
        open()
        pickCountry("Egypt")
        driver.until("the filter") { !driver.texts().contains("Anna Becker") }
        listOf("Omar Farouk", "Youssef Saleh").forEach { driver.untilText(it) }
        val call = calls().last()
        // Egypt is sent as its code, EG.
        assertEquals(listOf("", "EG", "0"), listOf(call["search"], call["country_search"], call["page"]))
        pickCountry("All")
        driver.untilText("Anna Becker")
        // "All" sends an empty country.
        assertEquals("", calls().last()["country_search"])
    }

    @Test
    fun participantOpensAConversation() {
        open("5")
        driver.tapRow("Daniel Meyer").untilScreen(NetworkingActivity::class.java)
        listOf("Daniel Meyer", "Analyst", "Berlin Data", "Germany").forEach { driver.untilText(it) }
        // The chat is opened for participant 13, with the user id sent as a number and the
        // receiver id as a string.
        assertEquals("{\"userid\":5,\"rid\":\"13\"}", Driver.backend.calls().last { it["api"] == "readconversation" }["requestInfo"])
    }
}
