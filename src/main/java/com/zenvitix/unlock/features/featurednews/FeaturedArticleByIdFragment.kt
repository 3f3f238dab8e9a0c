/*
 * Shows one featured article: its title, thumbnail, date, HTML description and, when it has a
 * gallery, an auto-scrolling image pager, with a share item in the options menu. newInstance
 * stores the article as a parcelable argument. onActivityCreated reads it back, fills the views,
 * starts the gallery and sends an analytics call. Gallery scrolling follows the lifecycle: onPause
 * stops it, and onResume rebuilds the adapter and restarts it with the same adsHandler. Sharing
 * converts the article's link from HTML to plain text and offers it through a chooser.
 */
package com.zenvitix.unlock.features.featurednews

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
import com.zenvitix.unlock.adapter.viewpager.BannerPagerAdapter
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi
import com.zenvitix.unlock.ui.blocks.C4iViewPager

import dagger.android.support.AndroidSupportInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class FeaturedArticleByIdFragment : BaseFragment() {

    @BindView(R.id.title)
    lateinit var title: TextView

    @BindView(R.id.viewpager)
    lateinit var viewPager: C4iViewPager

    @Inject
    lateinit var analyticsApi: AnalyticsApi

    @BindView(R.id.image)
    lateinit var image: SimpleDraweeView
    @BindView(R.id.date)
    lateinit var date: TextView
    @BindView(R.id.description)
    lateinit var description: TextView

    /**
     * This is set in onActivityCreated and later read by the share handler. newsLink is assigned
     * only when share is selected.
     */
    lateinit var featured: FeaturedArticleDTO
    lateinit var newsLink: String
    /**
     * Handler() with no argument uses the Looper of the thread that constructs the fragment. The
     * same handler is passed to every setupScrolling call.
     */
    private val adsHandler = Handler()


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = wrap(activity!!, R.layout.fragment_latestarticles_by_id)
        this.unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        featured = arguments!!.getParcelable(FEATURED)!!
        resetScrolling()


        title.text = featured.title
        image.setImageURI(featured.thumb)

        val cal = Calendar.getInstance(Locale.ENGLISH)
        // The date is a string of seconds since the epoch, so it is scaled to milliseconds. For
        // example, "86400" becomes 86,400,000 ms, one day after the epoch. A null value fails the
        // !!, and non-numeric text makes toLong throw.
        cal.timeInMillis = featured.date!!.toLong() * 1000
        // The calendar uses the device's default time zone, so "86400" prints as 02-01-1970 only
        // in UTC.
        date.text = DateFormat.format("dd-MM-yyyy", cal).toString()
        getAnalytics(featured.id)
        // A null description leaves the view's existing text unchanged.
        if (featured.description != null) {
            // From API 24 onward, the mode flag is passed; older versions use the single-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                description.text = Html.fromHtml(featured.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                description.text = Html.fromHtml(featured.description)
            }
        }

        showContent()


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_c4i_conference, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Parsing turns HTML entities and tags in the link into plain text. That same text
                // also serves as the chooser title.
                newsLink = Html.fromHtml(featured.newslink, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                newsLink = Html.fromHtml(featured.newslink).toString()
            }
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, newsLink)
            intent.type = "text/plain"
            startActivity(Intent.createChooser(intent, newsLink))
        }
        return super.onOptionsItemSelected(item)
    }

    fun resetScrolling() {
        val featured = arguments!!.getParcelable<FeaturedArticleDTO>(FEATURED)!!
        // With no gallery, the pager gets no adapter and no scrolling is started.
        if (featured.gallery != null) {
            // Each call builds a new adapter, so every resume replaces the pager's pages.
            val adapter = BannerPagerAdapter(featured.gallery, 0, childFragmentManager)
            viewPager.adapter = adapter
            viewPager.setupScrolling(adsHandler)
        }
    }

    override fun onPause() {
        // Auto-scrolling stops while the fragment is not in the foreground; onResume restarts it
        // through resetScrolling.
        viewPager.disableScrolling()
        super.onPause()
    }

    override fun onResume() {
        resetScrolling()
        super.onResume()

    }

    companion object {
        private val FEATURED = "featured"

        fun newInstance(featured: FeaturedArticleDTO): FeaturedArticleByIdFragment {
            val fragment = FeaturedArticleByIdFragment()
            val bundle = Bundle()

            bundle.putParcelable(FEATURED, featured)

            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This runs once per onActivityCreated with the article id. The call is subscribed on a new
     * thread and observed on the main thread.
     */
    fun getAnalytics(nid: Int) {
        // The result and any failure are ignored.
        analyticsApi.analytics("ga", nid)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({}, {})

    }
}
