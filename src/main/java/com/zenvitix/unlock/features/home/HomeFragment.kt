/*
 * Builds the home screen: a banner pager fed by an image list from the arguments, a set of buttons
 * that launch feature activities, and a chat menu item. Profile, participants and chat require a
 * stored user id. Without one, directToLogin shows a snackbar offering a jump to login. The pager
 * adapter is rebuilt and its auto-scrolling restarted in onActivityCreated and onResume, scrolling
 * is stopped in onPause, and all these calls share one Handler.
 */
package com.zenvitix.unlock.features.home

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.snackbar.Snackbar
import com.zenvitix.unlock.BaseFragment
import com.zenvitix.unlock.R
import com.zenvitix.unlock.adapter.viewpager.BannerPagerAdapter
import com.zenvitix.unlock.features.agenda.AgendaActivity
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.media.MediaActivity
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity
import com.zenvitix.unlock.features.myProfile.MyProfileActivity
import com.zenvitix.unlock.features.participants.ParticipantsActivity
import com.zenvitix.unlock.features.participate.ParticipateActivity
import com.zenvitix.unlock.features.speakers.SpeakersActivity
import com.zenvitix.unlock.ui.blocks.C4iViewPager

import dagger.android.support.AndroidSupportInjection

class HomeFragment : BaseFragment() {

    override fun inject() {
      AndroidSupportInjection.inject(this)
    }

    @BindView(R.id.viewpager)
    lateinit var viewPager:C4iViewPager

    @BindView(R.id.speakers)
    lateinit var speakers:TextView

    /**
     * Held as a field so each setupScrolling call, including those after a pause, receives the
     * same Handler instance.
     */
    private val adsHandler = Handler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        unbinder= ButterKnife.bind(this,view)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked, so the chat item would not
        // appear.
        setHasOptionsMenu(true)
        resetScrolling()
    }

    @OnClick(R.id.agenda,R.id.media,R.id.my_profile,R.id.participants,R.id.participate,R.id.speakers)
    fun onClick(v: View){
        when(v.id){
            R.id.agenda-> startActivity(Intent(context,AgendaActivity::class.java))
            R.id.media-> startActivity(Intent(context,MediaActivity::class.java))
            // A null or empty user id counts as logged out, because TextUtils.isEmpty treats both
            // alike.
            R.id.my_profile->
                if(!TextUtils.isEmpty(prefUtils.userId.get())){
                    startActivity(Intent(context,MyProfileActivity::class.java))
                }else{
                    directToLogin(getString(R.string.my_profile))
                }
            R.id.participants->
                if (!TextUtils.isEmpty(prefUtils.userId.get())){
                startActivity(Intent(context,ParticipantsActivity::class.java))
                }else{
                    directToLogin(getString(R.string.participants))
                }
            R.id.participate-> startActivity(Intent(context,ParticipateActivity::class.java))
            R.id.speakers-> startActivity(Intent(context,SpeakersActivity::class.java))
        }
    }

    /**
     * Stops the auto-scrolling while the fragment is not in the foreground, and onResume starts it
     * again.
     */
    override fun onPause() {
        viewPager.disableScrolling()
        super.onPause()
    }

    /**
     * On first display this runs right after onActivityCreated, so the adapter is built twice.
     */
    override fun onResume() {
        resetScrolling()
        super.onResume()
    }

    // rebuilds the banner pager and restarts its auto-scrolling
    fun resetScrolling(){
        // A new adapter is made on every call from the list stored by newInstance, with the fixed
        // value 1 passed alongside.
        var adapter= BannerPagerAdapter(arguments!!.getStringArrayList(IMAGES),1,childFragmentManager)
        viewPager.adapter = adapter
        viewPager.setupScrolling(adsHandler)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the chat item is handled here, and it is gated on the user id like the profile
        // button.
        when { item.itemId== R.id.chat->
            if (!TextUtils.isEmpty(prefUtils.userId.get())){
                startActivity(Intent(activity,MyConversationsActivity::class.java))
            }else{
                directToLogin(getString(R.string.my_conversations))
            }

        }
        // The base result is returned even when chat was handled above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Anchors a long snackbar on the speakers view, appending the section name after a space to
     * the login_violation text.
     */
    fun directToLogin(section:String){
        Snackbar.make(speakers,getString(R.string.login_violation)+" $section",Snackbar.LENGTH_LONG).setAction(
            getString(R.string.login),object:View.OnClickListener{
                override fun onClick(view: View?) {
                    startActivity(Intent(activity,LoginActivity::class.java))
                    // Finishing the host activity after starting login means Back does not return
                    // to this screen.
                    activity!!.finish()
                }

            }).show()
    }

    companion object {

        private val IMAGES="images"

        /**
         * A null list is stored as it is, and resetScrolling later hands it to the adapter.
         */
        fun newInstance(images:ArrayList<String>?): HomeFragment {
            val fragment = HomeFragment()
            val b=Bundle()
            b.putStringArrayList(IMAGES,images)
            fragment.arguments=b
            return fragment
        }
    }
}
