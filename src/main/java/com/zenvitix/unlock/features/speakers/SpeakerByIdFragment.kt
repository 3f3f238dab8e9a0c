/*
 * Renders one speaker's profile: photo, name, position, HTML description, a list of their sessions
 * and a chat menu item. newInstance stores the speaker in the fragment's arguments. onCreateView
 * inflates and binds the layout and opts into the options menu, and onActivityCreated reads the
 * speaker back, fills the views and rebuilds the menu. The menu code reads the speaker field and
 * drops the chat item when rid is 0. Choosing chat either prompts for login through a Snackbar
 * when no user id is stored, or opens a networking screen addressed to the speaker.
 */
package com.zenvitix.unlock.features.speakers

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.snackbar.Snackbar
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.recyclerview.SessionsAdapter
import com.zenvitix.unlock.data.api.dto.SpeakerDTO
import com.zenvitix.unlock.data.entity.ReceiverInfo
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.networking.NetworkingActivity

import dagger.android.support.AndroidSupportInjection

/**
 * Presents Speakers details screen.
 */
class SpeakerByIdFragment : BaseFragment() {

    @BindView(R.id.profile)
    lateinit var profile: SimpleDraweeView

    @BindView(R.id.name)
    lateinit var name: TextView

    @BindView(R.id.position)
    lateinit var position: TextView

    @BindView(R.id.ceremony)
    lateinit var ceremony: TextView

    @BindView(R.id.description)
    lateinit var description: TextView

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView

    /**
     * Assigned only in onActivityCreated, when the argument is present; onCreateOptionsMenu and
     * onOptionsItemSelected both read it.
     */
    lateinit var speaker: SpeakerDTO

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is built through BaseFragment's wrap with the host activity rather than
        // through the given inflater and container; the binding handle goes into unbinder.
        val view = wrap(activity!!, R.layout.fragment_speakers_by_id)
        unbinder = ButterKnife.bind(this, view)

        // Without this, onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true)

        return view
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Uses the same key as newInstance; a null speaker leaves every view unfilled.
        val speaker = arguments!!.getParcelable<SpeakerDTO>(SPEAKER)

        if (speaker != null) {
            this.speaker = speaker
            profile.setImageURI(speaker.image)
            name.text = speaker.name
            position.text = speaker.position
            // The description is HTML; API 24 and up use the overload that takes a mode flag, and
            // older versions only have the single-argument call.
            if (speaker.description != null)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    description.text = Html.fromHtml(speaker.description, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    description.text = Html.fromHtml(speaker.description)
                }

            // Sessions are listed only when present; otherwise the recycler gets no layout manager
            // or adapter.
            if (speaker.sessions != null) {

                val adapter = SessionsAdapter(activity!!, speaker.sessions)

                recyclerView.layoutManager = LinearLayoutManager(activity)
                recyclerView.adapter = adapter

            }
        }


        // Rebuilds the menu now that speaker is set, because onCreateOptionsMenu reads it to
        // decide whether to keep the chat item.
        activity!!.invalidateOptionsMenu()

        showContent()


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_speaker_by_id, menu)
        super.onCreateOptionsMenu(menu, inflater)

        // A rid of 0 means there is no chat target, so the item is removed;
        // onOptionsItemSelected repeats this test before opening a chat.
        if (speaker.rid == 0) {
            menu.removeItem(R.id.chat)

        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        // Every other item falls straight through to the base class.
        if (item.itemId == R.id.chat) {


            //login violation
            if (TextUtils.isEmpty(prefUtils.userId.get())) {
                // The Snackbar is anchored to the profile view and its message joins two strings;
                // its Login action opens LoginActivity and closes the host activity.
                val snackBar = Snackbar.make(
                        profile, getString(R.string.login_violation) + getString(R.string.networking), Snackbar.LENGTH_LONG)
                snackBar.setAction(getString(R.string.login), View.OnClickListener {
                    startActivity(Intent(activity, LoginActivity::class.java))
                    activity!!.finish()
                })
                snackBar.show()
            } else {

                if (speaker.rid != 0) {

                    // The chat partner is keyed by rid as a string, so rid 42 becomes "42", and
                    // the other speaker fields are passed through unchanged.
                    val receiverInfo = ReceiverInfo(speaker.rid.toString(), speaker.name,
                            speaker.position, speaker.companyName,
                            speaker.country, speaker.image)

                    // Started from the fragment's context, with the Intent built against the host
                    // activity.
                    context!!.startActivity(NetworkingActivity.newIntent(activity!!, receiverInfo))
                }

            }

        }
        // The base class decides the return value for every item, including chat.
        return super.onOptionsItemSelected(item)
    }


    companion object {

        private val SPEAKER = "speaker"


        /**
         * The speaker travels as a Parcelable argument, which the framework keeps across fragment
         * recreation; onActivityCreated reads it back.
         */
        fun newInstance(speaker: SpeakerDTO): SpeakerByIdFragment {
            val fragment = SpeakerByIdFragment()
            val bundle = Bundle()
            bundle.putParcelable(SPEAKER, speaker)
            fragment.arguments = bundle
            return fragment
        }
    }


}
