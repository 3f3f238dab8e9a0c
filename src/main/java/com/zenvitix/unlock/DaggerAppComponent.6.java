package com.zenvitix.unlock;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity;
import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity_MembersInjector;
import com.zenvitix.unlock.features.c4iConference.C4iConferencePresenter;
import com.zenvitix.unlock.features.c4iConference.domain.RegisterEventUseCase;
import com.zenvitix.unlock.features.locateus.LocateUsActivity;
import com.zenvitix.unlock.features.main.domain.EventUseCase;
import com.zenvitix.unlock.features.media.MediaActivity;
import com.zenvitix.unlock.features.media.MediaActivity_MembersInjector;
import com.zenvitix.unlock.features.media.MediaPresenter;
import com.zenvitix.unlock.features.media.domain.MediaCategoriesUseCase;
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity;
import com.zenvitix.unlock.features.myConversations.MyConversationsActivity_MembersInjector;
import com.zenvitix.unlock.features.myConversations.MyConversationsPresenter;
import com.zenvitix.unlock.features.myConversations.domain.MyConversationsUseCase;
import com.zenvitix.unlock.features.networking.NetworkingActivity;
import com.zenvitix.unlock.features.news.NewsActivity;
import com.zenvitix.unlock.features.news.NewsActivity_MembersInjector;
import com.zenvitix.unlock.features.news.NewsPresenter;
import com.zenvitix.unlock.features.news.domain.NewsCategoriesUseCase;
import com.zenvitix.unlock.features.participants.ParticipantsActivity;
import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity;
import com.zenvitix.unlock.features.speakers.SpeakersActivity;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Root component for the screens below. Each screen has a Builder that must be seeded with its
 * activity and an Impl that fills the activity's fields. The inner classes are non-static so they
 * can read the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every Impl reads these through DaggerAppComponent.this and calls get() on each injection.
     * Whether two screens share one RestApi, Scheduler, PrefUtils or AppExceptionFactory therefore
     * depends on the provider, not on this class.
     */
    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;
    /**
     * The subscribe and observe schedulers have the same type, so the compiler cannot catch them
     * swapped. Every use case below takes the subscribe scheduler before the observe scheduler.
     */
    private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;
    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;

    /**
     * Builder for the NetworkingActivity subcomponent. It follows the same seed-then-build
     * contract as the other builders.
     */
    private final class NetworkingActivitySubcomponentBuilder extends InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.Builder {
        
        private NetworkingActivity seedInstance;

        @Override
        public InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent build() {

            // build() fails with IllegalStateException when seedInstance was never called. The
            // message names the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(NetworkingActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.NetworkingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NetworkingActivity instace) {
            // checkNotNull throws NullPointerException on a null activity, so a null seed fails
            // here rather than in build(). A second call replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instace);
        }
    }

    /**
     * Injects only the three BaseActivity members, because this screen has no presenter.
     */
    private final class LocateUsActivitySubcomponentImpl implements InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent {

        /**
         * The builder is accepted but nothing is read from it. The seeded activity only serves the
         * null check in build().
         */
        private LocateUsActivitySubcomponentImpl(LocateUsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(LocateUsActivity activity) {
            injectLocateUsActivity(activity);
        }

        /**
         * Returns the same instance it was given, and inject() drops that return value.
         */
        private LocateUsActivity injectLocateUsActivity(LocateUsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());
            
            return instance;
        }
    }

    private final class LocateUsActivitySubcomponentBuilder extends InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.Builder {
       
        private LocateUsActivity seedInstance;

        @Override
        public InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent build() {
            // Same guard as every builder here: without a seed there is no subcomponent.
            if (seedInstance == null) {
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
     * Like LocateUs, this screen receives only the BaseActivity members.
     */
    private final class SpeakersActivitySubcomponentImpl implements InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent {

        private SpeakersActivitySubcomponentImpl(SpeakersActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SpeakersActivity activity) {
            injectSpeakersActivity(activity);
        }

        private SpeakersActivity injectSpeakersActivity(SpeakersActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    private final class SpeakersActivitySubcomponentBuilder extends InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.Builder {

        private SpeakersActivity seedInstance;

        @Override
        public InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * Like LocateUs, this screen receives only the BaseActivity members.
     */
    private final class ParticipantsActivitySubcomponentImpl implements InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent {

        private ParticipantsActivitySubcomponentImpl(ParticipantsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ParticipantsActivity activity) {
            injectParticipantsActivity(activity);
        }

        private ParticipantsActivity injectParticipantsActivity(ParticipantsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    private final class ParticipantsActivitySubcomponentBuilder extends InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.Builder {

        private ParticipantsActivity seedInstance;

        @Override
        public InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * News screen: the BaseActivity members plus a NewsPresenter built for each injection.
     */
    private final class NewsActivitySubcomponentImpl implements InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent {

        private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
        }

        /**
         * Built fresh on each call, so every injection gets its own use case.
         */
        private NewsCategoriesUseCase getNewsCategoriesUseCase() {
            // These unqualified names resolve to the outer DaggerAppComponent providers, because
            // this class declares no fields of its own.
            return new NewsCategoriesUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        /**
         * Returns a new presenter on every call. A NewsActivity that is injected again receives a
         * different presenter from the last one.
         */
        private NewsPresenter getNewsPresenter() {
            return new NewsPresenter(getNewsCategoriesUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(NewsActivity activity) {
            injectNewsActivity(activity);
        }

        /**
         * The BaseActivity fields go in before the screen's presenter. The presenter is built only
         * from providers and does not read these fields.
         */
        private NewsActivity injectNewsActivity(NewsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            NewsActivity_MembersInjector.injectNewsPresenter(instance,getNewsPresenter());
            return instance;
        }
    }

    private final class NewsActivitySubcomponentBuilder extends InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.Builder {

        private NewsActivity seedInstance;

        @Override
        public InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * Conference screen: its presenter needs two use cases plus the exception factory.
     */
    private final class C4iConferenceActivitySubcomponentImpl implements InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent {

        private C4iConferenceActivitySubcomponentImpl(C4iConferenceActivitySubcomponentBuilder builder) {
        }

        /**
         * Unlike the News, Media and RegisterEvent use cases, this one also takes PrefUtils,
         * placed between RestApi and the schedulers.
         */
        private EventUseCase getEventUseCase() {
            return new EventUseCase( provideRestApi$app_prodReleaseProvider.get(),prefUtilsProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }

        /**
         * Each of the two use cases pulls its own RestApi and schedulers from the providers.
         */
        private RegisterEventUseCase getRegisterEventUseCase() {
            return new RegisterEventUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }

        /**
         * Argument order is the event use case, then the register use case, then the exception
         * factory. Both use cases are created anew for each presenter.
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

        private C4iConferenceActivity injectC4iConferenceActivity(C4iConferenceActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            // The presenter is set last, after the three BaseActivity fields.
            C4iConferenceActivity_MembersInjector.injectC4iConferencePresenter(instance,getC4iConferencePresenter());


            return instance;
        }
    }

    private final class C4iConferenceActivitySubcomponentBuilder extends InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.Builder {

        private C4iConferenceActivity seedInstance;

        @Override
        public InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * Media screen, wired the same way as News, with MediaCategoriesUseCase and MediaPresenter.
     */
    private final class MediaActivitySubcomponentImpl implements InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent {

        private MediaActivitySubcomponentImpl(MediaActivitySubcomponentBuilder builder) {
        }

        private MediaCategoriesUseCase getMediaCategoriesUseCase() {
            return new MediaCategoriesUseCase( provideRestApi$app_prodReleaseProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        private MediaPresenter getMediaPresenter() {
            return new MediaPresenter(getMediaCategoriesUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(MediaActivity activity) {
            injectMediaActivity(activity);
        }

        private MediaActivity injectMediaActivity(MediaActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            MediaActivity_MembersInjector.injectMediaPresenter(instance,getMediaPresenter());



            return instance;
        }
    }

    private final class MediaActivitySubcomponentBuilder extends InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.Builder {

        private MediaActivity seedInstance;

        @Override
        public InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * Like LocateUs, this screen receives only the BaseActivity members.
     */
    private final class SpeakerByIdActivitySubcomponentImpl implements InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent {

        private SpeakerByIdActivitySubcomponentImpl(SpeakerByIdActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SpeakerByIdActivity activity) {
            injectSpeakerByIdActivity(activity);
        }

        private SpeakerByIdActivity injectSpeakerByIdActivity(SpeakerByIdActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            return instance;
        }
    }

    private final class SpeakerByIdActivitySubcomponentBuilder extends InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.Builder {

        private SpeakerByIdActivity seedInstance;

        @Override
        public InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent build() {
            if (seedInstance == null) {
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
     * This subcomponent type is declared under InjectorsModule_ChatActivity, while the activity,
     * use case and presenter use the MyConversations names. The Impl and its Builder must both
     * refer to that same module type.
     */
    private final class MyConversationsActivitySubcomponentImpl implements InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent {

        private MyConversationsActivitySubcomponentImpl(MyConversationsActivitySubcomponentBuilder builder) {
        }

        /**
         * Also takes PrefUtils, in second place after RestApi, ahead of the two schedulers.
         */
        private MyConversationsUseCase getMyConversationsUseCase() {
            return new MyConversationsUseCase( provideRestApi$app_prodReleaseProvider.get(),prefUtilsProvider.get()
                    ,  provideSubscribeSceduler$app_prodReleaseProvider.get()
                    ,  provideObserveScheduler$app_prodReleaseProvider.get());
        }


        /**
         * A new presenter and a new use case are created for each injection.
         */
        private MyConversationsPresenter getMyConversationsPresenter() {
            return new MyConversationsPresenter(getMyConversationsUseCase(),  appExceptionFactoryProvider.get());
        }

        @Override
        public void inject(MyConversationsActivity activity) {
            injectMyConversationsActivity(activity);
        }

        private MyConversationsActivity injectMyConversationsActivity(MyConversationsActivity instance) {
            BaseActivity_MembersInjector.injectRestApi(instance, DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get());
            BaseActivity_MembersInjector.injectPrefUtils(instance, DaggerAppComponent.this.prefUtilsProvider.get());

            BaseActivity_MembersInjector.injectAppExceptionFactory(instance, DaggerAppComponent.this.appExceptionFactoryProvider.get());

            MyConversationsActivity_MembersInjector.injectMyConversationsPresenter(instance,getMyConversationsPresenter());



            return instance;
        }
    }

    /**
     * Its build() returns the Impl above and rejects a missing seed like the other builders.
     */
    private final class MyConversationsActivitySubcomponentBuilder extends InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.Builder {

        private MyConversationsActivity seedInstance;

        @Override
        public InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyConversationsActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.MyConversationsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyConversationsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
