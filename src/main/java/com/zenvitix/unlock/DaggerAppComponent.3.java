package com.zenvitix.unlock;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.agenda.AgendaFragment;
import com.zenvitix.unlock.features.agenda.AgendaFragment_MembersInjector;
import com.zenvitix.unlock.features.agenda.AgendaPresenter;
import com.zenvitix.unlock.features.agenda.SessionInfoFragment;
import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment;
import com.zenvitix.unlock.features.agenda.domain.AgendaUseCase;
import com.zenvitix.unlock.features.choice.ChoiceFragment;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.features.media.ArticlesByIdFragment;
import com.zenvitix.unlock.features.media.ArticlesByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.media.ArticlesFragment;
import com.zenvitix.unlock.features.media.ArticlesFragment_MembersInjector;
import com.zenvitix.unlock.features.media.ArticlesPresenter;
import com.zenvitix.unlock.features.media.domain.MediaUseCase;
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment;
import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.news.LatestArticlesFragment;
import com.zenvitix.unlock.features.news.LatestArticlesFragment_MembersInjector;
import com.zenvitix.unlock.features.news.LatestArticlesPresenter;
import com.zenvitix.unlock.features.news.domain.NewsUseCase;
import com.zenvitix.unlock.features.speakers.SpeakersFragment;
import com.zenvitix.unlock.features.speakers.SpeakersFragment_MembersInjector;
import com.zenvitix.unlock.features.speakers.SpeakersPresenter;
import com.zenvitix.unlock.features.speakers.domain.SpeakersUseCase;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Generated application component. Its nested subcomponent implementations and builders
 * inject the fragments' dependencies from the component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are shared by every subcomponent below. The subcomponents read them through
     * the enclosing instance each time they inject, rather than holding their own references.
     */
    private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

    private Provider<PrefUtils> prefUtilsProvider;

    private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

    /**
     * This provider supplies the subscribe scheduler, the third argument of every use case; the
     * observe scheduler provider supplies the fourth.
     */
    private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

    private Provider<AppExceptionFactory> appExceptionFactoryProvider;
    private Provider<AnalyticsApi> provideAnalyticsApi$app_prodReleaseProvider;

    private final class AgendaFragmentSubcomponentBuilder extends InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.Builder {
        private AgendaFragment seedInstance;

        @Override
        public InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent build() {
            // Seeding is required. Calling build() before seedInstance() fails here with an
            // IllegalStateException naming the fragment class, even though the subcomponent never
            // reads the seed.
            if (seedInstance == null) {
                throw new IllegalStateException(AgendaFragment.class.getCanonicalName() + " must be set");
            }
            return new AgendaFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AgendaFragment instance) {
            // A null fragment is rejected at seeding time by Preconditions.checkNotNull. The check
            // in build() therefore only catches a builder that was never seeded at all.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AgendaFragmentSubcomponentImpl implements InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded fragment is never
         * kept. The fragment only reaches this subcomponent through inject(), and dependencies
         * come from the enclosing component's providers.
         */
        private AgendaFragmentSubcomponentImpl(AgendaFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AgendaFragment fragment) {
            // The returned instance is discarded, because injection works by setting fields on the
            // fragment passed in.
            injectAgendaFragment(fragment);
        }

        private AgendaFragment injectAgendaFragment(AgendaFragment instance) {
            // The base fragment's three fields are set first, then the fragment's own members.
            // Each value is pulled from a provider at this moment, so those providers must already
            // be set when any fragment is injected. Whether two fragments receive the same
            // instance depends on how each provider is bound, not on this class.
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            AgendaFragment_MembersInjector.injectAgendaPresenter(instance, getAgendaPresenter());
            return instance;
        }

        private AgendaPresenter getAgendaPresenter() {
            // A new presenter and a new use case are built on every injection, so two
            // AgendaFragment instances never share a presenter or its use case.
            return new AgendaPresenter(getAgendaUseCase(), appExceptionFactoryProvider.get());
        }

        private AgendaUseCase getAgendaUseCase() {
            // The two Scheduler arguments share a type, so swapping them still compiles but
            // exchanges the threads the use case runs on. The subscribe scheduler goes third and
            // the observe scheduler fourth here, as in every other use case below.
            return new AgendaUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    private final class ArticlesByIdFragmentSubcomponentBuilder extends InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.Builder {
        private ArticlesByIdFragment seedInstance;

        @Override
        public InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent build() {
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

    private final class ArticlesByIdFragmentSubcomponentImpl implements InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent {
        private ArticlesByIdFragmentSubcomponentImpl(ArticlesByIdFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ArticlesByIdFragment fragment) {
            injectArticlesByIdFragment(fragment);
        }

        private ArticlesByIdFragment injectArticlesByIdFragment(ArticlesByIdFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            // The by-id article fragment receives the analytics API in place of a presenter, so it
            // has no use case or scheduler dependencies.
            ArticlesByIdFragment_MembersInjector.injectAnalyticsApi(instance, provideAnalyticsApi$app_prodReleaseProvider.get());
            return instance;
        }
    }

    /**
     * ArticlesFragment is wired through the MediaByIdFragment module entry, not one named after
     * it. The builder and the impl must both refer to the same entry.
     */
    private final class ArticlesFragmentSubcomponentBuilder extends InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.Builder {
        private ArticlesFragment seedInstance;

        @Override
        public InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent build() {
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

    private final class ArticlesFragmentSubcomponentImpl implements InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent {
        private ArticlesFragmentSubcomponentImpl(ArticlesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ArticlesFragment fragment) {
            injectArticlesFragment(fragment);
        }

        private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            ArticlesFragment_MembersInjector.injectArticlesPresenter(instance, getArticlesPresenter());
            return instance;
        }

        private ArticlesPresenter getArticlesPresenter() {
            // Each ArticlesFragment injection gets its own presenter and MediaUseCase; nothing
            // here is cached between fragments.
            return new ArticlesPresenter(getMediaUseCase(), appExceptionFactoryProvider.get());
        }

        private MediaUseCase getMediaUseCase() {
            // Same argument order as the agenda use case: the subscribe scheduler is third and the
            // observe scheduler is fourth. Because both have the same type, the compiler cannot
            // catch a swap.
            return new MediaUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    private final class ChoiceFragmentSubcomponentBuilder extends InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.Builder {
        private ChoiceFragment seedInstance;

        @Override
        public InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent build() {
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

    private final class ChoiceFragmentSubcomponentImpl implements InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent {
        private ChoiceFragmentSubcomponentImpl(ChoiceFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ChoiceFragment fragment) {
            injectChoiceFragment(fragment);
        }

        /**
         * ChoiceFragment receives only the three base fields, with no presenter, use case or
         * analytics API.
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
     * The module entry is spelled LatestarticlesByIdFragment, with a lower-case "a", while the
     * fragment class is LatestArticlesByIdFragment. Both spellings must be kept as they are for
     * the types to resolve.
     */
    private final class LatestArticlesByIdFragmentSubcomponentBuilder extends InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.Builder {
        private LatestArticlesByIdFragment seedInstance;

        @Override
        public InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent build() {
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

    private final class LatestArticlesByIdFragmentSubcomponentImpl implements InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent {
        private LatestArticlesByIdFragmentSubcomponentImpl(LatestArticlesByIdFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LatestArticlesByIdFragment fragment) {
            injectLatestArticlesByIdFragment(fragment);
        }

        private LatestArticlesByIdFragment injectLatestArticlesByIdFragment(LatestArticlesByIdFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            // Like the by-id article fragment, this one gets the analytics API and no presenter.
            LatestArticlesByIdFragment_MembersInjector.injectAnalyticsApi(instance, provideAnalyticsApi$app_prodReleaseProvider.get());
            return instance;
        }
    }

    /**
     * LatestArticlesFragment is wired through the NewsByIdFragment module entry. The builder and
     * the impl must both refer to that entry.
     */
    private final class LatestArticlesFragmentSubcomponentBuilder extends InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.Builder {
        private LatestArticlesFragment seedInstance;

        @Override
        public InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent build() {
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

    private final class LatestArticlesFragmentSubcomponentImpl implements InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent {
        private LatestArticlesFragmentSubcomponentImpl(LatestArticlesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LatestArticlesFragment fragment) {
            injectLatestArticlesFragment(fragment);
        }

        private LatestArticlesFragment injectLatestArticlesFragment(LatestArticlesFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            // The injector method is named injectLatestarticlesPresenter, with a lower-case "a";
            // it must match that member injector as spelled.
            LatestArticlesFragment_MembersInjector.injectLatestarticlesPresenter(instance, getLatestArticlesPresenter());
            return instance;
        }

        private LatestArticlesPresenter getLatestArticlesPresenter() {
            // Each LatestArticlesFragment injection gets its own presenter and NewsUseCase;
            // nothing here is cached between fragments.
            return new LatestArticlesPresenter(getNewsUseCase(), appExceptionFactoryProvider.get());
        }

        private NewsUseCase getNewsUseCase() {
            // Keep the subscribe scheduler third and the observe scheduler fourth, matching the
            // other use cases.
            return new NewsUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }

    private final class SessionInfoFragmentSubcomponentBuilder extends InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.Builder {
        private SessionInfoFragment seedInstance;

        @Override
        public InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent build() {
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

    private final class SessionInfoFragmentSubcomponentImpl implements InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent {
        private SessionInfoFragmentSubcomponentImpl(SessionInfoFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SessionInfoFragment fragment) {
            injectSessionInfoFragment(fragment);
        }

        /**
         * SessionInfoFragment receives only the three base fields, with no presenter or use case
         * of its own.
         */
        private SessionInfoFragment injectSessionInfoFragment(SessionInfoFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            return instance;
        }
    }

    private final class SessionSpeakersFragmentSubcomponentBuilder extends InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.Builder {
        private SessionSpeakersFragment seedInstance;

        @Override
        public InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent build() {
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

    private final class SessionSpeakersFragmentSubcomponentImpl implements InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent {
        private SessionSpeakersFragmentSubcomponentImpl(SessionSpeakersFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SessionSpeakersFragment fragment) {
            injectSessionSpeakersFragment(fragment);
        }

        /**
         * SessionSpeakersFragment receives only the three base fields; it does not get the
         * SpeakersPresenter used by SpeakersFragment.
         */
        private SessionSpeakersFragment injectSessionSpeakersFragment(SessionSpeakersFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            return instance;
        }
    }

    private final class SpeakersFragmentSubcomponentBuilder extends InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.Builder {
        private SpeakersFragment seedInstance;

        @Override
        public InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent build() {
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

    private final class SpeakersFragmentSubcomponentImpl implements InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent {
        private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SpeakersFragment fragment) {
            injectSpeakersFragment(fragment);
        }

        private SpeakersFragment injectSpeakersFragment(SpeakersFragment instance) {
            BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
            BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
            BaseFragment_MembersInjector
                    .injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
            SpeakersFragment_MembersInjector.injectSpeakersPresenter(instance, getSpeakersPresenter());
            return instance;
        }

        private SpeakersPresenter getSpeakersPresenter() {
            // Each SpeakersFragment injection gets its own presenter and SpeakersUseCase; nothing
            // here is cached between fragments.
            return new SpeakersPresenter(getSpeakersUseCase(), appExceptionFactoryProvider.get());
        }

        private SpeakersUseCase getSpeakersUseCase() {
            // Keep the subscribe scheduler third and the observe scheduler fourth, matching the
            // other use cases.
            return new SpeakersUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
        }
    }
}
