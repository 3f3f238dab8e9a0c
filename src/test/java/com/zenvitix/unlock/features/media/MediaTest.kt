/*
 * Drives the event's media screen and its article screen through the test driver against the test
 * backend. Each test starts from openMedia, which logs in and waits for the article list. One test
 * checks the tabs and titles, one follows a photo article to its gallery, view count and share
 * link, and one checks that an article still opens when its view report fails.
 */
package com.zenvitix.unlock.features.media

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.Driver
import com.zenvitix.unlock.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MediaTest : AppTest() {

    private fun openMedia() {
        driver.loggedIn("")
        driver.launch(MediaActivity::class.java)
        // Waiting for this title makes sure the first list has loaded before a test taps or reads
        // anything.
        driver.untilText("Summit press release")
    }

    @Test
    fun mediaShowsATabPerCategoryWithTheEventsArticles() {
        openMedia()
        listOf("News", "Photos", "Videos", "Summit photos: day 1", "Summit video: keynote").forEach { driver.untilText(it) }
    }

    @Test
    fun mediaArticleShowsItsGallerySharesAndIsCounted() {
        openMedia()
        // The count is read before the article opens, so the later check expects exactly one more
        // view.
        val views = Driver.backend.views(21)
        driver.tap(driver.view("Photos").parent as View)
        driver.untilText("Summit photos: day 1")
        // Walks up the parents from the title until it reaches the view held directly by the
        // RecyclerView, which is the row a tap must hit.
        val row = generateSequence(driver.view("Summit photos: day 1")) { it.parent as? View }.first { it.parent is RecyclerView }
        driver.tap(row).untilScreen(ArticlesByIdActivity::class.java)
        driver.until("the gallery") { views().any { it is SimpleDraweeView && it.controller.toString().contains("article-21-1.png") } }
        // The gallery pager holds three pictures for article 21.
        assertEquals(3, (driver.view(R.id.viewpager) as ViewPager).adapter!!.count)
        driver.view("Summit photos: day 1")
        driver.until("the view counted") { Driver.backend.views(21) == views + 1 }
        val share = driver.started { shadowOf(screen).clickMenuItem(R.id.share) }!!
        // The share chooser wraps the real intent in EXTRA_INTENT, and its text is the backend's
        // page URL for the article.
        assertEquals(Driver.backend.baseUrl() + "page/article-21",
                share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun mediaArticleWhoseViewReportFailsStillOpens() {
        openMedia()
        // The article screen must be reached, and the list of errors that failedViewReport returns
        // must be empty.
        assertEquals(listOf<Throwable>(), driver.failedViewReport { tapRow("Summit press release").untilScreen(ArticlesByIdActivity::class.java) })
    }
}
