/*
 * Shows a swipeable list of speakers, one page each, with previous and next arrows and links to
 * each speaker's video and presentation. A caller builds the launch Intent with newIntent, passing
 * the list and a start index. onCreate reads the list back, and setupTabs stores it in the
 * speakers field, installs the pager adapter, jumps to the start index and attaches a scroll
 * listener. The listener keeps the four buttons in step with the page being shown, and the click
 * handlers index speakers by the pager's current item, so the field must be set before any click
 * arrives.
 */
package com.zenvitix.unlock.features.speakers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.SpeakersPagerAdapter
import com.zenvitix.unlock.data.api.dto.SpeakerDTO

import dagger.android.AndroidInjection

import java.util.ArrayList

class SpeakerByIdActivity : BaseActivity() {

    @BindView(R.id.view_pager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.previous_speaker)
    lateinit var previousSpeaker: ImageButton

    @BindView(R.id.next_speaker)
    lateinit var nextSpeaker: ImageButton

    @BindView(R.id.video)
    lateinit var video: TextView

    @BindView(R.id.presentation)
    lateinit var presentation: TextView

    /**
     * Shared by the scroll listener and the click handlers, which all index it by a pager
     * position; it is assigned once, in setupTabs.
     */
    lateinit var speakers: ArrayList<SpeakerDTO>

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_by_id, false, true, R.layout.toolbar_light_blue)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        // Shows the toolbar's up arrow but no title text.
        if (supportActionBar != null) supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (supportActionBar != null) supportActionBar!!.setDisplayShowTitleEnabled(false)

        // Reads the list that newIntent stored under the same key; this local shadows the field
        // until setupTabs copies it over.
        val speakers = intent.getParcelableArrayListExtra<SpeakerDTO>(SPEAKERS)

        setupTabs(speakers)


    }

    private fun setupTabs(speakers: ArrayList<SpeakerDTO>) {

        this.speakers = speakers


        val adapter = SpeakersPagerAdapter(speakers, supportFragmentManager)
        // The start page comes from the POSITION extra, which falls back to 0 when absent.
        viewPager.adapter = adapter
        //set current tab
        viewPager.setCurrentItem(intent.getIntExtra(POSITION, 0))


        // Show or hide the link and navigation buttons for the page being scrolled
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // ViewPager passes the leftmost page on screen, so while dragging back from page 2 to
            // page 1, position is already 1 and the buttons follow page 1 before the swipe
            // settles.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // A missing URL hides its link with INVISIBLE, which keeps its layout space so the
                // other controls stay in place.
                if (speakers[position].video == null)
                    video.visibility = View.INVISIBLE
                else
                    video.visibility = View.VISIBLE


                if (speakers[position].presentation == null)
                    presentation.visibility = View.INVISIBLE
                else
                    presentation.visibility = View.VISIBLE

                // The arrows vanish at the ends: with 3 speakers, position 0 hides previous,
                // position 2 hides next and position 1 shows both.
                if (position == 0)
                    previousSpeaker.visibility = View.INVISIBLE
                else
                    previousSpeaker.visibility = View.VISIBLE


                if (position == speakers.size - 1)
                    nextSpeaker.visibility = View.INVISIBLE
                else
                    nextSpeaker.visibility = View.VISIBLE
            }

            // Selection and state changes do nothing; all visibility work happens in
            // onPageScrolled.
            override fun onPageSelected(position: Int) {}

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    @OnClick(R.id.previous_speaker)
    fun onPrevious() {
        // Steps back one page; on the first page the arrow is hidden by the scroll listener.
        viewPager.setCurrentItem(viewPager.currentItem - 1)
    }


    @OnClick(R.id.next_speaker)
    fun onNext() {
        viewPager.setCurrentItem(viewPager.currentItem + 1)
    }

    @OnClick(R.id.video)
    fun videoOnClick() {

        // Re-checks the URL because the link is only hidden, then hands it to whatever app answers
        // ACTION_VIEW for it.
        if (speakers[viewPager.currentItem].video != null) {
            val uri = Uri.parse(speakers[viewPager.currentItem].video)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }


    @OnClick(R.id.presentation)
    fun presentationOnClick() {
        // Same flow as videoOnClick, for the presentation URL.
        if (speakers[viewPager.currentItem].presentation != null) {
            val uri = Uri.parse(speakers[viewPager.currentItem].presentation)
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }


    companion object {

        /**
         * Extra keys shared by newIntent and the reads in onCreate and setupTabs.
         */
        private val SPEAKERS = "speakers"
        private val POSITION = "position"


        /**
         * position is the index shown first and should fall within speakers, for example 0 for the
         * first entry.
         */
        fun newIntent(context: Context, speakers: ArrayList<SpeakerDTO>, position: Int): Intent {

            val intent = Intent(context, SpeakerByIdActivity::class.java)
            intent.putParcelableArrayListExtra(SPEAKERS, speakers)
            intent.putExtra(POSITION, position)
            return intent
        }
    }

}
