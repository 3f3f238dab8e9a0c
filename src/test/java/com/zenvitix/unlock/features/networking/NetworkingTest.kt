/*
 * Tests the one-to-one chat screen and the list of conversations, opening them as a given
 * logged-in user and checking what the backend receives. open starts a chat with a ReceiverInfo.
 * Some tests bind the adapters directly to check row formatting and how rows are reused. The last
 * test makes a later page of conversations fail and checks that Retry adds it.
 */
package com.zenvitix.unlock.features.networking

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.ConversationAdapter
import com.zenvitix.unlock.adapter.recyclerview.MyConversationsAdapter
import com.zenvitix.unlock.data.api.dto.ChatDTO
import com.zenvitix.unlock.data.api.dto.ConversationsDTO
import com.zenvitix.unlock.data.entity.ReceiverInfo
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkingTest : AppTest() {

    private fun open(userId: String, other: ReceiverInfo) {
        driver.loggedIn(userId).launch(NetworkingActivity.newIntent(driver.app, other))
    }

    @Test
    fun conversationShowsBothSidesWithTheOtherPerson() {
        open("1", ReceiverInfo("2", "Layla Haddad", "CTO", "Desert Labs", "AE"))
        listOf("Hello Demo, welcome to the summit!", "Thanks Layla, see you at the panel.", "Great, the panel starts at 10:00.",
                "Layla Haddad", "Desert Labs").forEach { driver.untilText(it) }
        val call = Driver.backend.calls().last { it["api"] == "readconversation" }
        // The chat asks for page 0, and the request carries the user id as a number and the
        // receiver id as a string.
        assertEquals(listOf("0", "{\"userid\":1,\"rid\":\"2\"}"), listOf(call["page"], call["requestInfo"]))
    }

    @Test
    fun aReceiverWithoutACountryShowsNone() {
        open("1", ReceiverInfo("5", "James Carter", "Consultant", "Carter & Co", ""))
        driver.untilText("Carter & Co")
        // An empty country code leaves the country text empty.
        assertEquals("", (driver.view(R.id.country) as TextView).text.toString())
    }

    @Test
    fun chatTimesKeepTheirNoonHourAndAnUnreadableOneShowsAsItCame() {
        val adapter = ConversationAdapter(driver.app, arrayListOf(ChatDTO(1, 1, 2, "2025-01-15 12:30:00", "Lunch?", "text"),
                ChatDTO(2, 2, 1, "yesterday", "Sure", "text")), 1)
        // 12:30:00 is shown as "12:30 PM", not as hour zero, and a date that cannot be parsed is
        // shown unchanged.
        assertEquals(listOf("2025-01-15 12:30 PM", "yesterday"), (0..1).map { driver.row(adapter, it).date.text.toString() })
    }

    @Test
    fun emptyMessageIsRefusedElseSentAndShown() {
        open("9", ReceiverInfo("10", "Emily Stone", "Journalist", "Daily Example", "US"))
        driver.untilText("Emily Stone").tap(R.id.send_message).untilText("Please write a message first")
        // The empty send made no sendmsg request from user 9.
        assertTrue(Driver.backend.calls().none { it["api"] == "sendmsg" && it["requestInfo"]!!.contains("\"sid\":9") })
        // A message that fails to go stays in the field, to send again.
        val field = driver.views().first { it is EditText && it.id == R.id.message } as EditText
        // Makes the next sendmsg request fail, so the screen must keep the typed text.
        Driver.backend.failNext("api", "sendmsg")
        driver.type(R.id.message, "See you at the coffee break").tap(R.id.send_message).untilText("The service is busy, try again")
        assertEquals("See you at the coffee break", field.text.toString())
        // The send is repeated without typing again, because the text was kept.
        driver.tap(R.id.send_message).until("the message in the chat") { field.text.isEmpty() && texts().contains("See you at the coffee break") }
        assertEquals("{\"sid\":9,\"rid\":\"10\",\"msg\":\"See you at the coffee break\"}",
                Driver.backend.calls().last { it["api"] == "sendmsg" }["requestInfo"])
    }

    @Test
    fun myConversationsFromTheEventHomeShowUnreadAndOpenTheChat() {
        driver.loggedIn("2").launch(MainActivity::class.java)
        // Opens the Event tab, then its chat menu item.
        driver.untilText("Event").tap(R.id.event).menu(R.id.chat).untilScreen(MyConversationsActivity::class.java)
        listOf("Omar Farouk", "Demo User").forEach { driver.untilText(it) }
        // The badge shows one unread conversation.
        assertEquals("1", driver.view(R.id.badge_notification_1).let { (it as android.widget.TextView).text })
        driver.tapRow("Omar Farouk").untilScreen(NetworkingActivity::class.java).untilText("Layla, can we meet after the panel?")
    }

    @Test
    fun aRowOfAnUnreadConversationReusedForARead() {
        val unread = ConversationsDTO(2, "Layla Haddad", "CTO", "Desert Labs", "", "AE", "3")
        val adapter = MyConversationsAdapter(driver.app, arrayListOf(unread, unread.copy(rid = 3, name = "Omar Farouk", count = "0")), null)
        val row = driver.row(adapter, 0)
        // Binds position 0, which has 3 unread, then rebinds the same holder to position 1, which
        // has 0, so any unread styling left over would show.
        adapter.onBindViewHolder(row, 1)
        assertEquals(View.GONE, row.count.visibility)
        // A null typeface counts as normal.
        assertEquals(Typeface.NORMAL, row.name.typeface?.style ?: Typeface.NORMAL)
    }

    @Test
    fun aFailedLaterPageOfMyConversationsIsAddedByItsRetry() {
        val uid = Driver.api("createaccount", """{"email":"talker.${System.nanoTime()}@unlock.test","password":"pw123456"}""")["userid"].asString
        (1..11).forEach { Driver.api("sendmsg", """{"sid":$uid,"rid":"$it","msg":"Hello"}""") }
        Driver.backend.failNext("api", "getconversations", "page", "1")
        // Requests made before launch are counted, so sent + 2 means page 0 and page 1 have both
        // been asked for.
        val sent = Driver.backend.received("getconversations").size
        driver.loggedIn(uid).launch(MyConversationsActivity::class.java)
        val list = driver.view(R.id.recycler_view) as RecyclerView
        driver.until("page 1") {
            // No scroll once page 1 was asked for: a scroll after its failure would ask again.
            (Driver.backend.received("getconversations").size == sent + 2).also { if (!it) list.scrollBy(0, 30) }
        }
        // After Retry the failed page is added, giving all 11 conversations.
        driver.untilText("The service is busy, try again").tap("Retry").until("page 1 added") { list.adapter!!.itemCount == 11 && list.isShown }
    }
}
