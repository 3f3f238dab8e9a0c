/*
 * Shows one event passed in as a Parcelable argument: its venue, its HTML description in a
 * WebView, and an auto-scrolling banner pager built from the event's headers. Buttons hand the
 * event's contact, location and dates off to email, dialer, maps and calendar apps. Callers build
 * the fragment with newInstance so the event sits in the arguments Bundle, and onActivityCreated
 * copies it into the event field that the click handlers read. The pager is rebuilt on each resume
 * and stopped on pause, with one Handler reused across those calls.
 */
package com.zenvitix.unlock.features.c4iConference

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.BannerPagerAdapter
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.ui.blocks.C4iViewPager

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar
import java.util.Locale

class InfoFragment : BaseFragment() {

    @BindView(R.id.description)
    lateinit var description: WebView

    @BindView(R.id.viewpager)
    lateinit var viewPager: C4iViewPager

    @BindView(R.id.location)
    lateinit var location: TextView

    /**
     * Passed to the pager every time resetScrolling runs, so each setup reuses this same Handler
     * instance.
     */
    private val adsHandler = Handler()
    /**
     * Assigned in onActivityCreated; the click handlers read it, and reading it before that
     * assignment throws because it is lateinit.
     */
    private lateinit var event: EventDTO

    companion object {
        private var EVENT = "event"
        /**
         * Stores the event in the arguments Bundle, which is kept when the fragment is re-created.
         * onActivityCreated and resetScrolling read it back with non-null assertions, so the
         * fragment has to be built this way.
         */
        fun newInstance(event: EventDTO): InfoFragment {
            val fragment = InfoFragment()
            val args = Bundle()
            args.putParcelable(EVENT, event)
            fragment.arguments = args
            return fragment
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Binding the inflated view here makes the @BindView fields usable from this point on.
        val view = wrap(activity!!, R.layout.fragment_info)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both assertions throw if the arguments or the event under EVENT are absent.
        val event = arguments!!.getParcelable<EventDTO>(EVENT)!!
        this.event = event

        location.text = getString(R.string.location)+event.venue

        description.settings.loadsImagesAutomatically = true
        description.settings.javaScriptEnabled = true
        description.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        description.settings.builtInZoomControls = true
        // With a null base URL and an HTML mime type, the description string is rendered as
        // markup.
        description.loadDataWithBaseURL(null, event.description, "text/html", "UTF-8", null)


        // onResume runs after this and calls resetScrolling again.
        resetScrolling()
        showContent()
    }

    override fun onPause() {
        super.onPause()
        // Stops the banner's automatic scrolling while the fragment is paused, and onResume starts
        // it again.
        viewPager.disableScrolling()
    }

    override fun onResume() {
        super.onResume()
        resetScrolling()
    }


    /**
     * Installs a new adapter on each call and then restarts scrolling. It reads the headers from
     * the arguments rather than the event field, so it does not depend on onActivityCreated having
     * run.
     */
    fun resetScrolling() {
        val headers = arguments!!.getParcelable<EventDTO>(EVENT)!!.eventHeader;
        viewPager.adapter = BannerPagerAdapter(headers, 0, childFragmentManager)
        viewPager.setupScrolling(adsHandler)
    }


    @OnClick(R.id.contact_us)
    fun contactUnClick(){
        val alertDialogBuilder = AlertDialog.Builder(activity!!)
        // The buttons get their listeners after show() because getButton returns them only once
        // the dialog exists. A listener set directly on a Button replaces the dialog's own click
        // handling, so the dialog stays open after either choice.
        alertDialogBuilder.setTitle(getString(R.string.please_choose)).setPositiveButton(getString(R.string.send_email),null ).setNegativeButton(getString(R.string.call_us), null)
        val dialog: AlertDialog = alertDialogBuilder.create()
        dialog.show()
        val positiveButton: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveButton.setOnClickListener {
          // A mailto URI addressed to the event's email, and the chooser lets the user pick a mail
          // app.
          val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", event.email, null))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Subject")
            intent.putExtra(Intent.EXTRA_TEXT, "Body")
            startActivity(Intent.createChooser(intent, "Send email..."))
        }

        val negativeButton: Button = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        negativeButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only fills in the number in the dialer and does not place the call.
            intent.data = Uri.parse("tel:"+event.phone)
            context!!.startActivity(intent)
        }
    }

    @OnClick(R.id.directions)
    fun directionsOnClick(){
        // Locale.ENGLISH keeps a dot as the decimal separator in the %f coordinates. In a comma
        // locale, 51.5 would become 51,500000 and split the daddr value.
        val uri: String = java.lang.String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", event.locationLat, event.locationLong, "SAMPLE EVENT")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        intent.setPackage("com.google.android.apps.maps")
        startActivity(intent)
    }

    @OnClick(R.id.agendas)
    fun agendasOnClick(){
        val startMillis: Long = Calendar.getInstance(Locale.ENGLISH).let {
            // The timestamps are treated as seconds and scaled to milliseconds, so 1600000000
            // becomes 1600000000000. Reading timeInMillis back returns the value that was set.
            it.timeInMillis = event.startDateTimestamp*1000
            it.timeInMillis
        }
        val endMillis: Long = Calendar.getInstance(Locale.ENGLISH).let {
            it.timeInMillis = event.endDateTimestamp*1000
            it.timeInMillis
        }

        // Opens the calendar's insert screen prefilled as an all-day event, and nothing is saved
        // until the user confirms there.
        val intent = Intent(Intent.ACTION_INSERT)
            .setType("vnd.android.cursor.item/event")
            .putExtra(CalendarContract.Events.TITLE, event.title)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, event.venue)
            .putExtra(CalendarContract.Events.DESCRIPTION, "https://www.sample-event.example")
            .putExtra(CalendarContract.Events.ALL_DAY, true)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis)

        startActivity(intent)
    }

}
