/*
 * Hosts a navigation drawer and swaps the fragment in R.id.container according to the chosen menu
 * item, styling the toolbar and the locate-us button for each screen. MainPresenter does the
 * loading: onCreate and onResume ask it for articles, the event and (for a stored user id) the
 * profile, and it answers through showArticles, showEvent and showProfile. Those callbacks fill
 * the shared fields (thumbs, titles, featuredarticles, images, latlng) that changeContent later
 * hands to new fragments. lastMenu links the parts: changeContent records it, showEvent rebuilds
 * it, and onBackPressed uses it to return home.
 */
package com.zenvitix.unlock.features.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.api.dto.EventDTO
import com.zenvitix.unlock.data.api.dto.FeaturedArticleDTO
import com.zenvitix.unlock.data.api.dto.ProfileDTO
import com.zenvitix.unlock.data.entity.PushRegistration
import com.zenvitix.unlock.data.entity.Uid
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.features.choice.ChoiceFragment
import com.zenvitix.unlock.features.home.HomeFragment
import com.zenvitix.unlock.features.links.LinksFragment
import com.zenvitix.unlock.features.locateus.LocateUsActivity
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.settings.SettingsFragment

import dagger.android.AndroidInjection

import java.util.ArrayList

import javax.inject.Inject

class MainActivity : BaseActivity(), MainContract.View {

    /**
     * Null until showArticles runs, so a ChoiceFragment built before then receives null titles and
     * thumbs.
     */
    var titles: ArrayList<String>? = null
    var thumbs: ArrayList<String>? = null
    /**
     * Header images from the last event; stays null until showEvent, so an earlier event screen
     * gets null.
     */
    var images : ArrayList<String>? = null

    var featuredarticles = arrayListOf<FeaturedArticleDTO>()
    /**
     * Event location used by the locate-us button; null until showEvent has run.
     */
    var latlng: LatLng? = null
    @BindView(R.id.toolbar)
    lateinit var toolbarMain: Toolbar
    @BindView(R.id.drawer_layout)
    lateinit var drawerLayout: DrawerLayout
    @BindView(R.id.navigation)
    lateinit var navigationView: NavigationView
    private lateinit var drawerToggle: ActionBarDrawerToggle
    @BindView(R.id.locate_us)
    lateinit var button: FrameLayout
    @Inject
    lateinit var sessionRepository: SessionRepository
    @Inject
    lateinit var mainPresenter: MainPresenter
    /**
     * Screen currently shown; starts at home, so the first showEvent builds the ChoiceFragment.
     */
    private var lastMenu = R.id.home

    override fun inject() {
        AndroidInjection.inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, true, false, 0)
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")
        ButterKnife.bind(this)
        setSupportActionBar(toolbarMain)
        setupToolbarWithDrawer()
        // The view is attached before any request below so that presenter callbacks have a target.
        mainPresenter.setView(this)
        mainPresenter.getArticles(getCurrentLanguage())
        mainPresenter.getEvent(getCurrentLanguage())
        var gson= Gson()
        // With a stored user id the push registration carries that id and the profile is fetched;
        // otherwise the id field is sent empty.
        if (!TextUtils.isEmpty(prefUtils.userId.get())){
            getProfile()
            val push = PushRegistration(prefUtils.pushId.get(),"a",prefUtils.userId.get())
            mainPresenter.setPush(gson.toJson(push))

        }else {
            val push = PushRegistration(prefUtils.pushId.get(), "a","")
            mainPresenter.setPush(gson.toJson(push))


        }
    }
    private fun openDrawer() {
        drawerLayout.openDrawer(Gravity.START)
    }

    private fun closeDrawer() {
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun isDrawerOpen(): Boolean {
        return drawerLayout.isDrawerOpen(Gravity.START)
    }

    private fun setupToolbarWithDrawer() {
        toolbarMain.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                openDrawer()
            }

        })

        drawerToggle =
                ActionBarDrawerToggle(this, drawerLayout, toolbarMain, R.string.open_navigation_drawer, R.string.close_navigation_drawer)
        // Posted so the toggle syncs its icon after the drawer layout has been laid out.
        drawerLayout.post(Runnable { drawerToggle.syncState() })
        drawerLayout.addDrawerListener(drawerToggle)
        navigationView.setNavigationItemSelectedListener (object : NavigationView.OnNavigationItemSelectedListener {
        override fun onNavigationItemSelected(navItem: MenuItem): Boolean {
            changeContent(navItem.itemId)
            closeDrawer()
            // Returning false leaves NavigationView from showing the tapped item as selected.
            return false
        }
    })
    }

    /**
     * Rebuilds the screen for a menu id, creating a fresh fragment each time with whatever data
     * the fields hold now. Ids not matched below change only lastMenu.
     */
    fun changeContent(itemId: Int) {
        // Recorded first so onBackPressed and showEvent know which screen is current, including
        // the my_registrations case that ends in a login prompt.
        lastMenu  = itemId
        when (itemId) {


            R.id.event -> {
                replaceFragment(HomeFragment.newInstance(images))
                title = ""
                // Only the event screen shows the locate-us button; every other branch hides it.
                button.visibility = View.VISIBLE
                toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                toolbarMain.setNavigationIcon(R.mipmap.ic_nav_main_white)

            }
            R.id.terms -> {
                val linksFragment = LinksFragment.newInstance(1)
                setTitle(R.string.terms_conditions)
                button.visibility = View.GONE
                toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                replaceFragment(linksFragment)
                toolbarMain.setNavigationIcon(R.mipmap.ic_nav_menu_white)
            }

            R.id.help -> {
                val linksFragment= LinksFragment.newInstance(2)
                setTitle(R.string.help)
                button.visibility = View.GONE
                toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                replaceFragment(linksFragment)

                toolbarMain.setNavigationIcon(R.mipmap.ic_nav_menu_white)
            }

            // Passes the index-aligned lists from showArticles; re-running this branch is the only
            // way new articles reach the screen.
            R.id.home -> {
                replaceFragment(ChoiceFragment.newInstance(thumbs, featuredarticles, titles))
                title = "UNLOCK BLOCKCHAIN"
                button.visibility = View.GONE
                toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                toolbarMain.setNavigationIcon(R.mipmap.ic_nav_main_white)
            }

            R.id.settings -> {
                button.visibility = View.GONE
                toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                val settingsFragment= SettingsFragment.newInstance()
                setTitle(R.string.settings)
                replaceFragment(settingsFragment)
                toolbarMain.setNavigationIcon(R.mipmap.ic_nav_menu_white)
            }


            R.id.my_registrations -> {
                // An empty user id counts as logged out, and the screen is replaced by a login
                // prompt.
                if (!TextUtils.isEmpty(prefUtils.userId.get())) {
                    val linksFragment = LinksFragment.newInstance(0)
                    replaceFragment(linksFragment)
               button.visibility = View.GONE
                    toolbarMain.setBackgroundColor(ContextCompat.getColor(this, R.color.navy))
                   setTitle(R.string.my_registrations)

                    toolbarMain.setNavigationIcon(R.mipmap.ic_nav_main_white)
                    toolbarMain.setNavigationIcon(R.mipmap.ic_nav_main_white)


                }else{
                    directToLogin(getString(R.string.my_registrations))

                }
            }}}
    /**
     * Back is handled in order: an open drawer is closed first, then any screen other than home
     * returns to home (also updating the drawer check), and only on home does the activity's
     * default back behaviour run.
     */
    override fun onBackPressed() {
        when{
        isDrawerOpen()->{
            closeDrawer()}

        lastMenu !=R.id.home ->{navigationView.setCheckedItem(R.id.home)
            changeContent(R.id.home)
        }
        else


            -> super.onBackPressed()
                }


    }

    /**
     * commitAllowingStateLoss lets a presenter callback replace the fragment even after the state
     * was saved, at the cost of that transaction possibly not being restored.
     */
    fun replaceFragment(frag: Fragment) {
        val fm = supportFragmentManager
        fm.beginTransaction().replace(R.id.container, frag).commitAllowingStateLoss()
    }
    @OnClick(R.id.locate_us)
    fun onClick(v: View) {
        when (v.id) {
             R.id.locate_us ->{
                 // Before any event has arrived, latlng is null and both coordinates are passed as
                 // null.
                 startActivity(LocateUsActivity.newIntent(this, latlng?.latitude, latlng?.longitude))
             }
        }

    }

    override fun showEvent(event: EventDTO) {
    // Stores location and images, then rebuilds the current screen so it picks them up, for
    // example an open event screen gets its images.
    latlng= LatLng(event.locationLat,event.locationLong)
        images = event.eventHeader
     changeContent(lastMenu)
        showContent()
    }

    /**
     * Only stores the lists, without redrawing; ChoiceFragment sees them the next time R.id.home
     * is built. Thumbs and titles stay index-aligned with featured, so item i has thumbs[i] and
     * titles[i].
     */
    override fun showArticles(featured: ArrayList<FeaturedArticleDTO>)  {
        var _thumbs = arrayListOf<String>()
        var _titles = arrayListOf<String>()
        featured.forEach {
            // A null thumb or title throws before the fields are assigned, so the previously
            // stored lists stay unchanged.
            _thumbs.add(it.thumb?: throw NullPointerException())
            _titles.add(it.title?: throw NullPointerException())
        }

        thumbs= _thumbs
        featuredarticles=featured
        titles=_titles

    }
    override fun showProfile(profileDTO: ProfileDTO) {
        // Header view 0 is the drawer header that holds the name, job and picture views.
        val header=navigationView.getHeaderView(0)
        val name = header.findViewById<TextView>(R.id.name)
        val job =  header.findViewById<TextView>(R.id.job)
        val profile = header. findViewById <SimpleDraweeView>(R.id.profile)
        // Full name is first and last name joined by one space.
        name.text = profileDTO.firstName +" "+profileDTO.lastName
        job.text = profileDTO.jobTitle
        profile.setImageURI(profileDTO.icon)

    }


    fun directToLogin(section: String) {
        // Message is the login_violation string with the section name appended directly, without a
        // separator.
        Snackbar.make(navigationView, "${getString(R.string.login_violation)}$section", Snackbar.LENGTH_LONG).setAction(
                getString(R.string.login)
        ) {
            // Finishing this activity means returning from login does not come back to this
            // instance.
            startActivity(Intent(activity, LoginActivity::class.java))
            activity.finish()
        }.show()
    }
    override fun onPause() {
        // Presenter is paused before the superclass call, and resumed in onResume before any new
        // request.
        mainPresenter.pause()
        super.onPause()
    }

    /**
     * Runs on every return to the foreground, including right after onCreate, so event and
     * articles (and the profile when logged in) are requested here as well.
     */
    override fun onResume() {
        mainPresenter.resume()
        if (!TextUtils.isEmpty(prefUtils.userId.get())){
            getProfile()
        }
        mainPresenter.getEvent(getCurrentLanguage())
        mainPresenter.getArticles(getCurrentLanguage())
        super.onResume()
    }

    private fun getProfile() {
        // User id is wrapped in Uid and sent as a JSON string together with the current language.
        val uid = Uid(prefUtils.userId.get())
        var gson = Gson()
        mainPresenter.getProfile(getCurrentLanguage(),gson.toJson(uid))
    }
    override fun onDestroy() {
        // Presenter is released before the activity's own teardown.
        mainPresenter.destroy()
        super.onDestroy()
    }

}
