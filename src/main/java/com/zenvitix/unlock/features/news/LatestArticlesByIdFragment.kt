/*
 * Shows one article on a page of the article pager: title, date, thumbnail, HTML description and
 * an optional image gallery in a nested pager. newInstance stores the article as a Parcelable
 * argument, and onActivityCreated reads it back, fills the bound views, sends an analytics call
 * with the article id and sets up the gallery. The gallery pager's scrolling is stopped in onPause
 * and set up again in onResume, with the same Handler each time. The share menu item sends the
 * article's newslink as plain text through a chooser.
 */
package com.zenvitix.unlock.features.news

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.facebook.drawee.view.SimpleDraweeView
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.LatestArticleDTO
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi
import com.zenvitix.unlock.ui.blocks.C4iViewPager
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class LatestArticlesByIdFragment : BaseFragment() {

    @Inject
    lateinit var analyticsApi: AnalyticsApi

    @BindView(R.id.image)
    lateinit var image: SimpleDraweeView
    @BindView(R.id.title)
    lateinit var title: TextView
    @BindView(R.id.date)
    lateinit var date: TextView
    @BindView(R.id.description)
    lateinit var description: TextView
    @BindView(R.id.viewpager)
    lateinit var viewPager: C4iViewPager
    lateinit var latestArticle: LatestArticleDTO

    /**
     * Recomputed from latestArticle.newslink on every share tap.
     */
    lateinit var newsLink: String

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // activity!! throws if the fragment is not attached; the bind that follows must use this
        // view so the @BindView fields resolve, and its unbinder is kept in the base class's
        // field.
        val view = wrap(activity!!, R.layout.fragment_latestarticles_by_id)

        unbinder = ButterKnife.bind(this, view)

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without this, onCreateOptionsMenu is not called and the share item never appears.
        setHasOptionsMenu(true)

        // arguments!! throws if the fragment was not created through newInstance, while the
        // article itself may still be null.
        val latestarticle = arguments!!.getParcelable<LatestArticleDTO>(LATESTARTICLE)

        // resetScrolling and the share action read latestArticle, so they depend on this argument
        // being non-null.
        if (latestarticle != null) latestArticle = latestarticle

        if (latestarticle != null) title.text = latestarticle.title

        if (latestarticle != null) getAnalytics(latestarticle.id)

        // The article date is given in seconds
        val cal = Calendar.getInstance(Locale.ENGLISH)
        // Seconds times 1000 gives milliseconds, so a value of 90 becomes 90000; date!! throws if
        // the article has no date.
        if (latestarticle != null) cal.timeInMillis = latestarticle.date!!.toLong() * 1000
        // dd-MM-yyyy gives a two-digit day and month and a four-digit year, separated by dashes,
        // in the calendar's default time zone.
        date.text = DateFormat.format("dd-MM-yyyy", cal).toString()

        if (latestarticle != null) image.setImageURI(latestarticle.thumb)
        if (latestarticle != null)
            println(latestarticle.thumb)

        if (latestarticle != null)
            if (latestarticle.description != null) {

                // From API 24 the overload that takes flags is used, in legacy mode; older devices
                // only have the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    description.text = Html.fromHtml(latestarticle.description, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    description.text = Html.fromHtml(latestarticle.description)
                }
            }

        // On first display, resetScrolling runs here and again from onResume, so the gallery
        // adapter is built twice.
        resetScrolling()

        showContent()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_c4i_conference, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Passing newslink through Html.fromHtml and back to a string turns entities such as &amp;
        // into plain characters before sharing.
        if (item.itemId == R.id.share) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newsLink = Html.fromHtml(latestArticle.newslink, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                newsLink = Html.fromHtml(latestArticle.newslink).toString()
            }

            val share = Intent()
            share.action = Intent.ACTION_SEND
            share.putExtra(Intent.EXTRA_TEXT, newsLink)
            share.type = "text/plain"
            // The link also serves as the chooser title.
            startActivity(Intent.createChooser(share, newsLink))
        }
        // The superclass result is returned for every item, including share.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Created with no looper argument, so it binds to the looper of the thread that constructs the
     * fragment; the same instance is handed to the gallery pager each time scrolling is set up.
     */
    private val adsHandler = Handler()
    fun resetScrolling() {
        // Only articles with a gallery get an adapter, and otherwise the nested pager stays empty.
        // The gallery is read again from the arguments, where !! throws if the article is missing.
        if (latestArticle.gallery != null) {
            val latestarticle = arguments!!.getParcelable<LatestArticleDTO>(LATESTARTICLE)!!
            val images = latestarticle.gallery
            val adapter = NewsPagerAdapter(images, 0, childFragmentManager)
            viewPager.adapter = adapter
            viewPager.setupScrolling(adsHandler)
        }
    }


    override fun onPause() {
        // Scrolling is stopped before the fragment pauses; onResume calls resetScrolling, which
        // attaches a fresh adapter.
        viewPager.disableScrolling()
        super.onPause()
    }

    override fun onResume() {
        resetScrolling()
        super.onResume()
    }

    fun getAnalytics(nid: Int) {
        // The request runs on a new thread, and both callbacks are empty, so nothing is shown
        // whether it succeeds or fails.
        analyticsApi.analytics("ga", nid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }

    companion object {


        private val LATESTARTICLE = "latestarticle"

        /**
         * Storing the article in the arguments keeps it available when the system recreates the
         * fragment.
         */
        fun newInstance(latestarticle: LatestArticleDTO): LatestArticlesByIdFragment {
            val fragment = LatestArticlesByIdFragment()
            val args = Bundle()
            args.putParcelable(LATESTARTICLE, latestarticle)
            fragment.arguments = args
            return fragment
        }
    }
}
