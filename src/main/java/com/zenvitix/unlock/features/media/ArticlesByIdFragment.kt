/*
 * Shows one article taken from the fragment arguments: its title, date, thumbnail, HTML
 * description and a gallery pager that scrolls by itself, plus a share action for the article
 * link. newInstance stores the article under the ARTICLE key. onCreateView binds the views, and
 * onActivityCreated then reads the article back and fills them. resetScrolling reads the arguments
 * again to attach the gallery adapter and start scrolling through the shared adsHandler. onPause
 * stops that scrolling and onResume starts it again, and a view of the article is reported once to
 * analytics when the activity is created.
 */
package com.zenvitix.unlock.features.media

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
import com.zenvitix.unlock.data.api.dto.ArticleDTO
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi
import com.zenvitix.unlock.ui.blocks.C4iViewPager
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ArticlesByIdFragment : BaseFragment() {
    @BindView(R.id.viewpager)
    lateinit var viewPager: C4iViewPager
    @BindView(R.id.title)
    lateinit var title: TextView
    @BindView(R.id.description)
    lateinit var description: TextView
    @BindView(R.id.image)
    lateinit var image: SimpleDraweeView
    @BindView(R.id.date)
    lateinit var date: TextView
    /**
     * Set in onActivityCreated from the arguments, so the share action relies on that having run
     * first.
     */
    lateinit var article: ArticleDTO
    /**
     * Assigned only when the share item is chosen, from the article's newslink with any HTML
     * markup and entities converted to plain text.
     */
    lateinit var newsLink: String
    @Inject
    lateinit var analyticsApi: AnalyticsApi

    /**
     * Created with the fragment, so it uses the Looper of the constructing thread. The pager
     * receives it each time scrolling is set up.
     */
    private val adsHandler = Handler()


    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = wrap(activity!!, R.layout.fragment_articles_by_id)
        // The binding is kept in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked, and the share item never appears.
        setHasOptionsMenu(true)
        // Both !! checks throw if the fragment was not built through newInstance or the article is
        // missing.
        article = arguments!!.getParcelable(ARTICLE)!!
        // onResume follows this and calls resetScrolling again, so on first start the pager gets
        // its adapter twice.
        resetScrolling()
        title.text = article.title
        getAnalytics(article.id)
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        // the article date is a Unix timestamp in seconds
        calendar.timeInMillis = article.date!!.toLong() * 1000L
        // The date is rendered in the device's default time zone, since only the locale is given
        // to the Calendar.
        date.text = DateFormat.format("dd-MM-yyyy", calendar).toString()
        image.setImageURI(article.thumb)
        // With a null description the text view keeps whatever its layout sets.
        if (article.description != null) {
            // API 24 and above needs the two-argument fromHtml with a mode. Older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                description.text = Html.fromHtml(article.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                description.text = Html.fromHtml(article.description)
            }
        }
        showContent()
    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_c4i_conference, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the share item is handled here, and the return value comes from super for every
        // item.
        if (item.itemId == R.id.share) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                newsLink = Html.fromHtml(article.newslink, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                newsLink = Html.fromHtml(article.newslink).toString()
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, newsLink)
            sendIntent.type = "text/plain"
            // The plain-text link is used both as the shared text and as the chooser's title.
            startActivity(Intent.createChooser(sendIntent, newsLink))
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Reads the article from the arguments rather than the article field. Without a gallery it
     * leaves the pager untouched and starts no scrolling.
     */
    fun resetScrolling() {
        val article = arguments!!.getParcelable<ArticleDTO>(ARTICLE)
        if (article != null && article.gallery != null) {
            val adapter = BannerPagerAdapter(article.gallery, 0, childFragmentManager)
            viewPager.setAdapter(adapter)
            viewPager.setupScrolling(adsHandler)
        }
    }

    override fun onPause() {
        // Scrolling is stopped before super, so the pager is not advanced while the fragment is
        // paused.
        viewPager.disableScrolling()
        super.onPause()
    }

    override fun onResume() {
        resetScrolling()
        super.onResume()
    }

    companion object {

        /**
         * Key shared by newInstance, onActivityCreated and resetScrolling.
         */
        private val ARTICLE = "article"

        /**
         * This is the way to create the fragment, because onActivityCreated requires the ARTICLE
         * argument.
         */
        fun newInstance(article: ArticleDTO): ArticlesByIdFragment {
            val fragment = ArticlesByIdFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARTICLE, article)
            fragment.arguments = bundle
            return fragment
        }


    }

    /**
     * Reports a view of this article id. The result and any failure are ignored and the request is
     * not tied to the fragment's lifecycle.
     */
    fun getAnalytics(nid: Int) {
        analyticsApi
                .analytics("ga", nid)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {})
    }


}
