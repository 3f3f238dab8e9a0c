/*
 * Shows a conference event screen: the presenter loads the event in the current language, and the
 * activity fills the tabbed pages, the title, a registration button and a countdown to the start.
 * A status number from the event, copied into isRegistered, sets the button's label and decides
 * what a click does: open login, open the payment web view, or send a registration request.
 * Registration results and each resume make the presenter fetch the event again, and refreshEvent
 * re-applies the button state. A preference flag carries a pending registration through a login
 * round trip.
 */
package com.zenvitix.unlock.features.c4iConference

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.ConferencePagerAdapter
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.EventRegistrationDTO
import com.zenvitix.unlock.data.entity.RegisterEvent
import com.zenvitix.unlock.features.login.LoginActivity
import dagger.android.AndroidInjection
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class C4iConferenceActivity : BaseActivity(), C4iConferenceContract.View {
    @Inject
    lateinit var c4iConferencePresenter: C4iConferencePresenter

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager
    @BindView(R.id.registration)
    lateinit var registration: TextView
    @BindView(R.id.days)
    lateinit var days: TextView
    @BindView(R.id.hours)
    lateinit var hours: TextView
    @BindView(R.id.mins)
    lateinit var mins: TextView
    @BindView(R.id.secs)
    lateinit var secs: TextView
    @BindView(R.id.time)
    lateinit var time: LinearLayout
    @BindView(R.id.live)
    lateinit var live: TextView

    /**
     * Starts at a value that matches no branch in registrationOnClick, so clicks do nothing until
     * refreshRegistration copies the server's status in.
     */
    var isRegistered: Int = -5
    var eventLink: String? = null
    /**
     * Set only when the event reports status -2 with a non-null pay link; it is used by both the
     * click handler and the pending-registration replay.
     */
    var payLink: String? = null
    /**
     * Kept so onDestroy can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_c4i_conference, true, true, R.layout.toolbar_default)
        ButterKnife.bind(this)

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar?.title = ""
        c4iConferencePresenter.setView(this)
        // Presenter answers with showEvent, which builds the whole screen.
        c4iConferencePresenter.getEvent(getCurrentLanguage())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_c4i_conference, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Share sends eventLink as plain text, which stays null until showEvent has run.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, eventLink)
            sendIntent.type = "text/plain"
            startActivity(sendIntent)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the screen from a loaded event, starts the countdown and replays any registration
     * left pending by a trip through login.
     */
    override fun showEvent(event: EventDTO) {
        eventLink = event.eventLink
        if (event.isOpenForRegistration) {
            refreshRegistration(event)
        } else {
            registration.visibility = View.GONE
        }

        val adapter = ConferencePagerAdapter(event, supportFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
        // Setting the limit to the page count keeps every page's fragment alive while swiping.
        viewPager.offscreenPageLimit = event.pages.size
        toolbar?.title = event.title

        val today = Calendar.getInstance(Locale.ENGLISH).time.time
        val startTime = Calendar.getInstance(Locale.ENGLISH)
        val endTime = Calendar.getInstance(Locale.ENGLISH)

        // Event timestamps are in seconds, so 1_700_000 seconds becomes 1_700_000_000 ms.
        startTime.timeInMillis = event.startDateTimestamp * 1000L
        endTime.timeInMillis = event.endDateTimestamp * 1000L

        // The event counts as live if it starts or ends today, or if now lies between start and
        // end; the badge then replaces both the countdown and the registration button.
        if (DateUtils.isToday(endTime.timeInMillis) ||
                DateUtils.isToday(startTime.timeInMillis) ||
                (today > startTime.timeInMillis && today < endTime.timeInMillis)) {
            registration.visibility = View.GONE
            time.visibility = View.GONE
            live.visibility = View.VISIBLE
        }
        // Runs from now until the start, ticking once a second.
        countDownTimer = object : CountDownTimer(startTime.timeInMillis - today, 1000) {

            override fun onTick(millisUntilFinished: Long) {


            // Used for formatting digit to be in 2 digits only
            days.text = String.format("%02d", TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)))
            // Each field is the remainder after removing the larger unit. For example, 90_061_000
            // ms gives 1 day, 25 − 24 = 1 hour, 1501 − 1500 = 1 minute and 90061 − 90060 = 1
            // second, so the display reads 01 01 01 01.
            hours.text = String.format("%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)))
            mins.text = String.format("%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)))
            secs.text = String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
            }
            override fun onFinish() {
                // today still holds the time captured when showEvent ran, not the finish time. The
                // first and the else branches show the live badge, and the other two hide all
                // three views.
                when {
                    DateUtils.isToday(endTime.timeInMillis) ||
                            DateUtils.isToday(startTime.timeInMillis) -> {
                        registration.visibility = View.GONE
                        time.visibility = View.GONE
                        live.visibility = View.VISIBLE
                    }
                    today <= startTime.timeInMillis -> {
                        registration.visibility = View.GONE
                        time.visibility = View.GONE
                        live.visibility = View.GONE
                    }
                    today >= endTime.timeInMillis -> {
                        registration.visibility = View.GONE
                        time.visibility = View.GONE
                        live.visibility = View.GONE
                    }
                    else -> {
                        registration.visibility = View.GONE
                        time.visibility = View.GONE
                        live.visibility = View.VISIBLE
                    }
                }
            }
        }.start()


        // The flag is set by registrationOnClick before it opens login. On the next showEvent, the
        // matching action is replayed once using the status that refreshRegistration just copied
        // in. The flag is then cleared so the action does not repeat.
        val registerEvent = prefUtils.registerEvent.get()
        if (registerEvent) {
            if (isRegistered == -2) {
                startActivity(RegistrationWebViewActivity.newIntent(this, payLink))
            } else if (isRegistered == -1) {
                val registerEvent = RegisterEvent(prefUtils.userId.get(), prefUtils.eventId.get())
                val gson = Gson()
                c4iConferencePresenter.registerEvent(getCurrentLanguage(), gson.toJson(registerEvent))
            }

            prefUtils.registerEvent.set(false);
        }

        showContent()
    }

    /**
     * The presenter is paused before the base class.
     */
    override fun onPause() {
        c4iConferencePresenter.pause()
        super.onPause()
    }

    /**
     * Each resume fetches fresh data, so the button reflects changes made on the login or payment
     * screens.
     */
    override fun onResume() {
        super.onResume()
        c4iConferencePresenter.refreshEvent(getCurrentLanguage())
    }

    override fun onDestroy() {
        // The countdown stops with the screen.
        countDownTimer?.cancel()
        c4iConferencePresenter.destroy()
        super.onDestroy()
    }

    /**
     * Dispatches on the status last copied by refreshRegistration. -3 stores a pending flag and
     * closes this screen for login, -2 opens the pay link, and -1 posts a JSON registration
     * request.
     */
    @OnClick(R.id.registration)
    fun registrationOnClick() {
        if (isRegistered == -3) {
            prefUtils.registerEvent.set(true)
            startActivity(Intent(activity, LoginActivity::class.java))
            finish()
        } else if (isRegistered == -2) {
            startActivity(RegistrationWebViewActivity.newIntent(this, payLink))
        } else if (isRegistered == -1) {
            val registerEvent = RegisterEvent(prefUtils.userId.get(), prefUtils.eventId.get())
            val gson = Gson()
            c4iConferencePresenter.registerEvent(getCurrentLanguage(), gson.toJson(registerEvent))
        }
    }

    /**
     * A null pay link means the server's message is shown as a snackbar. Otherwise payment opens.
     * Either way the event is fetched again so the button can change.
     */
    override fun showRegisterEvent(eventRegistrationDTO: EventRegistrationDTO) {
        if (eventRegistrationDTO.payLink == null) {
            Snackbar.make(tabLayout, eventRegistrationDTO.message, Snackbar.LENGTH_SHORT).show()
        } else {
            startActivity(RegistrationWebViewActivity.newIntent(this, eventRegistrationDTO.payLink))
        }
        c4iConferencePresenter.refreshEvent(getCurrentLanguage())
    }

    /**
     * Callback for a re-fetch. It only updates registration state and leaves the pages and
     * countdown alone.
     */
    override fun refreshEvent(event: EventDTO) {
        refreshRegistration(event)
        // Once the countdown has ended (the event is live or over) the button stays hidden.
        if (time.visibility == View.GONE) registration.visibility = View.GONE
    }

    /**
     * Does nothing when registration is closed, so isRegistered and the button keep their previous
     * state. Statuses 0 and 1 hide the button. Any status not listed leaves the button untouched.
     */
    private fun refreshRegistration(event: EventDTO) {
        if (event.isOpenForRegistration) {
            isRegistered = event.isRegistered
            when (event.isRegistered) {
                -3 -> {
                    registration.visibility = View.VISIBLE
                    registration.text = getString(R.string.get_tickets)
                }
                -2 -> {
                    // Without a pay link there is nothing to open, so the button is hidden.
                    if (event.payLink != null) {
                        registration.visibility = View.VISIBLE
                        registration.text = getString(R.string.pay_now)
                        payLink = event.payLink
                    } else {
                        registration.visibility = View.GONE
                    }

                }
                -1 -> {
                    registration.visibility = View.VISIBLE
                    registration.text = getString(R.string.get_tickets)
                }
                0 -> {
                    registration.visibility = View.GONE
                }
                1 -> {
                    registration.visibility = View.GONE
                }
            }
        }
    }
}
