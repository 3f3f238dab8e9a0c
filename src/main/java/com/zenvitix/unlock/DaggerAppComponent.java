package com.zenvitix.unlock;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.PrefSessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.fcm.MessagingService;
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService;
import com.zenvitix.unlock.fcm.PushApi;
import com.zenvitix.unlock.features.agenda.AgendaActivity;
import com.zenvitix.unlock.features.agenda.AgendaFragment;
import com.zenvitix.unlock.features.agenda.SessionActivity;
import com.zenvitix.unlock.features.agenda.SessionInfoFragment;
import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment;
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment;
import com.zenvitix.unlock.features.c4iConference.InfoFragment;
import com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity;
import com.zenvitix.unlock.features.choice.ChoiceFragment;
import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.features.home.BannerFragment;
import com.zenvitix.unlock.features.home.HomeFragment;
import com.zenvitix.unlock.features.launch.LauncherActivity;
import com.zenvitix.unlock.features.launch.PushActivity;
import com.zenvitix.unlock.features.launch.SplashActivity;
import com.zenvitix.unlock.features.links.LinksActivity;
import com.zenvitix.unlock.features.links.LinksFragment;
import com.zenvitix.unlock.features.locateus.LocateUsActivity;
import com.zenvitix.unlock.features.login.LoginActivity;
import com.zenvitix.unlock.features.main.MainActivity;
import com.zenvitix.unlock.features.media.ArticlesByIdActivity;
import com.zenvitix.unlock.features.media.ArticlesByIdFragment;
import com.zenvitix.unlock.features.media.ArticlesFragment;
import com.zenvitix.unlock.features.media.MediaActivity;
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity;
import com.zenvitix.unlock.features.myProfile.EditProfileActivity;
import com.zenvitix.unlock.features.myProfile.MyProfileActivity;
import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment;
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment;
import com.zenvitix.unlock.features.networking.NetworkingActivity;
import com.zenvitix.unlock.features.news.LatestArticlesByIdActivity;
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment;
import com.zenvitix.unlock.features.news.LatestArticlesFragment;
import com.zenvitix.unlock.features.news.NewsActivity;
import com.zenvitix.unlock.features.participants.ParticipantsActivity;
import com.zenvitix.unlock.features.participants.ParticipantsFragment;
import com.zenvitix.unlock.features.participate.ActiveSessionFragment;
import com.zenvitix.unlock.features.participate.FeedsFragment;
import com.zenvitix.unlock.features.participate.ParticipateActivity;
import com.zenvitix.unlock.features.participate.ParticipateFragment;
import com.zenvitix.unlock.features.register.RegisterActivity;
import com.zenvitix.unlock.features.register.RegisterFirstFragment;
import com.zenvitix.unlock.features.register.RegisterSecondFragment;
import com.zenvitix.unlock.features.settings.SettingsFragment;
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity;
import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment;
import com.zenvitix.unlock.features.speakers.SpeakersActivity;
import com.zenvitix.unlock.features.speakers.SpeakersFragment;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root dependency graph for the app. It holds one Provider per binding and turns the per-screen
 * subcomponent builders into three class-keyed maps. Those maps feed dispatching injectors for
 * activities, services and androidx fragments. A screen whose class is not a key in the matching
 * map cannot be injected through these injectors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This Gson binding is separate from provideGson$app_prodReleaseProvider2 below. The two can be
   * configured differently, so they must not be merged or swapped.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  private Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder>
  launcherActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>
  splashActivitySubcomponentBuilderProvider;
  /**
   * The module name says SignInUpActivity, but the builder is registered for LoginActivity. The
   * pairing that counts is the key used in the map below, not the name in the type.
   */
  private Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder>
  loginActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
  mainActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder>
  registerActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.Builder>
  participateActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.Builder>
  agendaActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.Builder>
  myProfileActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.Builder>
  mediaActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Builder>
  newsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.Builder>
  participantsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.Builder>
  speakersActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.Builder>
  locateUsActivitySubcomponentBuilderProvider;
  /**
   * The module name says ChatActivity, but this builder is keyed to MyConversationsActivity in the
   * activity map.
   */
  private Provider<InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.Builder>
  myConversationsActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.Builder>
  c4iConferenceActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.Builder>
  speakerByIdActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.Builder>
  networkingActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.Builder>
  articlesByIdActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.Builder>
  featuredArticlesByIdActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.Builder>
  latestArticlesByIdActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.Builder>
  sessionActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.Builder>
  registrationWebViewActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Builder>
  editProfileActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.Builder>
  linksActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder>
  pushActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder>
  messagingServiceSubcomponentBuilderProvider;
  private Provider<InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder>
  myFirebaseMessagingServiceSubcomponentBuilderProvider;
  private Provider<Context> provideContext$app_prodReleaseProvider;
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;
  private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;
  /**
   * The observe and subscribe schedulers share one type and differ only by binding. Swapping them
   * moves work to a different thread and changes where results arrive.
   */
  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;
  private Provider<Application> provideApplication$app_prodReleaseProvider;
  private Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder>
  settingsFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Builder>
  homeFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.Builder>
  registerFirstFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.Builder>
  registerSecondFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.Builder>
  choiceBannerFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.Builder>
  featuredArticleByIdFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.Builder>
  activeSessionFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.Builder>
  feedsFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.Builder>
  speakerByIdFragmentSubcomponentBuilderProvider;
  /**
   * The module name says MediaByIdFragment, but the map registers this builder for
   * ArticlesFragment.
   */
  private Provider<InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder>
  articlesFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder>
  articlesByIdFragmentSubcomponentBuilderProvider;
  /**
   * The module name says NewsByIdFragment, but the map registers this builder for
   * LatestArticlesFragment.
   */
  private Provider<InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.Builder>
  latestArticlesFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.Builder>
  choiceFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.Builder>
  latestArticlesByIdFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.Builder>
  agendaFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder>
  speakersFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.Builder>
  sessionInfoFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.Builder>
  sessionSpeakersFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.Builder>
  bannerFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent.Builder>
  participantsFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.Builder>
  infoFragmentSubcomponentBuilderProvider;
  /**
   * The module name says ConferenceEventFragment, but the map registers this builder for
   * ConferenceItemFragment.
   */
  private Provider<InjectorsModule_ConferenceEventFragment$app_prodRelease.ConferenceItemFragmentSubcomponent.Builder>
  conferenceItemFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent.Builder>
  profileFirstFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent.Builder>
  profileSecondFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent.Builder>
  participateFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.Builder>
  linksFragmentSubcomponentBuilderProvider;
  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;
  /**
   * Two OkHttpClient bindings exist, this one and provideApiClient$app_prodReleaseProvider. Each
   * consumer is wired to one specific client, so they are not interchangeable.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;
  private Provider<PrefUtils> prefUtilsProvider;
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;
  private Provider<AnalyticsApi> provideAnalyticsApi$app_prodReleaseProvider;
  /**
   * Two Retrofit bindings exist, this one and provideRetrofitForPush$app_prodReleaseProvider.
   * RestApi and PushApi are each built from their own instance.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;
  private Provider<Gson> provideGson$app_prodReleaseProvider2;
  private Provider<Retrofit> provideRetrofitForPush$app_prodReleaseProvider;
  private Provider<PushApi> providePushApi$app_prodReleaseProvider;

  /**
   * Private so that instances come only from Builder. initialize assigns every Provider field
   * before any map method can read them; an unassigned field would place a null provider in a map.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only way to obtain a component, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Maps each concrete Activity class to the builder that injects it. DispatchingAndroidInjector
   * looks up the exact runtime class. A subclass of a listed activity is therefore not matched
   * unless it has its own entry.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 25 equals the number of put calls below. Adding an entry without raising it
    // still works, since the hint only presizes the map. A second put for the same class would
    // replace the first, so each class must appear once.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(25)
            .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
            .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
            .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
            .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
            .put(ParticipateActivity.class, (Provider) participateActivitySubcomponentBuilderProvider)
            .put(AgendaActivity.class, (Provider) agendaActivitySubcomponentBuilderProvider)
            .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentBuilderProvider)
            .put(MediaActivity.class, (Provider) mediaActivitySubcomponentBuilderProvider)
            .put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider)
            .put(ParticipantsActivity.class, (Provider) participantsActivitySubcomponentBuilderProvider)
            .put(SpeakersActivity.class, (Provider) speakersActivitySubcomponentBuilderProvider)
            .put(LocateUsActivity.class, (Provider) locateUsActivitySubcomponentBuilderProvider)
            .put(MyConversationsActivity.class, (Provider) myConversationsActivitySubcomponentBuilderProvider)
            .put(C4iConferenceActivity.class, (Provider) c4iConferenceActivitySubcomponentBuilderProvider)
            .put(SpeakerByIdActivity.class, (Provider) speakerByIdActivitySubcomponentBuilderProvider)
            .put(NetworkingActivity.class, (Provider) networkingActivitySubcomponentBuilderProvider)
            .put(ArticlesByIdActivity.class, (Provider) articlesByIdActivitySubcomponentBuilderProvider)
            .put(FeaturedArticlesByIdActivity.class, (Provider) featuredArticlesByIdActivitySubcomponentBuilderProvider)
            .put(LatestArticlesByIdActivity.class, (Provider) latestArticlesByIdActivitySubcomponentBuilderProvider)
            .put(SessionActivity.class, (Provider) sessionActivitySubcomponentBuilderProvider)
            .put(RegistrationWebViewActivity.class, (Provider) registrationWebViewActivitySubcomponentBuilderProvider)
            .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider)
            .put(LinksActivity.class, (Provider) linksActivitySubcomponentBuilderProvider)
            .put(PushActivity.class, (Provider) pushActivitySubcomponentBuilderProvider)
            .build();
  }

  /**
   * Builds a new injector over a freshly built map on every call; nothing is cached here. The map
   * values are the same Provider fields each time, so every injector built this way dispatches
   * identically. Injecting an activity whose class is missing from the map throws
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Service counterpart of the activity map. Both messaging services must be listed here to be
   * injectable, and the size hint of 2 matches the two entries.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            newMapBuilder(2)
            .put(MessagingService.class, (Provider) messagingServiceSubcomponentBuilderProvider)
            .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
            .build();
  }

  /**
   * Dispatches Service injection by exact runtime class, with the same per-call construction and
   * missing-key behaviour as the activity injector.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Keys are androidx Fragment classes, so framework android.app.Fragment instances cannot be
   * dispatched from this map. The size hint of 26 matches the 26 entries below.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // FeedsFragment is registered from a module named FeedFragment, and ParticipateFragment and
    // LinksFragment each have their own builders. Every fragment that injects itself needs its own
    // line here.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(26)
            .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
            .put(RegisterFirstFragment.class, (Provider) registerFirstFragmentSubcomponentBuilderProvider)
            .put(RegisterSecondFragment.class, (Provider) registerSecondFragmentSubcomponentBuilderProvider)
            .put(ChoiceBannerFragment.class, (Provider) choiceBannerFragmentSubcomponentBuilderProvider)
            .put(FeaturedArticleByIdFragment.class, (Provider) featuredArticleByIdFragmentSubcomponentBuilderProvider)
            .put(ActiveSessionFragment.class, (Provider) activeSessionFragmentSubcomponentBuilderProvider)
            .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentBuilderProvider)
            .put(SpeakerByIdFragment.class, (Provider) speakerByIdFragmentSubcomponentBuilderProvider)
            .put(ArticlesFragment.class, (Provider) articlesFragmentSubcomponentBuilderProvider)
            .put(ArticlesByIdFragment.class, (Provider) articlesByIdFragmentSubcomponentBuilderProvider)
            .put(LatestArticlesFragment.class, (Provider) latestArticlesFragmentSubcomponentBuilderProvider)
            .put(ChoiceFragment.class, (Provider) choiceFragmentSubcomponentBuilderProvider)
            .put(LatestArticlesByIdFragment.class, (Provider) latestArticlesByIdFragmentSubcomponentBuilderProvider)
            .put(AgendaFragment.class, (Provider) agendaFragmentSubcomponentBuilderProvider)
            .put(SpeakersFragment.class, (Provider) speakersFragmentSubcomponentBuilderProvider)
            .put(SessionInfoFragment.class, (Provider) sessionInfoFragmentSubcomponentBuilderProvider)
            .put(SessionSpeakersFragment.class, (Provider) sessionSpeakersFragmentSubcomponentBuilderProvider)
            .put(BannerFragment.class, (Provider) bannerFragmentSubcomponentBuilderProvider)
            .put(ParticipantsFragment.class, (Provider) participantsFragmentSubcomponentBuilderProvider)
            .put(InfoFragment.class, (Provider) infoFragmentSubcomponentBuilderProvider)
            .put(ConferenceItemFragment.class, (Provider) conferenceItemFragmentSubcomponentBuilderProvider)
            .put(ProfileFirstFragment.class, (Provider) profileFirstFragmentSubcomponentBuilderProvider)
            .put(ProfileSecondFragment.class, (Provider) profileSecondFragmentSubcomponentBuilderProvider)
            .put(ParticipateFragment.class, (Provider) participateFragmentSubcomponentBuilderProvider)
            .put(LinksFragment.class, (Provider) linksFragmentSubcomponentBuilderProvider)
            .build();
  }

  /**
   * Dispatches injection for androidx fragments. The lookup uses the fragment's exact class, and
   * an unlisted fragment throws IllegalArgumentException when injected.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }
}
