/*
 * Tests the live session screen: its questions sorted by likes, sending a question, liking,
 * refresh failure and the paged feed. open logs in as the given user and waits for the session
 * title and the known question. The row helpers read a question's like count and like toggle by
 * position among the row's children. The feed tests check the date format, paging and Retry after
 * a failed page.
 */
package com.zenvitix.unlock.features.participate

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.FeedsAdapter
import com.zenvitix.unlock.data.api.dto.FeedDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class ParticipateTest : AppTest() {

    /**
     * This question starts with 3 likes.
     */
    private val question = "How do small companies keep up with new threats?"

    private fun open(userId: String) {
        driver.loggedIn(userId).launch(ParticipateActivity::class.java)
        driver.untilText("Panel: securing the next decade - what worries you most?").untilText(question)
    }

    /**
     * A question's row is the parent of its text; child 1 is the like count and child 2 is the
     * like toggle.
     */
    private fun row(text: String) = driver.view(text).parent as ViewGroup

    private fun ask(text: String) = driver.type(R.id.question, text).tap(R.id.send_question)

    private fun likes(text: String) = (row(text).getChildAt(1) as TextView).text.toString()

    private fun like(text: String) = row(text).getChildAt(2) as ToggleButton

    @Test
    fun liveSessionShowsItsQuestionsByLikes() {
        open("2")
        assertEquals("3", likes(question))
        val call = Driver.backend.calls().last { it["api"] == "getquestions" }
        // The questions are asked for event 101, session 3, page 0.
        assertEquals(listOf("101", "3", "0"), listOf(call["eventid"], call["pid"], call["page"]))
    }

    @Test
    fun questionUnderTenCharactersIsRefusedElseSentAndShown() {
        open("3")
        // "Why now?" has 8 characters, fewer than the 10 required.
        ask("Why now?")
        driver.untilText("Please write a question of at least 10 characters")
        assertTrue(Driver.backend.calls().none { it["api"] == "sendquestion" && it["requestInfo"]!!.contains("Why now?") })
        ask("Which standards matter in 2030?")
        // Sent, the box is cleared and the reloaded list shows the question.
        driver.until("the question in the list") {
            views().none { it is EditText && it.text.isNotEmpty() } && texts().contains("Which standards matter in 2030?")
        }
        val sent = Driver.backend.calls().last { it["api"] == "sendquestion" }["requestInfo"]!!
        // The question is sent with the user and the active session and event.
        assertTrue(sent, sent.contains("\"userid\":3,\"active_session_pid\":3,\"active_session_eid\":101"))
    }

    @Test
    fun aGuestIsAskedToLogInToAsk() {
        open("")
        ask("Which standards matter for guests?").untilText("Please log in to use Live")
        assertTrue(Driver.backend.calls().none { it["api"] == "sendquestion" && it["requestInfo"]!!.contains("for guests") })
    }

    @Test
    fun likeAndUnlikeAQuestion() {
        open("6")
        // Text is typed first, so the test can check that a like leaves it in place.
        driver.type(R.id.question, "A question half typed")
        driver.tap(like(question))
        // A like raises the count from 3 to 4, and the unlike below brings it back to 3.
        driver.until("the like") { likes(question) == "4" }
        assertTrue(like(question).isChecked)
        // The like keeps the question being typed.
        assertTrue(driver.views().any { it is EditText && it.text.toString() == "A question half typed" })
        driver.tap(like(question))
        driver.until("the unlike") { likes(question) == "3" }
        val likes = Driver.backend.calls().filter { it["api"] == "like" && it["userid"] == "6" }
        // User 6 sent a like and then an unlike, both for question 1.
        assertEquals(listOf("1", "0"), likes.map { it["like"] })
        assertEquals(listOf("1", "1"), likes.map { it["qid"] })
    }

    @Test
    fun aFailedRefreshOfTheLiveSessionStopsItsSpinnerAndSaysWhy() {
        open("2")
        val swipe = generateSequence(driver.view(question)) { it.parent as? View }.filterIsInstance<SwipeRefreshLayout>().first()
        Driver.backend.failNext("pageid", "live")
        // A pull with a failed reload must show the error.
        driver.pull(swipe).untilText("The service is busy, try again")
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun feedTimesShowTheirAfternoonHour() {
        // Calendar months start at 0, so 2 is March; the hour is set to 15 to check that the
        // 24-hour form is shown.
        val at = Calendar.getInstance().apply { set(2030, 2, 10, 15, 4, 5) }
        // The adapter takes the time as seconds since the epoch, written as a string.
        val adapter = FeedsAdapter(driver.app, arrayListOf(FeedDTO(1, "Update", (at.timeInMillis / 1000).toString())))
        assertEquals("10/03/2030 15:04:05", driver.row(adapter, 0).date.text.toString())
    }

    @Test
    fun feedIsPagedToItsLastPage() {
        val mark = Driver.backend.calls().size
        open("2")
        driver.tap("Feed").untilText("Update 12")
        val list = driver.views().filterIsInstance<RecyclerView>().first { it.adapter is FeedsAdapter }
        driver.until("page 1") { list.scrollBy(0, 30); list.adapter!!.itemCount > 10 }
        repeat(40) { list.scrollBy(0, 60); driver.settle(50) }
        // Only pages 0 and 1 of the feed are asked for, and they hold 12 items in all.
        assertEquals(listOf("0", "1"), Driver.backend.calls().drop(mark).filter { it["api"] == "getfeeds" }.map { it["page"] })
        assertEquals(12, list.adapter!!.itemCount)
        driver.view("Update 1")
    }

    @Test
    fun aFailedLaterPageOfTheFeedIsAddedByItsRetry() {
        // Page 1 of the feed will fail once, so only Retry can add it.
        Driver.backend.failNext("api", "getfeeds", "page", "1")
        val sent = Driver.backend.received("getfeeds").size
        open("2")
        driver.tap("Feed").until("the feed") { views().any { it is RecyclerView && it.adapter is FeedsAdapter } }
        val list = driver.views().filterIsInstance<RecyclerView>().first { it.adapter is FeedsAdapter }
        driver.until("page 1") {
            // No scroll once page 1 was asked for: a scroll after its failure would ask again.
            (Driver.backend.received("getfeeds").size == sent + 2).also { if (!it) list.scrollBy(0, 30) }
        }
        driver.untilText("The service is busy, try again").tap("Retry").until("page 1 added") { list.adapter!!.itemCount == 12 && list.isShown }
    }
}
