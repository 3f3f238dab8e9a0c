/*
 * Tests the News screen and its article screen. openNews waits for the newest story and returns
 * the list that holds the first page of ten. The tests scroll to load the eleventh story, open
 * story 2 to check its gallery, ad, view count and share link, and check that an article still
 * opens when its view report fails.
 */
package com.zenvitix.unlock.features.news

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.ads.AdView
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class NewsTest : AppTest() {

    /** The News tab's list, its first page (10 of the 11 news, newest first) shown. */
    private fun openNews(): RecyclerView {
        driver.launch(NewsActivity::class.java)
        driver.untilText("News story 11")
        // The list with ten items is the news list, not any other RecyclerView on the screen.
        return driver.views().filterIsInstance<RecyclerView>().first { it.adapter?.itemCount == 10 }
    }

    /**
     * Returns null when that position is not laid out.
     */
    private fun title(list: RecyclerView, position: Int): String? =
            list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<android.widget.TextView>(R.id.title)?.text?.toString()

    @Test
    fun newsShowsTheCategoriesAndPagesThroughTheArticles() {
        val list = openNews()
        listOf("News", "Photos", "Videos", "Photo story: the venue").forEach { driver.untilText(it) }
        driver.until("the next page") { list.scrollBy(0, 20); list.adapter!!.itemCount == 11 }
        // Scrolls until the list can go no further, then settles, so the check below proves that
        // no extra page was added.
        driver.until("the end of the list") { list.scrollBy(0, 50); !list.canScrollVertically(1) }.settle(500)
        assertEquals(11, list.adapter!!.itemCount)
        // The list is newest first, so position 10 is story 1 and position 0 is story 11.
        assertEquals("News story 1", title(list, 10))
        list.scrollToPosition(0)
        driver.until("the first news") { title(list, 0) == "News story 11" }
    }

    @Test
    fun newsArticleShowsItsGalleryTheAdSharesAndIsCounted() {
        val list = openNews()
        val views = Driver.backend.views(2)
        list.scrollToPosition(9)
        // Position 9 holds story 2, since 11 − 9 = 2.
        driver.until("News story 2") { title(list, 9) == "News story 2" }
        driver.tap(list.findViewHolderForAdapterPosition(9)!!.itemView).untilScreen(LatestArticlesByIdActivity::class.java)
        driver.until("the gallery's two pictures") {
            listOf("article-2-1.png", "article-2-2.png").all { png -> views().any { it is SimpleDraweeView && it.controller.toString().contains(png) } }
        }
        driver.view("News story 2")
        assertTrue(driver.view(R.id.adView) is AdView)
        // Opening the article adds exactly one view to article 2.
        driver.until("the view counted") { Driver.backend.views(2) == views + 1 }
        val share = driver.started { shadowOf(screen).clickMenuItem(R.id.share) }!!
        assertEquals(Driver.backend.baseUrl() + "page/article-2",
                share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun newsArticleWhoseViewReportFailsStillOpens() {
        val list = openNews()
        assertEquals(listOf<Throwable>(), driver.failedViewReport {
            // Row 0 is the newest story.
            tap(list.findViewHolderForAdapterPosition(0)!!.itemView).untilScreen(LatestArticlesByIdActivity::class.java)
        })
    }
}
