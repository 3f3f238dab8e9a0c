/*
 * Registers, for each listed activity, fragment and service, a Dagger Android injector that fills
 * that object's @Inject members from the enclosing component. Each abstract method carries
 * @ContributesAndroidInjector, so Dagger generates a subcomponent and its factory for the returned
 * class and adds that factory to the injector map keyed by the class. At runtime, when an instance
 * asks to be injected, dagger.android looks its class up in that map, and a class with no entry
 * here fails with an exception instead of being injected. The methods are never called directly,
 * and their order carries no meaning.
 */
package com.zenvitix.unlock

import com.zenvitix.unlock.fcm.MessagingService
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService
import com.zenvitix.unlock.features.agenda.AgendaActivity
import com.zenvitix.unlock.features.agenda.AgendaFragment
import com.zenvitix.unlock.features.agenda.SessionActivity
import com.zenvitix.unlock.features.agenda.SessionInfoFragment
import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment
import com.zenvitix.unlock.features.c4iConference.InfoFragment
import com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity
import com.zenvitix.unlock.features.choice.ChoiceFragment
import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment
import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity
import com.zenvitix.unlock.features.home.BannerFragment
import com.zenvitix.unlock.features.home.HomeFragment
import com.zenvitix.unlock.features.launch.LauncherActivity
import com.zenvitix.unlock.features.launch.PushActivity
import com.zenvitix.unlock.features.launch.SplashActivity
import com.zenvitix.unlock.features.links.LinksActivity
import com.zenvitix.unlock.features.links.LinksFragment
import com.zenvitix.unlock.features.locateus.LocateUsActivity
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.main.MainActivity
import com.zenvitix.unlock.features.media.ArticlesByIdActivity
import com.zenvitix.unlock.features.media.ArticlesByIdFragment
import com.zenvitix.unlock.features.media.ArticlesFragment
import com.zenvitix.unlock.features.media.MediaActivity
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity
import com.zenvitix.unlock.features.myProfile.EditProfileActivity
import com.zenvitix.unlock.features.myProfile.MyProfileActivity
import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment
import com.zenvitix.unlock.features.networking.NetworkingActivity
import com.zenvitix.unlock.features.news.LatestArticlesByIdActivity
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment
import com.zenvitix.unlock.features.news.LatestArticlesFragment
import com.zenvitix.unlock.features.news.NewsActivity
import com.zenvitix.unlock.features.participants.ParticipantsActivity
import com.zenvitix.unlock.features.participants.ParticipantsFragment
import com.zenvitix.unlock.features.participate.ActiveSessionFragment
import com.zenvitix.unlock.features.participate.FeedsFragment
import com.zenvitix.unlock.features.participate.ParticipateActivity
import com.zenvitix.unlock.features.participate.ParticipateFragment
import com.zenvitix.unlock.features.register.RegisterActivity
import com.zenvitix.unlock.features.register.RegisterFirstFragment
import com.zenvitix.unlock.features.register.RegisterSecondFragment
import com.zenvitix.unlock.features.settings.SettingsFragment
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity
import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment
import com.zenvitix.unlock.features.speakers.SpeakersActivity
import com.zenvitix.unlock.features.speakers.SpeakersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * These injectors reach the map only when this module is installed in the application component
 * together with the dagger.android injection module. None of the generated subcomponents lists
 * modules of its own, so every binding they use comes from that parent.
 */
@Module
abstract class InjectorsModule {

    /**
     * A fragment injector here is a sibling of the activity injectors, not nested inside them. A
     * fragment therefore sees only the parent component's bindings, never anything that belongs to
     * its host activity.
     */
    @ContributesAndroidInjector
    internal abstract fun activeSessionFragment(): ActiveSessionFragment

    @ContributesAndroidInjector
    internal abstract fun registerActivity(): RegisterActivity

    @ContributesAndroidInjector
    internal abstract fun registerFirstFragment(): RegisterFirstFragment

    @ContributesAndroidInjector
    internal abstract fun registerSecondFragment(): RegisterSecondFragment

    @ContributesAndroidInjector
    internal abstract fun myProfileActivity(): MyProfileActivity

    @ContributesAndroidInjector
    internal abstract fun infoFragment(): InfoFragment

    @ContributesAndroidInjector
    internal abstract fun editProfileActivity(): EditProfileActivity

    /**
     * No method here carries a scope annotation, so each generated subcomponent is unscoped, and
     * every injection builds fresh instances of unscoped dependencies.
     */
    @ContributesAndroidInjector
    internal abstract fun pushActivity(): PushActivity

    @ContributesAndroidInjector
    internal abstract fun choiceBannerFragment(): ChoiceBannerFragment

    @ContributesAndroidInjector
    internal abstract fun linksActivity(): LinksActivity

    @ContributesAndroidInjector
    internal abstract fun sessionSpeakersFragment(): SessionSpeakersFragment

    @ContributesAndroidInjector
    internal abstract fun profileFirstFragment(): ProfileFirstFragment

    @ContributesAndroidInjector
    internal abstract fun profileSecondFragment(): ProfileSecondFragment

    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @ContributesAndroidInjector
    internal abstract fun launcherActivity(): LauncherActivity

    @ContributesAndroidInjector
    internal abstract fun myFirebaseMessagingService(): MyFirebaseMessagingService
    @ContributesAndroidInjector
    internal abstract fun splashActivity(): SplashActivity

    @ContributesAndroidInjector
    internal abstract fun particpateActivity(): ParticipateActivity

    @ContributesAndroidInjector
    internal abstract fun registrationWebViewActivity(): RegistrationWebViewActivity

    /**
     * Each use of a generated injector creates a new subcomponent instance. Two injected objects
     * share only what the parent component scopes.
     */
    @ContributesAndroidInjector
    internal abstract fun c4iConferenceActivity(): C4iConferenceActivity

    @ContributesAndroidInjector
    internal abstract fun latestarticlesByIdActivity(): LatestArticlesByIdActivity

    @ContributesAndroidInjector
    internal abstract fun latestarticlesByIdFragment(): LatestArticlesByIdFragment

    /**
     * The injector is keyed by the returned class, not by the method name, so this entry serves
     * LatestArticlesFragment.
     */
    @ContributesAndroidInjector
    internal abstract fun newsByIdFragment(): LatestArticlesFragment


    @ContributesAndroidInjector
    internal abstract fun articlesByIdActivity(): ArticlesByIdActivity

    @ContributesAndroidInjector
    internal abstract fun mediaByIdFragment(): ArticlesFragment

    @ContributesAndroidInjector
    internal abstract fun articlesByIdFragment(): ArticlesByIdFragment

    /**
     * Listing the same class in two methods would create two map entries for one key, which Dagger
     * rejects when it generates code.
     */
    @ContributesAndroidInjector
    internal abstract fun signInUpActivity(): LoginActivity

    @ContributesAndroidInjector
    internal abstract fun speakersActivity(): SpeakersActivity

    @ContributesAndroidInjector
    internal abstract fun speakerByIdActivity(): SpeakerByIdActivity

    @ContributesAndroidInjector
    internal abstract fun speakerByIdFragment(): SpeakerByIdFragment

    @ContributesAndroidInjector
    internal abstract fun feedFragment(): FeedsFragment

    @ContributesAndroidInjector
    internal abstract fun conferenceEventFragment(): ConferenceItemFragment

    @ContributesAndroidInjector
    internal abstract fun sessionInfoFragment(): SessionInfoFragment

    @ContributesAndroidInjector
    internal abstract fun participantsFragment(): ParticipantsFragment

    @ContributesAndroidInjector
    internal abstract fun speakersFragment(): SpeakersFragment

    @ContributesAndroidInjector
    internal abstract fun linksFragment(): LinksFragment

    @ContributesAndroidInjector
    internal abstract fun agendaFragment(): AgendaFragment

    @ContributesAndroidInjector
    internal abstract fun agendaActivity(): AgendaActivity

    @ContributesAndroidInjector
    internal abstract fun sessionActivity(): SessionActivity

    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun mediaActivity(): MediaActivity

    /**
     * MessagingService and MyFirebaseMessagingService are separate classes, so each needs its own
     * entry to be injected.
     */
    @ContributesAndroidInjector
    internal abstract fun messagingService(): MessagingService

    @ContributesAndroidInjector
    internal abstract fun chatActivity(): MyConversationsActivity

    @ContributesAndroidInjector
    internal abstract fun featuredArticlesByIdActivity(): FeaturedArticlesByIdActivity

    @ContributesAndroidInjector
    internal abstract fun featuredArticleByIdFragment(): FeaturedArticleByIdFragment

    @ContributesAndroidInjector
    internal abstract fun newsActivity(): NewsActivity

    @ContributesAndroidInjector
    internal abstract fun bannerFragment(): BannerFragment

    @ContributesAndroidInjector
    internal abstract fun participantsActivity(): ParticipantsActivity

    @ContributesAndroidInjector
    internal abstract fun locateUsActivity(): LocateUsActivity

    @ContributesAndroidInjector
    internal abstract fun networkingActivity(): NetworkingActivity

    @ContributesAndroidInjector
    internal abstract fun participateFragment(): ParticipateFragment

    @ContributesAndroidInjector
    internal abstract fun mainActivity(): MainActivity

    @ContributesAndroidInjector
    internal abstract fun choiceFragment(): ChoiceFragment
}
