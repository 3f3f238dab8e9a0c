/*
 * Builds the application's object graph and hands it out. Builder collects three modules, the
 * constructor runs initialize to create one Provider per binding, and inject(App) gives the App
 * three class-keyed dispatching injectors plus the shared OkHttpClient. Every Activity, Service
 * and Fragment class in those maps has two inner classes: a builder that must be seeded with the
 * instance, and a subcomponent whose inject method writes fields into it. RestApi, PrefUtils, the
 * schedulers and the session repository are memoized once per component and shared by every
 * screen, while use cases and presenters are built fresh on each injection. The order is fixed:
 * builder(), module setters, build(), then inject(App), because the dispatching injectors exist
 * only after that last call.
 */
package com.zenvitix.unlock;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;
import com.zenvitix.unlock.data.DataModule;
import com.zenvitix.unlock.data.DataModule_ProvideGson$app_prodReleaseFactory;
import com.zenvitix.unlock.data.DataModule_ProvideOkHttpCache$app_prodReleaseFactory;
import com.zenvitix.unlock.data.DataModule_ProvideOkHttpClient$app_prodReleaseFactory;
import com.zenvitix.unlock.data.DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory;
import com.zenvitix.unlock.data.DataModule_ProvidesSharedPreferences$app_prodReleaseFactory;
import com.zenvitix.unlock.data.ProdReleaseSeederModule;
import com.zenvitix.unlock.data.api.ApiModule;
import com.zenvitix.unlock.data.api.ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideApiClient$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideBaseUrl$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideGson$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvidePushApi$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideRestApi$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideRetrofit$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.PrefSessionRepository;
import com.zenvitix.unlock.data.repository.PrefSessionRepository_Factory;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.exception.AppExceptionFactory_Factory;
import com.zenvitix.unlock.fcm.MessagingService;
import com.zenvitix.unlock.fcm.MessagingService_MembersInjector;
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService;
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService_MembersInjector;
import com.zenvitix.unlock.fcm.PushApi;
import com.zenvitix.unlock.features.agenda.AgendaActivity;
import com.zenvitix.unlock.features.agenda.AgendaFragment;
import com.zenvitix.unlock.features.agenda.AgendaFragment_MembersInjector;
import com.zenvitix.unlock.features.agenda.AgendaPresenter;
import com.zenvitix.unlock.features.agenda.SessionActivity;
import com.zenvitix.unlock.features.agenda.SessionInfoFragment;
import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment;
import com.zenvitix.unlock.features.agenda.domain.AgendaUseCase;
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity;
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity_MembersInjector;
import com.zenvitix.unlock.features.c4iConference.C4iConferencePresenter;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment_MembersInjector;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemPresenter;
import com.zenvitix.unlock.features.c4iConference.InfoFragment;
import com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity;
import com.zenvitix.unlock.features.c4iConference.domain.ConferenceItemUseCase;
import com.zenvitix.unlock.features.c4iConference.domain.RegisterEventUseCase;
import com.zenvitix.unlock.features.choice.ChoiceFragment;
import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity;
import com.zenvitix.unlock.features.featurednews.domain.FeaturednewsUseCase;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.features.home.BannerFragment;
import com.zenvitix.unlock.features.home.HomeFragment;
import com.zenvitix.unlock.features.launch.LauncherActivity;
import com.zenvitix.unlock.features.launch.PushActivity;
import com.zenvitix.unlock.features.launch.SplashActivity;
import com.zenvitix.unlock.features.launch.SplashActivity_MembersInjector;
import com.zenvitix.unlock.features.launch.SplashPresenter;
import com.zenvitix.unlock.features.links.LinksActivity;
import com.zenvitix.unlock.features.links.LinksFragment;
import com.zenvitix.unlock.features.links.LinksFragment_MembersInjector;
import com.zenvitix.unlock.features.links.LinksPresenter;
import com.zenvitix.unlock.features.links.domain.ForgetPasswordUseCase;
import com.zenvitix.unlock.features.links.domain.LinksUseCase;
import com.zenvitix.unlock.features.links.domain.RegistrationUseCase;
import com.zenvitix.unlock.features.locateus.LocateUsActivity;
import com.zenvitix.unlock.features.login.LoginActivity;
import com.zenvitix.unlock.features.login.LoginActivity_MembersInjector;
import com.zenvitix.unlock.features.login.LoginPresenter;
import com.zenvitix.unlock.features.login.domain.LoginUseCase;
import com.zenvitix.unlock.features.main.MainActivity;
import com.zenvitix.unlock.features.main.MainActivity_MembersInjector;
import com.zenvitix.unlock.features.main.MainPresenter;
import com.zenvitix.unlock.features.main.domain.EventUseCase;
import com.zenvitix.unlock.features.main.domain.SetPushUseCase;
import com.zenvitix.unlock.features.media.ArticlesByIdActivity;
import com.zenvitix.unlock.features.media.ArticlesByIdFragment;
import com.zenvitix.unlock.features.media.ArticlesByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.media.ArticlesFragment;
import com.zenvitix.unlock.features.media.ArticlesFragment_MembersInjector;
import com.zenvitix.unlock.features.media.ArticlesPresenter;
import com.zenvitix.unlock.features.media.MediaActivity;
import com.zenvitix.unlock.features.media.MediaActivity_MembersInjector;
import com.zenvitix.unlock.features.media.MediaPresenter;
import com.zenvitix.unlock.features.media.domain.MediaCategoriesUseCase;
import com.zenvitix.unlock.features.media.domain.MediaUseCase;
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity;
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity_MembersInjector;
import com.zenvitix.unlock.features.myConversations.MyConversationsPresenter;
import com.zenvitix.unlock.features.myConversations.domain.MyConversationsUseCase;
import com.zenvitix.unlock.features.myProfile.EditProfileActivity;
import com.zenvitix.unlock.features.myProfile.EditProfilePresenter;
import com.zenvitix.unlock.features.myProfile.MyProfileActivity;
import com.zenvitix.unlock.features.myProfile.MyProfileActivity_MembersInjector;
import com.zenvitix.unlock.features.myProfile.MyProfilePresenter;
import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment;
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment;
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment_MembersInjector;
import com.zenvitix.unlock.features.myProfile.domain.EditProfileUseCase;
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase;
import com.zenvitix.unlock.features.myProfile.domain.TicketUseCase;
import com.zenvitix.unlock.features.myProfile.domain.UploadProfileUseCase;
import com.zenvitix.unlock.features.networking.NetworkingActivity;
import com.zenvitix.unlock.features.networking.NetworkingActivity_MembersInjector;
import com.zenvitix.unlock.features.networking.NetworkingPresenter;
import com.zenvitix.unlock.features.networking.domain.NetworkingUseCase;
import com.zenvitix.unlock.features.networking.domain.SendMessageUseCase;
import com.zenvitix.unlock.features.news.LatestArticlesByIdActivity;
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment;
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.news.LatestArticlesFragment;
import com.zenvitix.unlock.features.news.LatestArticlesFragment_MembersInjector;
import com.zenvitix.unlock.features.news.LatestArticlesPresenter;
import com.zenvitix.unlock.features.news.NewsActivity;
import com.zenvitix.unlock.features.news.NewsActivity_MembersInjector;
import com.zenvitix.unlock.features.news.NewsPresenter;
import com.zenvitix.unlock.features.news.domain.NewsCategoriesUseCase;
import com.zenvitix.unlock.features.news.domain.NewsUseCase;
import com.zenvitix.unlock.features.participants.ParticipantsActivity;
import com.zenvitix.unlock.features.participants.ParticipantsFragment;
import com.zenvitix.unlock.features.participants.ParticipantsFragment_MembersInjector;
import com.zenvitix.unlock.features.participants.ParticipantsPresenter;
import com.zenvitix.unlock.features.participants.domain.ParticipantsUseCase;
import com.zenvitix.unlock.features.participants.domain.SearchParticipantsUseCase;
import com.zenvitix.unlock.features.participate.ActiveSessionFragment;
import com.zenvitix.unlock.features.participate.ActiveSessionFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.ActiveSessionPresenter;
import com.zenvitix.unlock.features.participate.FeedsFragment;
import com.zenvitix.unlock.features.participate.FeedsFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.FeedsPresenter;
import com.zenvitix.unlock.features.participate.ParticipateActivity;
import com.zenvitix.unlock.features.participate.ParticipateFragment;
import com.zenvitix.unlock.features.participate.ParticipateFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.ParticipatePresenter;
import com.zenvitix.unlock.features.participate.domain.AllQuestionsUseCase;
import com.zenvitix.unlock.features.participate.domain.FeedsUseCase;
import com.zenvitix.unlock.features.participate.domain.LikeQuestionUseCase;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;
import com.zenvitix.unlock.features.participate.domain.SendQuestionUseCase;
import com.zenvitix.unlock.features.register.RegisterActivity;
import com.zenvitix.unlock.features.register.RegisterFirstFragment;
import com.zenvitix.unlock.features.register.RegisterPresenter;
import com.zenvitix.unlock.features.register.RegisterSecondFragment;
import com.zenvitix.unlock.features.register.RegisterSecondFragment_MembersInjector;
import com.zenvitix.unlock.features.register.domain.RegisterUseCase;
import com.zenvitix.unlock.features.settings.SettingsFragment;
import com.zenvitix.unlock.features.settings.SettingsFragment_MembersInjector;
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity;
import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment;
import com.zenvitix.unlock.features.speakers.SpeakersActivity;
import com.zenvitix.unlock.features.speakers.SpeakersFragment;
import com.zenvitix.unlock.features.speakers.SpeakersFragment_MembersInjector;
import com.zenvitix.unlock.features.speakers.SpeakersPresenter;
import com.zenvitix.unlock.features.speakers.domain.SpeakersUseCase;
import com.zenvitix.unlock.util.PrefUtils;
import com.zenvitix.unlock.util.PrefUtils_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Gson supplied by DataModule and memoized. Only PrefSessionRepository and AppExceptionFactory
   * read it. Both Retrofit bindings take their Gson from provideGson$app_prodReleaseProvider2,
   * which comes from ApiModule instead.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider;
  /**
   * One PrefSessionRepository per component, built from PrefUtils and the DataModule Gson.
   * SettingsFragment, SplashActivity, MainActivity and both messaging services all receive this
   * same memoized object.
   */
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  /**
   * Each field ending in SubcomponentBuilderProvider holds an anonymous Provider whose get()
   * returns a brand-new builder. A builder and the instance seeded into it are therefore never
   * shared between two injections. These fields are the values of the three class-keyed maps.
   */
  private Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder>
  launcherActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>
  splashActivitySubcomponentBuilderProvider;
  /**
   * The provider type names SignInUpActivity, but the activity map files it under
   * LoginActivity.class, and the subcomponent it builds injects a LoginActivity.
   */
  private Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder>
  loginActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>
  mainActivitySubcomponentBuilderProvider;
  private Provider<InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder>
  registerActivitySubcomponentBuilderProvider;
  /**
   * The activity map files this builder under ParticipateActivity.class; the module name in the
   * type is used as it stands.
   */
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
   * The type names ChatActivity, but the subcomponent it builds injects MyConversationsActivity,
   * and the map key is MyConversationsActivity.class.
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
  /**
   * The only two service builders in the component; together they fill the two-entry Service map.
   */
  private Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder>
  messagingServiceSubcomponentBuilderProvider;
  private Provider<InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder>
  myFirebaseMessagingServiceSubcomponentBuilderProvider;
  /**
   * Context memoized from AppModule. The only consumer wired here is AppExceptionFactory.
   */
  private Provider<Context> provideContext$app_prodReleaseProvider;
  /**
   * Unlike most bindings here this one is not wrapped in DoubleCheck, so every get() goes back to
   * AppExceptionFactory_Factory. A single fragment injection calls it twice: once for the
   * base-class field and once for its presenter.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;
  /**
   * Base URL memoized from ApiModule. Only the main Retrofit consumes it; the push Retrofit is
   * built without it.
   */
  private Provider<HttpUrl> provideBaseUrl$app_prodReleaseProvider;
  /**
   * Memoized Scheduler passed as the last constructor argument of every use case in the
   * subcomponents, right after the subscribe scheduler.
   */
  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;
  /**
   * Memoized Scheduler passed as the second-to-last constructor argument of every use case. Every
   * use case in the component therefore shares the same two Scheduler objects.
   */
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;
  /**
   * Application memoized from AppModule. It is the root of two chains: SharedPreferences leading
   * to PrefUtils, and the OkHttp Cache leading to both HTTP clients.
   */
  private Provider<Application> provideApplication$app_prodReleaseProvider;
  /**
   * Fragment builder providers start here; these fields fill the 26-entry Fragment map keyed by
   * androidx Fragment classes.
   */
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
   * The type names MediaByIdFragment, but the subcomponent it builds injects ArticlesFragment,
   * which is also its key in the fragment map.
   */
  private Provider<InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder>
  articlesFragmentSubcomponentBuilderProvider;
  private Provider<InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder>
  articlesByIdFragmentSubcomponentBuilderProvider;
  /**
   * The type names NewsByIdFragment, but the subcomponent it builds injects
   * LatestArticlesFragment, which is the class it is filed under in the map.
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
   * The type names ConferenceEventFragment, but the map key and the injected class are both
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
  /**
   * Rx wrapper over the memoized SharedPreferences; its sole consumer is PrefUtils.
   */
  private Provider<RxSharedPreferences> provideRxSharedPreferences$app_prodReleaseProvider;
  /**
   * SharedPreferences derived from the Application provider by DataModule and built once on first
   * demand.
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_prodReleaseProvider;
  /**
   * OkHttpClient from DataModule, built over the memoized okhttp3 Cache. It is injected straight
   * into App and is also the input from which ApiModule derives provideApiClient.
   */
  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;
  /**
   * PrefUtils shared by nearly every injection below. Its first get() builds Application,
   * SharedPreferences and RxSharedPreferences in that order, each only once.
   */
  private Provider<PrefUtils> prefUtilsProvider;
  /**
   * okhttp3 Cache derived from the Application; one instance per component, since a Cache is tied
   * to its storage.
   */
  private Provider<Cache> provideOkHttpCache$app_prodReleaseProvider;
  /**
   * Second OkHttpClient binding, produced by ApiModule from the DataModule client. Both Retrofit
   * bindings use this one rather than the client injected into App.
   */
  private Provider<OkHttpClient> provideApiClient$app_prodReleaseProvider;
  /**
   * AnalyticsApi created from the same Retrofit as RestApi, so it shares its base URL, client and
   * converter Gson. Only the three by-id article fragments receive it.
   */
  private Provider<AnalyticsApi> provideAnalyticsApi$app_prodReleaseProvider;
  /**
   * Main Retrofit, built from the base URL, the ApiModule client and the ApiModule Gson. RestApi
   * and AnalyticsApi are both created from this single instance.
   */
  private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;
  /**
   * RestApi is the most widely used binding. Every activity, every fragment except
   * SettingsFragment, and every use case receives this one memoized object.
   */
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;
  /**
   * Gson supplied by ApiModule, distinct from the DataModule binding in
   * provideGson$app_prodReleaseProvider. Each is memoized on its own, and only the two Retrofit
   * bindings read this one.
   */
  private Provider<Gson> provideGson$app_prodReleaseProvider2;
  /**
   * Retrofit used for push calls. It receives the ApiModule client and Gson but not the base URL
   * provider.
   */
  private Provider<Retrofit> provideRetrofitForPush$app_prodReleaseProvider;
  /**
   * PushApi created from the push Retrofit. Only SettingsFragment and MyFirebaseMessagingService
   * receive it.
   */
  private Provider<PushApi> providePushApi$app_prodReleaseProvider;

  /**
   * Private, so a component can only come out of Builder.build. By then appModule is known to be
   * set and the other two modules have been filled in.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component; module setters and build() are then called on the
   * returned Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on each call, from Activity class to that class's builder provider. The raw
   * Provider casts bridge the gap between each specific builder provider type and the map's
   * declared value type Provider<AndroidInjector.Factory<? extends Activity>>.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 25 passed to newMapBuilder matches the 25 put calls that follow, one per activity
    // subcomponent. A class that is not put here has no factory in the activity injector.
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
   * Wraps a freshly built activity map in a DispatchingAndroidInjector. When that injector is
   * given an Activity, it picks the provider by the instance's class, takes a new builder from it,
   * seeds the instance, builds the subcomponent and calls its inject method.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Service counterpart of the activity map, holding exactly two entries: MessagingService and
   * MyFirebaseMessagingService.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // The 2 given to newMapBuilder equals the number of put calls; the same raw Provider cast is
    // needed for the Service value type.
    return MapBuilder
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
            newMapBuilder(2)
            .put(MessagingService.class, (Provider) messagingServiceSubcomponentBuilderProvider)
            .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentBuilderProvider)
            .build();
  }

  /**
   * Dispatching injector for services, built over a new two-entry map each time it is called.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Fragment map keyed by androidx.fragment.app.Fragment subclasses, so only androidx fragments
   * can be dispatched through it.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf3() {
    // The 26 passed to newMapBuilder equals the 26 put calls, one per fragment subcomponent
    // declared in the class.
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
   * Dispatching injector for fragments. Like the other two getters it builds a new map and a new
   * injector on every call, but all of them share the same builder provider fields.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }

  /**
   * Assigns every Provider field. A provider is created after the ones it is built from, since a
   * factory keeps the provider it is given; singleton bindings are wrapped in DoubleCheck.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous builder providers are created first. They capture only the outer instance and
    // read no other field when created, so their position relative to the memoized bindings below
    // does not matter.
    this.launcherActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder get() {
            return new LauncherActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // get() yields a LoginActivitySubcomponentBuilder; the SignInUpActivity name in the type
    // refers only to the module.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.participateActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.Builder get() {
            return new ParticipateActivitySubcomponentBuilder();
          }
        };
    this.agendaActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.Builder get() {
            return new AgendaActivitySubcomponentBuilder();
          }
        };
    this.myProfileActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.Builder get() {
            return new MyProfileActivitySubcomponentBuilder();
          }
        };
    this.mediaActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.Builder get() {
            return new MediaActivitySubcomponentBuilder();
          }
        };
    this.newsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Builder get() {
            return new NewsActivitySubcomponentBuilder();
          }
        };
    this.participantsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.Builder get() {
            return new ParticipantsActivitySubcomponentBuilder();
          }
        };
    this.speakersActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.Builder get() {
            return new SpeakersActivitySubcomponentBuilder();
          }
        };
    this.locateUsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.Builder get() {
            return new LocateUsActivitySubcomponentBuilder();
          }
        };
    // Returns a builder whose subcomponent injects MyConversationsActivity, even though the type
    // is named after ChatActivity.
    this.myConversationsActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.Builder get() {
            return new MyConversationsActivitySubcomponentBuilder();
          }
        };
    this.c4iConferenceActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.Builder get() {
            return new C4iConferenceActivitySubcomponentBuilder();
          }
        };
    this.speakerByIdActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.Builder get() {
            return new SpeakerByIdActivitySubcomponentBuilder();
          }
        };
    this.networkingActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.Builder get() {
            return new NetworkingActivitySubcomponentBuilder();
          }
        };
    this.articlesByIdActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.Builder get() {
            return new ArticlesByIdActivitySubcomponentBuilder();
          }
        };
    this.featuredArticlesByIdActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.Builder get() {
            return new FeaturedArticlesByIdActivitySubcomponentBuilder();
          }
        };
    this.latestArticlesByIdActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.Builder get() {
            return new LatestArticlesByIdActivitySubcomponentBuilder();
          }
        };
    this.sessionActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.Builder get() {
            return new SessionActivitySubcomponentBuilder();
          }
        };
    this.registrationWebViewActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.Builder get() {
            return new RegistrationWebViewActivitySubcomponentBuilder();
          }
        };
    this.editProfileActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Builder get() {
            return new EditProfileActivitySubcomponentBuilder();
          }
        };
    this.linksActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.Builder get() {
            return new LinksActivitySubcomponentBuilder();
          }
        };
    this.pushActivitySubcomponentBuilderProvider =
        new Provider<InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder>() {
          @Override
          public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder get() {
            return new PushActivitySubcomponentBuilder();
          }
        };
    // Service builder providers. Their subcomponents skip the BaseActivity/BaseFragment injectors
    // and use the services' own members injectors.
    this.messagingServiceSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder get() {
            return new MessagingServiceSubcomponentBuilder();
          }
        };
    this.myFirebaseMessagingServiceSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder get() {
            return new MyFirebaseMessagingServiceSubcomponentBuilder();
          }
        };
    // Fragment builder providers follow, in the same order as the fragment map entries.
    this.settingsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder get() {
            return new SettingsFragmentSubcomponentBuilder();
          }
        };
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.registerFirstFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.Builder get() {
            return new RegisterFirstFragmentSubcomponentBuilder();
          }
        };
    this.registerSecondFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.Builder get() {
            return new RegisterSecondFragmentSubcomponentBuilder();
          }
        };
    this.choiceBannerFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.Builder get() {
            return new ChoiceBannerFragmentSubcomponentBuilder();
          }
        };
    this.featuredArticleByIdFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.Builder get() {
            return new FeaturedArticleByIdFragmentSubcomponentBuilder();
          }
        };
    this.activeSessionFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.Builder get() {
            return new ActiveSessionFragmentSubcomponentBuilder();
          }
        };
    this.feedsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.Builder get() {
            return new FeedsFragmentSubcomponentBuilder();
          }
        };
    this.speakerByIdFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.Builder get() {
            return new SpeakerByIdFragmentSubcomponentBuilder();
          }
        };
    // Provider for the ArticlesFragment builder, filed under the MediaByIdFragment module name.
    this.articlesFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder get() {
            return new ArticlesFragmentSubcomponentBuilder();
          }
        };
    this.articlesByIdFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder get() {
            return new ArticlesByIdFragmentSubcomponentBuilder();
          }
        };
    // Provider for the LatestArticlesFragment builder, filed under the NewsByIdFragment module
    // name.
    this.latestArticlesFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.Builder get() {
            return new LatestArticlesFragmentSubcomponentBuilder();
          }
        };
    this.choiceFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.Builder get() {
            return new ChoiceFragmentSubcomponentBuilder();
          }
        };
    this.latestArticlesByIdFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.Builder get() {
            return new LatestArticlesByIdFragmentSubcomponentBuilder();
          }
        };
    this.agendaFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.Builder get() {
            return new AgendaFragmentSubcomponentBuilder();
          }
        };
    this.speakersFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder get() {
            return new SpeakersFragmentSubcomponentBuilder();
          }
        };
    this.sessionInfoFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.Builder get() {
            return new SessionInfoFragmentSubcomponentBuilder();
          }
        };
    this.sessionSpeakersFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.Builder get() {
            return new SessionSpeakersFragmentSubcomponentBuilder();
          }
        };
    this.bannerFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.Builder get() {
            return new BannerFragmentSubcomponentBuilder();
          }
        };
    this.participantsFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent.Builder get() {
            return new ParticipantsFragmentSubcomponentBuilder();
          }
        };
    this.infoFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.Builder get() {
            return new InfoFragmentSubcomponentBuilder();
          }
        };
    // Provider for the ConferenceItemFragment builder, filed under the ConferenceEventFragment
    // module name.
    this.conferenceItemFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ConferenceEventFragment$app_prodRelease.ConferenceItemFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ConferenceEventFragment$app_prodRelease.ConferenceItemFragmentSubcomponent.Builder get() {
            return new ConferenceItemFragmentSubcomponentBuilder();
          }
        };
    this.profileFirstFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent.Builder get() {
            return new ProfileFirstFragmentSubcomponentBuilder();
          }
        };
    this.profileSecondFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent.Builder get() {
            return new ProfileSecondFragmentSubcomponentBuilder();
          }
        };
    this.participateFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent.Builder get() {
            return new ParticipateFragmentSubcomponentBuilder();
          }
        };
    this.linksFragmentSubcomponentBuilderProvider =
        new Provider<InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.Builder>() {
          @Override
          public InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.Builder get() {
            return new LinksFragmentSubcomponentBuilder();
          }
        };
    // Application is memoized before anything that depends on it. Both the SharedPreferences
    // binding and the OkHttp cache binding capture this provider field.
    this.provideApplication$app_prodReleaseProvider =
        DoubleCheck.provider(AppModule_ProvideApplication$app_prodReleaseFactory.create(builder.appModule));
    // Takes the Application provider just assigned. If these two assignments were swapped, the
    // factory would capture null and fail only on its first get().
    this.providesSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(DataModule_ProvidesSharedPreferences$app_prodReleaseFactory.create(
            builder.dataModule, provideApplication$app_prodReleaseProvider));
    // RxSharedPreferences wraps the SharedPreferences binding and is memoized, so all PrefUtils
    // reads go through one wrapper.
    this.provideRxSharedPreferences$app_prodReleaseProvider =
        DoubleCheck.provider(DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory.create(
            builder.dataModule, providesSharedPreferences$app_prodReleaseProvider));
    // PrefUtils is built lazily. Nothing in the Application-to-PrefUtils chain is created until
    // some injection first calls prefUtilsProvider.get().
    this.prefUtilsProvider =
        DoubleCheck.provider(PrefUtils_Factory.create(provideRxSharedPreferences$app_prodReleaseProvider));
    // The DataModule Gson must exist before the next assignment, because
    // PrefSessionRepository_Factory captures this provider field as it stands at creation time.
    this.provideGson$app_prodReleaseProvider =
        DoubleCheck.provider(DataModule_ProvideGson$app_prodReleaseFactory.create(builder.dataModule));
    // Combines PrefUtils and the DataModule Gson; DoubleCheck keeps a single repository for the
    // component's lifetime.
    this.prefSessionRepositoryProvider =
        DoubleCheck.provider(PrefSessionRepository_Factory.create(
            prefUtilsProvider, provideGson$app_prodReleaseProvider));
    // Context is memoized here mainly to feed AppExceptionFactory, which is assigned next.
    this.provideContext$app_prodReleaseProvider =
        DoubleCheck.provider(AppModule_ProvideContext$app_prodReleaseFactory.create(builder.appModule));
    // Left unwrapped, so this binding keeps no instance of its own; each get() runs the factory
    // with the memoized Context and DataModule Gson.
    this.appExceptionFactoryProvider =
        AppExceptionFactory_Factory.create(
            provideContext$app_prodReleaseProvider, provideGson$app_prodReleaseProvider);
    // The cache also hangs off the Application provider. The first OkHttpClient request therefore
    // builds the Application binding if preferences have not done so already.
    this.provideOkHttpCache$app_prodReleaseProvider =
        DoubleCheck.provider(DataModule_ProvideOkHttpCache$app_prodReleaseFactory.create(
            builder.dataModule, provideApplication$app_prodReleaseProvider));
    // inject(App) calls get() on this binding, so the cache and this client usually exist from app
    // start onward.
    this.provideOkHttpClient$app_prodReleaseProvider =
        DoubleCheck.provider(DataModule_ProvideOkHttpClient$app_prodReleaseFactory.create(
            builder.dataModule, provideOkHttpCache$app_prodReleaseProvider));
    // The base URL depends only on the ApiModule instance, so it can be built at any time without
    // other bindings.
    this.provideBaseUrl$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideBaseUrl$app_prodReleaseFactory.create(builder.apiModule));
    // The ApiModule client derives from the DataModule client provider and is memoized separately,
    // giving one API client per component.
    this.provideApiClient$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideApiClient$app_prodReleaseFactory.create(
            builder.apiModule, provideOkHttpClient$app_prodReleaseProvider));
    // The ApiModule Gson is created independently of the DataModule one; the two Retrofit bindings
    // below are its only readers.
    this.provideGson$app_prodReleaseProvider2 =
        DoubleCheck.provider(ApiModule_ProvideGson$app_prodReleaseFactory.create(builder.apiModule));
    // Retrofit pulls three memoized inputs on its first get(): base URL, API client and ApiModule
    // Gson. The first RestApi request from any screen pays for building all of them.
    this.provideRetrofit$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideRetrofit$app_prodReleaseFactory.create(
            builder.apiModule,
            provideBaseUrl$app_prodReleaseProvider,
            provideApiClient$app_prodReleaseProvider,
            provideGson$app_prodReleaseProvider2));
    // RestApi is created from the main Retrofit. Because it is memoized, a screen that asks for it
    // five times during one injection still gets a single object.
    this.provideRestApi$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideRestApi$app_prodReleaseFactory.create(
            builder.apiModule, provideRetrofit$app_prodReleaseProvider));
    // AnalyticsApi reads the same Retrofit provider as RestApi, so building either one first also
    // prepares the Retrofit for the other.
    this.provideAnalyticsApi$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideAnalyticsApi$app_prodReleaseFactory.create(
            builder.apiModule, provideRetrofit$app_prodReleaseProvider));
    // The push Retrofit gets the API client and ApiModule Gson but no base URL provider; whatever
    // address it uses is decided inside ApiModule.
    this.provideRetrofitForPush$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvideRetrofitForPush$app_prodReleaseFactory.create(
            builder.apiModule,
            provideApiClient$app_prodReleaseProvider,
            provideGson$app_prodReleaseProvider2));
    // PushApi depends only on the push Retrofit, so push calls do not force the main Retrofit or
    // its base URL to be built.
    this.providePushApi$app_prodReleaseProvider =
        DoubleCheck.provider(ApiModule_ProvidePushApi$app_prodReleaseFactory.create(
            builder.apiModule, provideRetrofitForPush$app_prodReleaseProvider));
    // The schedulers depend on no other binding, so assigning them last is still valid; they are
    // only read later, when subcomponents build use cases.
    this.provideSubscribeSceduler$app_prodReleaseProvider =
        DoubleCheck.provider(AppModule_ProvideSubscribeSceduler$app_prodReleaseFactory.create(builder.appModule));
    // Memoized so every use case across all screens shares one observe Scheduler object.
    this.provideObserveScheduler$app_prodReleaseProvider =
        DoubleCheck.provider(AppModule_ProvideObserveScheduler$app_prodReleaseFactory.create(builder.appModule));
  }

  /**
   * The component's one public injection method. It must run before the App can dispatch injection
   * to activities, services or fragments, because it supplies the App's dispatching injectors.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets four App members: the activity, service and fragment injectors, then the DataModule
   * OkHttpClient. Calling it again on the same App would replace the three injectors with new ones
   * built over the same builder providers.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    // Reads the memoized DataModule client, which on first use also builds the Cache and, if still
    // absent, the Application binding.
    App_MembersInjector.injectOkHttpClient(
        instance, provideOkHttpClient$app_prodReleaseProvider.get());
    return instance;
  }

  /**
   * Subcomponent for LinksFragment; it wires three use cases into LinksPresenter on top of the
   * base-fragment fields.
   */
  private final class LinksFragmentSubcomponentImpl
      implements InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent {
    private LinksFragmentSubcomponentImpl(LinksFragmentSubcomponentBuilder builder) {}

    /**
     * LinksUseCase takes RestApi plus the subscribe and observe schedulers, with no PrefUtils,
     * unlike RegistrationUseCase below.
     */
    private LinksUseCase getLinksUseCase() {
      return new LinksUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * RegistrationUseCase takes PrefUtils between RestApi and the two schedulers; argument order
     * must match its constructor.
     */
    private RegistrationUseCase getRegistrationUseCase() {
      return new RegistrationUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * ForgetPasswordUseCase gets the same three-argument form as LinksUseCase; each call creates a
     * new use case.
     */
    private ForgetPasswordUseCase getForgetPasswordUseCase() {
      return new ForgetPasswordUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Calls the three use case getters in argument order, so each LinksPresenter owns its own use
     * case objects while sharing the memoized RestApi and schedulers.
     */
    private LinksPresenter getLinksPresenter() {
      return new LinksPresenter(
          getLinksUseCase(),
          getRegistrationUseCase(),
          getForgetPasswordUseCase(),
          appExceptionFactoryProvider.get());
    }

    /**
     * Entry reached from the fragment dispatching injector after
     * LinksFragmentSubcomponentBuilder.build succeeds.
     */
    @Override
    public void inject(LinksFragment fragment) {
      injectLinksFragment(fragment);
    }

    /**
     * Base-class members are set first through BaseFragment_MembersInjector, then the
     * LinksPresenter. One injection calls appExceptionFactoryProvider.get() twice: once for the
     * base field and once inside the presenter.
     */
    private LinksFragment injectLinksFragment(LinksFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      // A new LinksPresenter is created on every injection, so a recreated fragment never receives
      // a previous fragment's presenter.
      LinksFragment_MembersInjector.injectLinksPresenter(instance, getLinksPresenter());
      return instance;
    }
  }

  /**
   * Holds the LinksFragment to inject. build() refuses to run until seedInstance has been given a
   * non-null fragment.
   */
  private final class LinksFragmentSubcomponentBuilder
      extends InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.Builder {
    private LinksFragment seedInstance;

    @Override
    public InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent build() {
      // A builder that was never seeded throws IllegalStateException with the text
      // "com.zenvitix.unlock.features.links.LinksFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(LinksFragment.class.getCanonicalName() + " must be set");
      }
      return new LinksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinksFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so seedInstance
      // stays null only when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ParticipateFragment, pairing a LiveUseCase with ParticipatePresenter.
   */
  private final class ParticipateFragmentSubcomponentImpl
      implements InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent {
    private ParticipateFragmentSubcomponentImpl(ParticipateFragmentSubcomponentBuilder builder) {}

    /**
     * This LiveUseCase is separate from the one ActiveSessionFragment builds; the two fragments
     * never share a LiveUseCase object.
     */
    private LiveUseCase getLiveUseCase() {
      return new LiveUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * ParticipatePresenter receives one new LiveUseCase and one AppExceptionFactory from the
     * unmemoized provider.
     */
    private ParticipatePresenter getParticipatePresenter() {
      return new ParticipatePresenter(getLiveUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ParticipateFragment fragment) {
      injectParticipateFragment(fragment);
    }

    /**
     * Order: the three base fields, then the presenter. RestApi and PrefUtils are the memoized
     * component-wide objects.
     */
    private ParticipateFragment injectParticipateFragment(ParticipateFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      ParticipateFragment_MembersInjector.injectParticipatePresenter(
          instance, getParticipatePresenter());
      return instance;
    }
  }

  /**
   * Builder for ParticipateFragment; each one comes from a new get() on
   * participateFragmentSubcomponentBuilderProvider.
   */
  private final class ParticipateFragmentSubcomponentBuilder
      extends InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent
          .Builder {
    private ParticipateFragment seedInstance;

    @Override
    public InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent
        build() {
      // An unseeded build fails with "com.zenvitix.unlock.features.participate.ParticipateFragment
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ParticipateFragment.class.getCanonicalName() + " must be set");
      }
      return new ParticipateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParticipateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ProfileSecondFragment. It carries an EditProfilePresenter, whereas
   * EditProfileActivity's subcomponent sets only base fields.
   */
  private final class ProfileSecondFragmentSubcomponentImpl
      implements InjectorsModule_ProfileSecondFragment$app_prodRelease
          .ProfileSecondFragmentSubcomponent {
    private ProfileSecondFragmentSubcomponentImpl(
        ProfileSecondFragmentSubcomponentBuilder builder) {}

    /**
     * EditProfileUseCase takes RestApi and the two schedulers, with no PrefUtils.
     */
    private EditProfileUseCase getEditProfileUseCase() {
      return new EditProfileUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * One presenter per injection, with a new EditProfileUseCase and an AppExceptionFactory read
     * from the factory.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return new EditProfilePresenter(getEditProfileUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProfileSecondFragment fragment) {
      injectProfileSecondFragment(fragment);
    }

    /**
     * Base fields first, then the EditProfilePresenter via ProfileSecondFragment_MembersInjector.
     */
    private ProfileSecondFragment injectProfileSecondFragment(ProfileSecondFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      ProfileSecondFragment_MembersInjector.injectEditProfilePresenter(
          instance, getEditProfilePresenter());
      return instance;
    }
  }

  /**
   * Builder seeded with the ProfileSecondFragment about to be injected.
   */
  private final class ProfileSecondFragmentSubcomponentBuilder
      extends InjectorsModule_ProfileSecondFragment$app_prodRelease
          .ProfileSecondFragmentSubcomponent.Builder {
    private ProfileSecondFragment seedInstance;

    @Override
    public InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent
        build() {
      // Unseeded build throws "com.zenvitix.unlock.features.myProfile.ProfileSecondFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileSecondFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileSecondFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileSecondFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProfileFirstFragment receives only the three base-fragment members; no presenter or use case
   * is built for it.
   */
  private final class ProfileFirstFragmentSubcomponentImpl
      implements InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent {
    private ProfileFirstFragmentSubcomponentImpl(ProfileFirstFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileFirstFragment fragment) {
      injectProfileFirstFragment(fragment);
    }

    /**
     * Injects RestApi, PrefUtils and an AppExceptionFactory, then returns the same fragment it
     * received.
     */
    private ProfileFirstFragment injectProfileFirstFragment(ProfileFirstFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ProfileFirstFragment, with the same seed-then-build order as every other builder
   * here.
   */
  private final class ProfileFirstFragmentSubcomponentBuilder
      extends InjectorsModule_ProfileFirstFragment$app_prodRelease
          .ProfileFirstFragmentSubcomponent.Builder {
    private ProfileFirstFragment seedInstance;

    @Override
    public InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent
        build() {
      // Unseeded build throws "com.zenvitix.unlock.features.myProfile.ProfileFirstFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileFirstFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFirstFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFirstFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ConferenceItemFragment, filed under the ConferenceEventFragment module name.
   */
  private final class ConferenceItemFragmentSubcomponentImpl
      implements InjectorsModule_ConferenceEventFragment$app_prodRelease
          .ConferenceItemFragmentSubcomponent {
    private ConferenceItemFragmentSubcomponentImpl(
        ConferenceItemFragmentSubcomponentBuilder builder) {}

    /**
     * ConferenceItemUseCase takes RestApi, PrefUtils and both schedulers, in that order.
     */
    private ConferenceItemUseCase getConferenceItemUseCase() {
      return new ConferenceItemUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * ConferenceItemPresenter receives a fresh use case and one AppExceptionFactory per injection.
     */
    private ConferenceItemPresenter getConferenceItemPresenter() {
      return new ConferenceItemPresenter(getConferenceItemUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ConferenceItemFragment fragment) {
      injectConferenceItemFragment(fragment);
    }

    /**
     * Sets the three base-fragment members, then the ConferenceItemPresenter.
     */
    private ConferenceItemFragment injectConferenceItemFragment(ConferenceItemFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      ConferenceItemFragment_MembersInjector.injectConferenceItemPresenter(
          instance, getConferenceItemPresenter());
      return instance;
    }
  }

  /**
   * Builder for ConferenceItemFragment; build() needs the fragment first.
   */
  private final class ConferenceItemFragmentSubcomponentBuilder
      extends InjectorsModule_ConferenceEventFragment$app_prodRelease
          .ConferenceItemFragmentSubcomponent.Builder {
    private ConferenceItemFragment seedInstance;

    @Override
    public InjectorsModule_ConferenceEventFragment$app_prodRelease
            .ConferenceItemFragmentSubcomponent
        build() {
      // Unseeded build throws "com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ConferenceItemFragment.class.getCanonicalName() + " must be set");
      }
      return new ConferenceItemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConferenceItemFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * InfoFragment receives only base-fragment members.
   */
  private final class InfoFragmentSubcomponentImpl
      implements InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent {
    private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InfoFragment fragment) {
      injectInfoFragment(fragment);
    }

    /**
     * Three base fields and nothing more; no use case is created on this path.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InfoFragment; seedInstance must be called before build.
   */
  private final class InfoFragmentSubcomponentBuilder
      extends InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.Builder {
    private InfoFragment seedInstance;

    @Override
    public InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent build() {
      // Without a seed, build throws "com.zenvitix.unlock.features.c4iConference.InfoFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(InfoFragment.class.getCanonicalName() + " must be set");
      }
      return new InfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ParticipantsFragment, which combines a listing use case and a search use case
   * in one presenter.
   */
  private final class ParticipantsFragmentSubcomponentImpl
      implements InjectorsModule_ParticipantsFragment$app_prodRelease
          .ParticipantsFragmentSubcomponent {
    private ParticipantsFragmentSubcomponentImpl(
        ParticipantsFragmentSubcomponentBuilder builder) {}

    /**
     * Both participant use cases take the same four arguments; each getter call makes a new
     * object.
     */
    private ParticipantsUseCase getParticipantsUseCase() {
      return new ParticipantsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * SearchParticipantsUseCase shares RestApi, PrefUtils and schedulers with ParticipantsUseCase,
     * but is a separate instance.
     */
    private SearchParticipantsUseCase getSearchParticipantsUseCase() {
      return new SearchParticipantsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The order of arguments is the listing use case, the search use case, then the exception
     * factory.
     */
    private ParticipantsPresenter getParticipantsPresenter() {
      return new ParticipantsPresenter(
          getParticipantsUseCase(),
          getSearchParticipantsUseCase(),
          appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ParticipantsFragment fragment) {
      injectParticipantsFragment(fragment);
    }

    /**
     * Base fields, then ParticipantsPresenter; RestApi is read three times in this injection and
     * always yields the memoized object.
     */
    private ParticipantsFragment injectParticipantsFragment(ParticipantsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      ParticipantsFragment_MembersInjector.injectParticipantsPresenter(
          instance, getParticipantsPresenter());
      return instance;
    }
  }

  /**
   * Builder for ParticipantsFragment.
   */
  private final class ParticipantsFragmentSubcomponentBuilder
      extends InjectorsModule_ParticipantsFragment$app_prodRelease
          .ParticipantsFragmentSubcomponent.Builder {
    private ParticipantsFragment seedInstance;

    @Override
    public InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent
        build() {
      // Unseeded build throws "com.zenvitix.unlock.features.participants.ParticipantsFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ParticipantsFragment.class.getCanonicalName() + " must be set");
      }
      return new ParticipantsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParticipantsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BannerFragment gets the base-fragment members only.
   */
  private final class BannerFragmentSubcomponentImpl
      implements InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent {
    private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BannerFragment fragment) {
      injectBannerFragment(fragment);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory, in that order, and returns the same
     * fragment.
     */
    private BannerFragment injectBannerFragment(BannerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for BannerFragment.
   */
  private final class BannerFragmentSubcomponentBuilder
      extends InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.Builder {
    private BannerFragment seedInstance;

    @Override
    public InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.home.BannerFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BannerFragment.class.getCanonicalName() + " must be set");
      }
      return new BannerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builder for AgendaFragment, declared before its subcomponent class; Java allows inner
     * classes in any order.
     */
    private final class AgendaFragmentSubcomponentBuilder extends InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.Builder {
        private AgendaFragment seedInstance;

        @Override
        public InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.agenda.AgendaFragment must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(AgendaFragment.class.getCanonicalName() + " must be set");
            }
            return new AgendaFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgendaFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for AgendaFragment. Its presenter is assembled by private helpers declared
     * below the inject method.
     */
    private final class AgendaFragmentSubcomponentImpl implements InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent {
        private AgendaFragmentSubcomponentImpl(AgendaFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AgendaFragment fragment) {
            injectAgendaFragment(fragment);
        }

        /**
         * Sets base fields first, then calls getAgendaPresenter, which in turn calls
         * getAgendaUseCase.
         */
        private AgendaFragment injectAgendaFragment(AgendaFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            AgendaFragment_MembersInjector.injectAgendaPresenter(instance, getAgendaPresenter());
            return instance;
        }

        /**
         * AgendaPresenter gets a new AgendaUseCase and one AppExceptionFactory per injection.
         */
        private AgendaPresenter getAgendaPresenter() {
            return new AgendaPresenter(getAgendaUseCase(), appExceptionFactoryProvider.get());
        }

        /**
         * AgendaUseCase is built from RestApi, PrefUtils, the subscribe scheduler and the observe
         * scheduler.
         */
        private AgendaUseCase getAgendaUseCase() {
            return new AgendaUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    /**
     * Builder for ArticlesByIdFragment.
     */
    private final class ArticlesByIdFragmentSubcomponentBuilder extends InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder {
        private ArticlesByIdFragment seedInstance;

        @Override
        public InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.media.ArticlesByIdFragment must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ArticlesByIdFragment.class.getCanonicalName() + " must be set");
            }
            return new ArticlesByIdFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArticlesByIdFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ArticlesByIdFragment has no presenter. Beyond base fields it receives the memoized
     * AnalyticsApi.
     */
    private final class ArticlesByIdFragmentSubcomponentImpl implements InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent {
        private ArticlesByIdFragmentSubcomponentImpl(ArticlesByIdFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ArticlesByIdFragment fragment) {
            injectArticlesByIdFragment(fragment);
        }

        /**
         * After the base fields, ArticlesByIdFragment_MembersInjector sets AnalyticsApi, whose
         * first request builds the main Retrofit if RestApi has not already done so.
         */
        private ArticlesByIdFragment injectArticlesByIdFragment(ArticlesByIdFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            ArticlesByIdFragment_MembersInjector.injectAnalyticsApi(instance, provideAnalyticsApi$app_prodReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ArticlesFragment, filed under the MediaByIdFragment module name.
     */
    private final class ArticlesFragmentSubcomponentBuilder extends InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder {
        private ArticlesFragment seedInstance;

        @Override
        public InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.media.ArticlesFragment must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(ArticlesFragment.class.getCanonicalName() + " must be set");
            }
            return new ArticlesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ArticlesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ArticlesFragment; its presenter is driven by MediaUseCase.
     */
    private final class ArticlesFragmentSubcomponentImpl implements InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent {
        private ArticlesFragmentSubcomponentImpl(ArticlesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ArticlesFragment fragment) {
            injectArticlesFragment(fragment);
        }

        /**
         * Base fields first, then an ArticlesPresenter built through the helpers below.
         */
        private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            ArticlesFragment_MembersInjector.injectArticlesPresenter(instance, getArticlesPresenter());
            return instance;
        }

        /**
         * ArticlesPresenter receives a new MediaUseCase and an AppExceptionFactory.
         */
        private ArticlesPresenter getArticlesPresenter() {
            return new ArticlesPresenter(getMediaUseCase(), appExceptionFactoryProvider.get());
        }

        /**
         * MediaUseCase takes PrefUtils, whereas MediaCategoriesUseCase, used by MediaActivity,
         * does not.
         */
        private MediaUseCase getMediaUseCase() {
            return new MediaUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    /**
     * Builder for ChoiceFragment.
     */
    private final class ChoiceFragmentSubcomponentBuilder extends InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.Builder {
        private ChoiceFragment seedInstance;

        @Override
        public InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.choice.ChoiceFragment must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(ChoiceFragment.class.getCanonicalName() + " must be set");
            }
            return new ChoiceFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChoiceFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ChoiceFragment receives only the three base-fragment members.
     */
    private final class ChoiceFragmentSubcomponentImpl implements InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent {
        private ChoiceFragmentSubcomponentImpl(ChoiceFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ChoiceFragment fragment) {
            injectChoiceFragment(fragment);
        }

        /**
         * Injects RestApi, PrefUtils and AppExceptionFactory and returns the fragment unchanged
         * otherwise.
         */
        private ChoiceFragment injectChoiceFragment(ChoiceFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for LatestArticlesByIdFragment.
     */
    private final class LatestArticlesByIdFragmentSubcomponentBuilder extends InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.Builder {
        private LatestArticlesByIdFragment seedInstance;

        @Override
        public InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.news.LatestArticlesByIdFragment
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(LatestArticlesByIdFragment.class.getCanonicalName() + " must be set");
            }
            return new LatestArticlesByIdFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LatestArticlesByIdFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Like ArticlesByIdFragment, this fragment takes AnalyticsApi instead of a presenter.
     */
    private final class LatestArticlesByIdFragmentSubcomponentImpl implements InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent {
        private LatestArticlesByIdFragmentSubcomponentImpl(LatestArticlesByIdFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LatestArticlesByIdFragment fragment) {
            injectLatestArticlesByIdFragment(fragment);
        }

        /**
         * Base fields, then AnalyticsApi, which shares the main Retrofit with RestApi.
         */
        private LatestArticlesByIdFragment injectLatestArticlesByIdFragment(LatestArticlesByIdFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            LatestArticlesByIdFragment_MembersInjector.injectAnalyticsApi(instance, provideAnalyticsApi$app_prodReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Builder for LatestArticlesFragment, filed under the NewsByIdFragment module name.
     */
    private final class LatestArticlesFragmentSubcomponentBuilder extends InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.Builder {
        private LatestArticlesFragment seedInstance;

        @Override
        public InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.news.LatestArticlesFragment must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(LatestArticlesFragment.class.getCanonicalName() + " must be set");
            }
            return new LatestArticlesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LatestArticlesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for LatestArticlesFragment, wiring NewsUseCase into LatestArticlesPresenter.
     */
    private final class LatestArticlesFragmentSubcomponentImpl implements InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent {
        private LatestArticlesFragmentSubcomponentImpl(LatestArticlesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LatestArticlesFragment fragment) {
            injectLatestArticlesFragment(fragment);
        }

        /**
         * Base fields first; the presenter setter is named injectLatestarticlesPresenter and is
         * used as it stands.
         */
        private LatestArticlesFragment injectLatestArticlesFragment(LatestArticlesFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            LatestArticlesFragment_MembersInjector.injectLatestarticlesPresenter(instance, getLatestArticlesPresenter());
            return instance;
        }

        /**
         * LatestArticlesPresenter receives a new NewsUseCase and an AppExceptionFactory.
         */
        private LatestArticlesPresenter getLatestArticlesPresenter() {
            return new LatestArticlesPresenter(getNewsUseCase(), appExceptionFactoryProvider.get());
        }

        /**
         * NewsUseCase takes PrefUtils, whereas NewsCategoriesUseCase, used by NewsActivity, omits
         * it.
         */
        private NewsUseCase getNewsUseCase() {
            return new NewsUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    /**
     * Builder for SessionInfoFragment.
     */
    private final class SessionInfoFragmentSubcomponentBuilder extends InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.Builder {
        private SessionInfoFragment seedInstance;

        @Override
        public InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.agenda.SessionInfoFragment must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SessionInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new SessionInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SessionInfoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SessionInfoFragment receives only base-fragment members.
     */
    private final class SessionInfoFragmentSubcomponentImpl implements InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent {
        private SessionInfoFragmentSubcomponentImpl(SessionInfoFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SessionInfoFragment fragment) {
            injectSessionInfoFragment(fragment);
        }

        /**
         * Three base fields; no use case or presenter is created.
         */
        private SessionInfoFragment injectSessionInfoFragment(SessionInfoFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for SessionSpeakersFragment.
     */
    private final class SessionSpeakersFragmentSubcomponentBuilder extends InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.Builder {
        private SessionSpeakersFragment seedInstance;

        @Override
        public InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.agenda.SessionSpeakersFragment
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SessionSpeakersFragment.class.getCanonicalName() + " must be set");
            }
            return new SessionSpeakersFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SessionSpeakersFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * SessionSpeakersFragment receives only base-fragment members.
     */
    private final class SessionSpeakersFragmentSubcomponentImpl implements InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent {
        private SessionSpeakersFragmentSubcomponentImpl(SessionSpeakersFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SessionSpeakersFragment fragment) {
            injectSessionSpeakersFragment(fragment);
        }

        /**
         * Injects the base trio and returns the same fragment.
         */
        private SessionSpeakersFragment injectSessionSpeakersFragment(SessionSpeakersFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for SpeakersFragment.
     */
    private final class SpeakersFragmentSubcomponentBuilder extends InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder {
        private SpeakersFragment seedInstance;

        @Override
        public InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent build() {
            // Unseeded build throws "com.zenvitix.unlock.features.speakers.SpeakersFragment must
            // be set".
            if (seedInstance == null) {
                throw new IllegalStateException(SpeakersFragment.class.getCanonicalName() + " must be set");
            }
            return new SpeakersFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpeakersFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SpeakersFragment, with a SpeakersPresenter driven by SpeakersUseCase.
     */
    private final class SpeakersFragmentSubcomponentImpl implements InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent {
        private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SpeakersFragment fragment) {
            injectSpeakersFragment(fragment);
        }

        /**
         * Base fields, then the SpeakersPresenter built by the helpers below.
         */
        private SpeakersFragment injectSpeakersFragment(SpeakersFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            SpeakersFragment_MembersInjector.injectSpeakersPresenter(instance, getSpeakersPresenter());
            return instance;
        }

        /**
         * SpeakersPresenter receives a new SpeakersUseCase and an AppExceptionFactory.
         */
        private SpeakersPresenter getSpeakersPresenter() {
            return new SpeakersPresenter(getSpeakersUseCase(), appExceptionFactoryProvider.get());
        }

        /**
         * SpeakersUseCase takes RestApi, PrefUtils and both schedulers.
         */
        private SpeakersUseCase getSpeakersUseCase() {
            return new SpeakersUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

  /**
   * SpeakerByIdFragment receives only base-fragment members; SpeakerByIdActivity likewise has no
   * presenter.
   */
  private final class SpeakerByIdFragmentSubcomponentImpl
      implements InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent {
    private SpeakerByIdFragmentSubcomponentImpl(SpeakerByIdFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SpeakerByIdFragment speakerByIdFragment) {
      injectSpeakerByIdFragment(speakerByIdFragment);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory and returns the fragment.
     */
    private SpeakerByIdFragment injectSpeakerByIdFragment(SpeakerByIdFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SpeakerByIdFragment.
   */
  private final class SpeakerByIdFragmentSubcomponentBuilder
      extends InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.Builder {
    private SpeakerByIdFragment seedInstance;

    @Override
    public InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.speakers.SpeakerByIdFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakerByIdFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakerByIdFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakerByIdFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FeedsFragment, filed under the FeedFragment module name.
   */
  private final class FeedsFragmentSubcomponentImpl
      implements InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent {
    private FeedsFragmentSubcomponentImpl(FeedsFragmentSubcomponentBuilder builder) {
    }

    /**
     * FeedsUseCase takes RestApi, PrefUtils and the two schedulers.
     */
    private FeedsUseCase getFeedsUseCase() {
      return new FeedsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * FeedsPresenter receives one new FeedsUseCase and an AppExceptionFactory.
     */
    private FeedsPresenter getFeedsPresenter() {
      return new FeedsPresenter(getFeedsUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(FeedsFragment feedsFragment) {
      injectFeedsFragment(feedsFragment);
    }

    /**
     * Base fields, then the FeedsPresenter.
     */
    private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      FeedsFragment_MembersInjector.injectFeedsPresenter(instance, getFeedsPresenter());
      return instance;
    }
  }

  /**
   * Builder for FeedsFragment.
   */
  private final class FeedsFragmentSubcomponentBuilder
      extends InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.Builder {
    private FeedsFragment seedInstance;

    @Override
    public InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.participate.FeedsFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(FeedsFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ActiveSessionFragment, which has the largest fragment presenter, with four
   * use cases.
   */
  private final class ActiveSessionFragmentSubcomponentImpl
      implements InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent {
    private ActiveSessionFragmentSubcomponentImpl(ActiveSessionFragmentSubcomponentBuilder builder) {
    }

    /**
     * AllQuestionsUseCase uses the four-argument form with PrefUtils.
     */
    private AllQuestionsUseCase getAllQuestionsUseCase() {
      return new AllQuestionsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * LikeQuestionUseCase also takes PrefUtils; each getter call makes a new object.
     */
    private LikeQuestionUseCase getLikeQuestionUseCase() {
      return new LikeQuestionUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * SendQuestionUseCase omits PrefUtils and takes only RestApi and the two schedulers.
     */
    private SendQuestionUseCase getSendQuestionUseCase() {
      return new SendQuestionUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A LiveUseCase built for this fragment alone, separate from the one ParticipateFragment gets.
     */
    private LiveUseCase getLiveUseCase() {
      return new LiveUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Argument order is all questions, like, send, live, then the exception factory. Swapping two
     * use cases of compatible types would compile only if the constructor allowed it, so the order
     * follows the constructor.
     */
    private ActiveSessionPresenter getActiveSessionPresenter() {
      return new ActiveSessionPresenter(
          getAllQuestionsUseCase(),
          getLikeQuestionUseCase(),
          getSendQuestionUseCase(),
          getLiveUseCase(),
          appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ActiveSessionFragment activeSessionFragment) {
      injectActiveSessionFragment(activeSessionFragment);
    }

    /**
     * One injection here calls RestApi.get() five times, once for the base field and once per use
     * case, and all five return the same memoized RestApi. AppExceptionFactory is requested twice.
     */
    private ActiveSessionFragment injectActiveSessionFragment(ActiveSessionFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      ActiveSessionFragment_MembersInjector.injectActiveSessionPresenter(instance, getActiveSessionPresenter());
      return instance;
    }
  }

  /**
   * Builder for ActiveSessionFragment.
   */
  private final class ActiveSessionFragmentSubcomponentBuilder
      extends InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.Builder {
    private ActiveSessionFragment seedInstance;

    @Override
    public InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.participate.ActiveSessionFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ActiveSessionFragment.class.getCanonicalName() + " must be set");
      }
      return new ActiveSessionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActiveSessionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * FeaturedArticleByIdFragment takes AnalyticsApi beyond the base fields, with no presenter.
   */
  private final class FeaturedArticleByIdFragmentSubcomponentImpl
      implements InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent {
    private FeaturedArticleByIdFragmentSubcomponentImpl(FeaturedArticleByIdFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeaturedArticleByIdFragment featuredArticleByIdFragment) {
      injectFeaturedArticleByIdFragment(featuredArticleByIdFragment);
    }

    /**
     * Base fields, then FeaturedArticleByIdFragment_MembersInjector sets the memoized
     * AnalyticsApi.
     */
    private FeaturedArticleByIdFragment injectFeaturedArticleByIdFragment(FeaturedArticleByIdFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      FeaturedArticleByIdFragment_MembersInjector.injectAnalyticsApi(
          instance, provideAnalyticsApi$app_prodReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FeaturedArticleByIdFragment.
   */
  private final class FeaturedArticleByIdFragmentSubcomponentBuilder
      extends InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.Builder {
    private FeaturedArticleByIdFragment seedInstance;

    @Override
    public InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent build() {
      // Unseeded build throws
      // "com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(FeaturedArticleByIdFragment.class.getCanonicalName() + " must be set");
      }
      return new FeaturedArticleByIdFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeaturedArticleByIdFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ChoiceBannerFragment receives only base-fragment members.
   */
  private final class ChoiceBannerFragmentSubcomponentImpl
      implements InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent {
    private ChoiceBannerFragmentSubcomponentImpl(ChoiceBannerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChoiceBannerFragment choiceBannerFragment) {
      injectChoiceBannerFragment(choiceBannerFragment);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory and returns the fragment.
     */
    private ChoiceBannerFragment injectChoiceBannerFragment(ChoiceBannerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChoiceBannerFragment.
   */
  private final class ChoiceBannerFragmentSubcomponentBuilder
      extends InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.Builder {
    private ChoiceBannerFragment seedInstance;

    @Override
    public InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ChoiceBannerFragment.class.getCanonicalName() + " must be set");
      }
      return new ChoiceBannerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChoiceBannerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RegisterSecondFragment holds the RegisterPresenter; RegisterActivity and RegisterFirstFragment
   * get only base members.
   */
  private final class RegisterSecondFragmentSubcomponentImpl
      implements InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent {
    private RegisterSecondFragmentSubcomponentImpl(RegisterSecondFragmentSubcomponentBuilder builder) {
    }

    /**
     * RegisterUseCase takes RestApi, PrefUtils and both schedulers.
     */
    private RegisterUseCase getRegisterUseCase() {
      return new RegisterUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * RegisterPresenter receives a fresh RegisterUseCase and an AppExceptionFactory.
     */
    private RegisterPresenter getRegisterPresenter() {
      return new RegisterPresenter(getRegisterUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(RegisterSecondFragment registerSecondFragment) {
      injectRegisterSecondFragment(registerSecondFragment);
    }

    /**
     * Base fields, then RegisterPresenter via RegisterSecondFragment_MembersInjector.
     */
    private RegisterSecondFragment injectRegisterSecondFragment(RegisterSecondFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      RegisterSecondFragment_MembersInjector.injectRegisterPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  /**
   * Builder for RegisterSecondFragment.
   */
  private final class RegisterSecondFragmentSubcomponentBuilder
      extends InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.Builder {
    private RegisterSecondFragment seedInstance;

    @Override
    public InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.register.RegisterSecondFragment must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterSecondFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisterSecondFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterSecondFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RegisterFirstFragment receives only base-fragment members.
   */
  private final class RegisterFirstFragmentSubcomponentImpl
      implements InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent {
    private RegisterFirstFragmentSubcomponentImpl(RegisterFirstFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterFirstFragment registerFirstFragment) {
      injectRegisterFirstFragment(registerFirstFragment);
    }

    /**
     * Injects the base trio and returns the same fragment.
     */
    private RegisterFirstFragment injectRegisterFirstFragment(RegisterFirstFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RegisterFirstFragment.
   */
  private final class RegisterFirstFragmentSubcomponentBuilder
      extends InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.Builder {
    private RegisterFirstFragment seedInstance;

    @Override
    public InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.register.RegisterFirstFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterFirstFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisterFirstFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterFirstFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HomeFragment receives only base-fragment members.
   */
  private final class HomeFragmentSubcomponentImpl
      implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory and returns the fragment.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for HomeFragment.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent build() {
      // Unseeded build throws "com.zenvitix.unlock.features.home.HomeFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * SettingsFragment is the only fragment injected without BaseFragment_MembersInjector. It
   * receives no RestApi, but it does get the session repository and PushApi.
   */
  private final class SettingsFragmentSubcomponentImpl
      implements InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    /**
     * Sets four members through SettingsFragment_MembersInjector: session repository, PushApi,
     * PrefUtils and AppExceptionFactory. Its first PushApi request builds the push Retrofit.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectPushApi(instance, providePushApi$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      SettingsFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SettingsFragment.
   */
  private final class SettingsFragmentSubcomponentBuilder extends InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.settings.SettingsFragment must be
        // set".
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    /**
     * The parameter shares the field's name, so this. is what makes the assignment reach the field
     * rather than the parameter.
     */
    @Override
    public void seedInstance(SettingsFragment seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for MyFirebaseMessagingService, reached through the two-entry service map.
   */
  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.fcm.MyFirebaseMessagingService must be set".
        throw new IllegalStateException(MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for MessagingService, the other entry in the service map.
   */
  private final class MessagingServiceSubcomponentBuilder extends InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder {
    private MessagingService seedInstance;

    @Override
    public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.fcm.MessagingService must be set".
        throw new IllegalStateException(MessagingService.class.getCanonicalName() + " must be set");
      }
      return new MessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for PushActivity; the activity builders from here on follow the same seed-then-build
   * contract.
   */
  private final class PushActivitySubcomponentBuilder extends InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.launch.PushActivity must be set".
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for LatestArticlesByIdActivity, filed under the LatestarticlesByIdActivity module
   * name.
   */
  private final class LatestArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.Builder {
    private LatestArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.news.LatestArticlesByIdActivity must
        // be set".
        throw new IllegalStateException(LatestArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new LatestArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LatestArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for LinksActivity; the LinksPresenter lives on LinksFragment, not on this activity.
   */
  private final class LinksActivitySubcomponentBuilder extends InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.Builder {
    private LinksActivity seedInstance;

    @Override
    public InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.links.LinksActivity must be set".
        throw new IllegalStateException(LinksActivity.class.getCanonicalName() + " must be set");
      }
      return new LinksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinksActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for FeaturedArticlesByIdActivity.
   */
  private final class FeaturedArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.Builder {
    private FeaturedArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws
        // "com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity must be set".
        throw new IllegalStateException(FeaturedArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new FeaturedArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeaturedArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for ArticlesByIdActivity.
   */
  private final class ArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.Builder {
    private ArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.media.ArticlesByIdActivity must be
        // set".
        throw new IllegalStateException(ArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for RegistrationWebViewActivity.
   */
  private final class RegistrationWebViewActivitySubcomponentBuilder extends InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.Builder {
    private RegistrationWebViewActivity seedInstance;

    @Override
    public InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws
        // "com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity must be set".
        throw new IllegalStateException(RegistrationWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationWebViewActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for SessionActivity.
   */
  private final class SessionActivitySubcomponentBuilder extends InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.Builder {
    private SessionActivity seedInstance;

    @Override
    public InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.agenda.SessionActivity must be set".
        throw new IllegalStateException(SessionActivity.class.getCanonicalName() + " must be set");
      }
      return new SessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for EditProfileActivity.
   */
  private final class EditProfileActivitySubcomponentBuilder extends InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.myProfile.EditProfileActivity must
        // be set".
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * MyFirebaseMessagingService receives PushApi, PrefUtils and the session repository through its
   * own members injector, with no RestApi or AppExceptionFactory.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent {
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * All three values are memoized bindings, so the service shares them with every other screen
     * that uses them.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectPushApi(instance, providePushApi$app_prodReleaseProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * MessagingService needs only the session repository.
   */
  private final class MessagingServiceSubcomponentImpl implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent {
    private MessagingServiceSubcomponentImpl(MessagingServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MessagingService service) {
      injectMessagingService(service);
    }

    /**
     * Sets the memoized PrefSessionRepository; the first get() builds PrefUtils and the DataModule
     * Gson if no earlier injection did.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PushActivity receives only base-activity members through BaseActivity_MembersInjector.
   */
  private final class PushActivitySubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent {
    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory, in that order, and returns the activity.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * LatestArticlesByIdActivity receives only base-activity members; AnalyticsApi goes to its
   * fragment instead.
   */
  private final class LatestArticlesByIdActivitySubcomponentImpl implements InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent {
    private LatestArticlesByIdActivitySubcomponentImpl(LatestArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LatestArticlesByIdActivity activity) {
      injectLatestArticlesByIdActivity(activity);
    }

    /**
     * Injects the base-activity trio and returns the same activity.
     */
    private LatestArticlesByIdActivity injectLatestArticlesByIdActivity(LatestArticlesByIdActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * LinksActivity receives only base-activity members.
   */
  private final class LinksActivitySubcomponentImpl implements InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent {
    private LinksActivitySubcomponentImpl(LinksActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LinksActivity activity) {
      injectLinksActivity(activity);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory.
     */
    private LinksActivity injectLinksActivity(LinksActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * FeaturedArticlesByIdActivity receives only base-activity members.
   */
  private final class FeaturedArticlesByIdActivitySubcomponentImpl implements InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent {
    private FeaturedArticlesByIdActivitySubcomponentImpl(FeaturedArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeaturedArticlesByIdActivity activity) {
      injectFeaturedArticlesByIdActivity(activity);
    }

    /**
     * Injects the base-activity trio and returns the same activity.
     */
    private FeaturedArticlesByIdActivity injectFeaturedArticlesByIdActivity(
        FeaturedArticlesByIdActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ArticlesByIdActivity receives only base-activity members.
   */
  private final class ArticlesByIdActivitySubcomponentImpl implements InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent {
    private ArticlesByIdActivitySubcomponentImpl(ArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ArticlesByIdActivity activity) {
      injectArticlesByIdActivity(activity);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory.
     */
    private ArticlesByIdActivity injectArticlesByIdActivity(ArticlesByIdActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * RegistrationWebViewActivity receives only base-activity members.
   */
  private final class RegistrationWebViewActivitySubcomponentImpl implements InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent {
    private RegistrationWebViewActivitySubcomponentImpl(
        RegistrationWebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegistrationWebViewActivity activity) {
      injectRegistrationWebViewActivity(activity);
    }

    /**
     * Injects the base-activity trio and returns the same activity.
     */
    private RegistrationWebViewActivity injectRegistrationWebViewActivity(
        RegistrationWebViewActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SessionActivity receives only base-activity members.
   */
  private final class SessionActivitySubcomponentImpl implements InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent {
    private SessionActivitySubcomponentImpl(SessionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SessionActivity activity) {
      injectSessionActivity(activity);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory.
     */
    private SessionActivity injectSessionActivity(SessionActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NetworkingActivity. Its inject method comes before the helpers, and the
   * private injector method is declared last.
   */
  private final class NetworkingActivitySubcomponentImpl implements InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent {
    private NetworkingActivitySubcomponentImpl(NetworkingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NetworkingActivity activity) {
      injectNetworkingActivity(activity);
    }

    /**
     * NetworkingUseCase takes RestApi, PrefUtils and both schedulers.
     */
    private NetworkingUseCase getNetworkingUseCase() {
      return new NetworkingUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * SendMessageUseCase also takes PrefUtils and gets its own new object each call.
     */
    private SendMessageUseCase getSendMessageUseCase() {
      return new SendMessageUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Argument order is the networking use case, the send-message use case, then the exception
     * factory.
     */
    private NetworkingPresenter getNetworkingPresenter() {
      return new NetworkingPresenter(getNetworkingUseCase(), getSendMessageUseCase(), appExceptionFactoryProvider.get());
    }

    /**
     * Base-activity fields first, then the NetworkingPresenter via
     * NetworkingActivity_MembersInjector.
     */
    private NetworkingActivity injectNetworkingActivity(NetworkingActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      NetworkingActivity_MembersInjector.injectNetworkingPresenter(instance, getNetworkingPresenter());
      return instance;
    }
  }

  /**
   * EditProfileActivity receives only base-activity members; ProfileSecondFragment carries the
   * EditProfilePresenter.
   */
  private final class EditProfileActivitySubcomponentImpl implements InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory and returns the activity.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

    /**
     * Builder for NetworkingActivity.
     */
    private final class NetworkingActivitySubcomponentBuilder extends InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.Builder {
        
        private NetworkingActivity seedInstance;

        @Override
        public InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent build() {

            if (seedInstance == null) {
                // Unseeded build throws
                // "com.zenvitix.unlock.features.networking.NetworkingActivity must be set".
                throw new IllegalStateException(NetworkingActivity.class.getCanonicalName() + " must be set");
            }
            // The qualified class name changes nothing; the new subcomponent is still bound to
            // this builder's enclosing DaggerAppComponent.
            return new DaggerAppComponent.NetworkingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NetworkingActivity instace) {
            this.seedInstance = Preconditions.checkNotNull(instace);
        }
    }

    /**
     * LocateUsActivity receives only base-activity members.
     */
    private final class LocateUsActivitySubcomponentImpl implements InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent {

        private LocateUsActivitySubcomponentImpl(LocateUsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LocateUsActivity activity) {
            injectLocateUsActivity(activity);
        }

        private LocateUsActivity injectLocateUsActivity(LocateUsActivity instance) {
            // DaggerAppComponent.this makes the read of the outer field explicit; it reaches the
            // same memoized provider as the unqualified name used in other subcomponents.
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());
            
            return instance;
        }
    }

    /**
     * Builder for LocateUsActivity.
     */
    private final class LocateUsActivitySubcomponentBuilder extends InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.Builder {
       
        private LocateUsActivity seedInstance;

        @Override
        public InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws "com.zenvitix.unlock.features.locateus.LocateUsActivity
                // must be set".
                throw new IllegalStateException(LocateUsActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.LocateUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LocateUsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * SpeakersActivity receives only base-activity members; SpeakersPresenter belongs to
     * SpeakersFragment.
     */
    private final class SpeakersActivitySubcomponentImpl implements InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent {

        private SpeakersActivitySubcomponentImpl(SpeakersActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SpeakersActivity activity) {
            injectSpeakersActivity(activity);
        }

        /**
         * Injects the base-activity trio through explicit outer-instance field reads.
         */
        private SpeakersActivity injectSpeakersActivity(SpeakersActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for SpeakersActivity.
     */
    private final class SpeakersActivitySubcomponentBuilder extends InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.Builder {

        private SpeakersActivity seedInstance;

        @Override
        public InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws "com.zenvitix.unlock.features.speakers.SpeakersActivity
                // must be set".
                throw new IllegalStateException(SpeakersActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.SpeakersActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpeakersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * ParticipantsActivity receives only base-activity members; the participants presenter is on
     * ParticipantsFragment.
     */
    private final class ParticipantsActivitySubcomponentImpl implements InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent {

        private ParticipantsActivitySubcomponentImpl(ParticipantsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ParticipantsActivity activity) {
            injectParticipantsActivity(activity);
        }

        /**
         * Injects RestApi, PrefUtils and AppExceptionFactory.
         */
        private ParticipantsActivity injectParticipantsActivity(ParticipantsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for ParticipantsActivity.
     */
    private final class ParticipantsActivitySubcomponentBuilder extends InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.Builder {

        private ParticipantsActivity seedInstance;

        @Override
        public InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws
                // "com.zenvitix.unlock.features.participants.ParticipantsActivity must be set".
                throw new IllegalStateException(ParticipantsActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.ParticipantsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ParticipantsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Subcomponent for NewsActivity, wiring NewsCategoriesUseCase into NewsPresenter.
     */
    private final class NewsActivitySubcomponentImpl implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent {

        private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
        }

        /**
         * NewsCategoriesUseCase takes RestApi and the two schedulers, with no PrefUtils.
         */
        private NewsCategoriesUseCase getNewsCategoriesUseCase() {
            return new NewsCategoriesUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        /**
         * NewsPresenter receives a new categories use case and an AppExceptionFactory.
         */
        private NewsPresenter getNewsPresenter() {
            return new NewsPresenter(getNewsCategoriesUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        /**
         * Base-activity fields first, then NewsPresenter via NewsActivity_MembersInjector.
         */
        private NewsActivity injectNewsActivity(NewsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            NewsActivity_MembersInjector.injectNewsPresenter(instance,getNewsPresenter());
            return instance;
        }
    }

    /**
     * Builder for NewsActivity.
     */
    private final class NewsActivitySubcomponentBuilder extends InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Builder {

        private NewsActivity seedInstance;

        @Override
        public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws "com.zenvitix.unlock.features.news.NewsActivity must be
                // set".
                throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.NewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewsActivity instace) {
            this.seedInstance = Preconditions.checkNotNull(instace);
        }
    }
    /**
     * Subcomponent for C4iConferenceActivity, combining event loading and event registration in
     * one presenter.
     */
    private final class C4iConferenceActivitySubcomponentImpl implements InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent {

        private C4iConferenceActivitySubcomponentImpl(C4iConferenceActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds the same EventUseCase type that MainActivity's subcomponent builds, but as a
         * separate object per injection.
         */
        private EventUseCase getEventUseCase() {
            return new EventUseCase( provideRestApi$app_prodReleaseProvider.get(),prefUtilsProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }

        /**
         * RegisterEventUseCase omits PrefUtils and takes only RestApi and the two schedulers.
         */
        private RegisterEventUseCase getRegisterEventUseCase() {
            return new RegisterEventUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }

        /**
         * Argument order is event use case, register-event use case, then exception factory.
         */
        private C4iConferencePresenter getC4iConferencePresenter() {
            return new C4iConferencePresenter(getEventUseCase()
            ,getRegisterEventUseCase()
            ,appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(C4iConferenceActivity activity) {
            injectC4iConferenceActivity(activity);
        }

        /**
         * Base-activity fields first, then C4iConferencePresenter.
         */
        private C4iConferenceActivity injectC4iConferenceActivity(C4iConferenceActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            C4iConferenceActivity_MembersInjector.injectC4iConferencePresenter(instance,getC4iConferencePresenter());


            return instance;
        }
    }

    /**
     * Builder for C4iConferenceActivity.
     */
    private final class C4iConferenceActivitySubcomponentBuilder extends InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.Builder {

        private C4iConferenceActivity seedInstance;

        @Override
        public InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws
                // "com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity must be set".
                throw new IllegalStateException(C4iConferenceActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.C4iConferenceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(C4iConferenceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Subcomponent for MediaActivity, wiring MediaCategoriesUseCase into MediaPresenter.
     */
    private final class MediaActivitySubcomponentImpl implements InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent {

        private MediaActivitySubcomponentImpl(MediaActivitySubcomponentBuilder builder) {
        }

        /**
         * MediaCategoriesUseCase takes RestApi and the two schedulers, with no PrefUtils.
         */
        private MediaCategoriesUseCase getMediaCategoriesUseCase() {
            return new MediaCategoriesUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        /**
         * MediaPresenter receives a new categories use case and an AppExceptionFactory.
         */
        private MediaPresenter getMediaPresenter() {
            return new MediaPresenter(getMediaCategoriesUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(MediaActivity activity) {
            injectMediaActivity(activity);
        }

        /**
         * Base-activity fields first, then MediaPresenter via MediaActivity_MembersInjector.
         */
        private MediaActivity injectMediaActivity(MediaActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            MediaActivity_MembersInjector.injectMediaPresenter(instance,getMediaPresenter());



            return instance;
        }
    }

    /**
     * Builder for MediaActivity.
     */
    private final class MediaActivitySubcomponentBuilder extends InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.Builder {

        private MediaActivity seedInstance;

        @Override
        public InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws "com.zenvitix.unlock.features.media.MediaActivity must be
                // set".
                throw new IllegalStateException(MediaActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.MediaActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MediaActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * SpeakerByIdActivity receives only base-activity members.
     */
    private final class SpeakerByIdActivitySubcomponentImpl implements InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent {

        private SpeakerByIdActivitySubcomponentImpl(SpeakerByIdActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SpeakerByIdActivity activity) {
            injectSpeakerByIdActivity(activity);
        }

        /**
         * Injects RestApi, PrefUtils and AppExceptionFactory.
         */
        private SpeakerByIdActivity injectSpeakerByIdActivity(SpeakerByIdActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Builder for SpeakerByIdActivity.
     */
    private final class SpeakerByIdActivitySubcomponentBuilder extends InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.Builder {

        private SpeakerByIdActivity seedInstance;

        @Override
        public InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws "com.zenvitix.unlock.features.speakers.SpeakerByIdActivity
                // must be set".
                throw new IllegalStateException(SpeakerByIdActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.SpeakerByIdActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SpeakerByIdActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Subcomponent for MyConversationsActivity, filed under the ChatActivity module name.
     */
    private final class MyConversationsActivitySubcomponentImpl implements InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent {

        private MyConversationsActivitySubcomponentImpl(MyConversationsActivitySubcomponentBuilder builder) {
        }

        /**
         * MyConversationsUseCase takes RestApi, PrefUtils and both schedulers.
         */
        private MyConversationsUseCase getMyConversationsUseCase() {
            return new MyConversationsUseCase( provideRestApi$app_prodReleaseProvider.get(),prefUtilsProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        /**
         * MyConversationsPresenter receives a new use case and an AppExceptionFactory.
         */
        private MyConversationsPresenter getMyConversationsPresenter() {
            return new MyConversationsPresenter(getMyConversationsUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(MyConversationsActivity activity) {
            injectMyConversationsActivity(activity);
        }

        /**
         * Base-activity fields first, then MyConversationsPresenter.
         */
        private MyConversationsActivity injectMyConversationsActivity(MyConversationsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            MyConversationsActivity_MembersInjector.injectMyConversationsPresenter(instance,getMyConversationsPresenter());



            return instance;
        }
    }

    /**
     * Builder for MyConversationsActivity.
     */
    private final class MyConversationsActivitySubcomponentBuilder extends InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.Builder {

        private MyConversationsActivity seedInstance;

        @Override
        public InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent build() {
            if (seedInstance == null) {
                // Unseeded build throws
                // "com.zenvitix.unlock.features.myConversations.MyConversationsActivity must be
                // set".
                throw new IllegalStateException(MyConversationsActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.MyConversationsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyConversationsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Builder for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.register.RegisterActivity must be
        // set".
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RegisterActivity receives only base-activity members; the register presenter lives on
   * RegisterSecondFragment.
   */
  private final class RegisterActivitySubcomponentImpl
      implements InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory, in that order.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder
      extends InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.launch.SplashActivity must be set".
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity, which gets both a session repository and a presenter built on
   * SetPushUseCase.
   */
  private final class SplashActivitySubcomponentImpl
      implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * SetPushUseCase takes RestApi, PrefUtils and the two schedulers; MainActivity builds its own
     * separate one.
     */
    private SetPushUseCase getSetPushUseCase() {
      return new SetPushUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * SplashPresenter receives one new SetPushUseCase and an AppExceptionFactory.
     */
    private SplashPresenter getSplashPresenter() {
      return new SplashPresenter(
          getSetPushUseCase(),
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Order: base-activity fields, then the session repository, then the presenter. The
     * repository's first get() builds PrefUtils if needed, which the base field above has already
     * done.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      SplashActivity_MembersInjector.injectSessionRepo(
          instance,
          DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      SplashActivity_MembersInjector.injectSplashPresenter(
          instance, getSplashPresenter());
      return instance;
    }
  }

  /**
   * Builder for MainActivity.
   */
  private final class MainActivitySubcomponentBuilder
      extends InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.main.MainActivity must be set".
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity, whose presenter takes four use cases and whose activity also
   * holds the session repository.
   */
  private final class MainActivitySubcomponentImpl
      implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * MyProfileUseCase, also built separately for MyProfileActivity; the two screens never share
     * one.
     */
    private MyProfileUseCase getMyProfileUseCase() {
      return new MyProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * EventUseCase with PrefUtils, built per injection like the one in C4iConferenceActivity.
     */
    private EventUseCase getEventUseCase() {
      return new EventUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A SetPushUseCase separate from SplashActivity's.
     */
    private SetPushUseCase getSetPushUseCase() {
      return new SetPushUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * FeaturednewsUseCase takes RestApi and the two schedulers, with no PrefUtils.
     */
    private FeaturednewsUseCase getFeaturednewsUseCase() {
      return new FeaturednewsUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Argument order is profile, event, set-push, featured news, then exception factory. Building
     * it calls RestApi.get() four times and each scheduler four times, all on memoized providers.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(
          getMyProfileUseCase(),
          getEventUseCase(),
          getSetPushUseCase(),
          getFeaturednewsUseCase(),
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Base-activity fields, then MainPresenter, then the session repository; the presenter is
     * built before the repository is set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      MainActivity_MembersInjector.injectMainPresenter(
          instance, getMainPresenter());
      MainActivity_MembersInjector.injectSessionRepository(
          instance,
          DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyProfileActivity.
   */
  private final class MyProfileActivitySubcomponentBuilder
      extends InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    @Override
    public InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.myProfile.MyProfileActivity must be
        // set".
        throw new IllegalStateException(MyProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new MyProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyProfileActivity, with profile, upload and ticket use cases behind one
   * presenter.
   */
  private final class MyProfileActivitySubcomponentImpl
      implements InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent {
    private MyProfileActivitySubcomponentImpl(MyProfileActivitySubcomponentBuilder builder) {

    }

    /**
     * MyProfileUseCase takes RestApi, PrefUtils and both schedulers.
     */
    private MyProfileUseCase getMyProfileUseCase() {
      return new MyProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * UploadProfileUseCase omits PrefUtils.
     */
    private UploadProfileUseCase getUploadProfileUseCase() {
      return new UploadProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * TicketUseCase takes PrefUtils like MyProfileUseCase.
     */
    private TicketUseCase getTicketUseCase() {
      return new TicketUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Argument order is profile, upload, ticket, then exception factory; each use case is new per
     * injection.
     */
    private MyProfilePresenter getMyProfilePresenter() {
      return new MyProfilePresenter(
          getMyProfileUseCase(),
          getUploadProfileUseCase(),
          getTicketUseCase(),
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(MyProfileActivity instance) {
      injectMyProfileActivity(instance);
    }

    /**
     * Base-activity fields first, then MyProfilePresenter.
     */
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      MyProfileActivity_MembersInjector.injectMyProfilePresenter(
          instance, getMyProfilePresenter());
      return instance;
    }
  }

  /**
   * Builder for AgendaActivity.
   */
  private final class AgendaActivitySubcomponentBuilder
      extends InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.Builder {
    private AgendaActivity seedInstance;

    @Override
    public InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.agenda.AgendaActivity must be set".
        throw new IllegalStateException(AgendaActivity.class.getCanonicalName() + " must be set");
      }
      return new AgendaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgendaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * AgendaActivity receives only base-activity members; AgendaPresenter is on AgendaFragment.
   */
  private final class AgendaActivitySubcomponentImpl
      implements InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent {
    private AgendaActivitySubcomponentImpl(AgendaActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgendaActivity instance) {
      injectAgendaActivity(instance);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory.
     */
    private AgendaActivity injectAgendaActivity(AgendaActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ParticipateActivity, filed under the ParticpateActivity module name.
   */
  private final class ParticipateActivitySubcomponentBuilder
      extends InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.Builder {
    private ParticipateActivity seedInstance;

    @Override
    public InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.participate.ParticipateActivity must
        // be set".
        throw new IllegalStateException(ParticipateActivity.class.getCanonicalName() + " must be set");
      }
      return new ParticipateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParticipateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ParticipateActivity receives only base-activity members; its fragments carry the presenters.
   */
  private final class ParticipateActivitySubcomponentImpl
      implements InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent {
    private ParticipateActivitySubcomponentImpl(ParticipateActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ParticipateActivity instance) {
      injectParticipateActivity(instance);
    }

    /**
     * Injects the base-activity trio and returns the same activity.
     */
    private ParticipateActivity injectParticipateActivity(ParticipateActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LoginActivity, filed under the SignInUpActivity module name.
   */
  private final class LoginActivitySubcomponentBuilder
      extends InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.login.LoginActivity must be set".
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity, wiring LoginUseCase into LoginPresenter.
   */
  private final class LoginActivitySubcomponentImpl
      implements InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    /**
     * LoginUseCase takes RestApi, PrefUtils and the two schedulers.
     */
    private LoginUseCase getLoginUseCase() {
      return new LoginUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * LoginPresenter receives one new LoginUseCase and an AppExceptionFactory.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(
          getLoginUseCase(),
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * Base-activity fields first; the presenter goes in through
     * LoginActivity_MembersInjector.injectPresenter.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      LoginActivity_MembersInjector.injectPresenter(
          instance, getLoginPresenter());
      return instance;
    }
  }

  /**
   * Builder for LauncherActivity, the first entry in the activity map.
   */
  private final class LauncherActivitySubcomponentBuilder
      extends InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        // Unseeded build throws "com.zenvitix.unlock.features.launch.LauncherActivity must be
        // set".
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * LauncherActivity receives only base-activity members.
   */
  private final class LauncherActivitySubcomponentImpl
      implements InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

    /**
     * Injects RestApi, PrefUtils and AppExceptionFactory; this can be the first request that
     * builds the main Retrofit.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(
          instance,
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(
          instance,
          DaggerAppComponent.this.prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(
          instance,
          DaggerAppComponent.this.appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects module instances before the component exists; initialize later reads these three
   * fields once.
   */
  public static final class Builder {
    /**
     * Optional; build() puts in a new DataModule when none was supplied.
     */
    private DataModule dataModule;
    /**
     * Optional; build() puts in a new ApiModule when none was supplied.
     */
    private ApiModule apiModule;

    /**
     * Required; build() throws if it is still null.
     */
    private AppModule appModule;

    /**
     * Private, so Builder instances come only from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder prodAppModule(ProdAppModule prodAppModule) {
      // A null argument still throws NullPointerException here, even though the value is then
      // dropped.
      Preconditions.checkNotNull(prodAppModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder prodReleaseSeederModule(ProdReleaseSeederModule prodReleaseSeederModule) {
      // Same null check as above; the ProdReleaseSeederModule instance is not stored.
      Preconditions.checkNotNull(prodReleaseSeederModule);
      return this;
    }

    /**
     * Stores the module after a null check; calling this twice keeps only the last instance.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores a caller-supplied DataModule, replacing the default that build() would otherwise
     * create.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Stores a caller-supplied ApiModule, replacing the default that build() would otherwise
     * create.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
    
    /**
     * Checks and defaults the modules, then constructs the component. For example,
     * builder().appModule(m).build() uses new DataModule and ApiModule instances.
     */
    public AppComponent build() {
      // builder().build() with no appModule throws IllegalStateException
      // "com.zenvitix.unlock.AppModule must be set", because no default is created for it.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Filling in defaults here, rather than in the constructor, means initialize always sees
      // non-null dataModule and apiModule fields.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The constructor runs initialize at once, so every provider field is assigned before
      // build() returns; no binding is created until its first get().
      return new DaggerAppComponent(this);
    }
  }
}
