package com.zenvitix.unlock;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.fcm.PushApi;
import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment;
import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment_MembersInjector;
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi;
import com.zenvitix.unlock.features.home.HomeFragment;
import com.zenvitix.unlock.features.participate.ActiveSessionFragment;
import com.zenvitix.unlock.features.participate.ActiveSessionFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.ActiveSessionPresenter;
import com.zenvitix.unlock.features.participate.FeedsFragment;
import com.zenvitix.unlock.features.participate.FeedsFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.FeedsPresenter;
import com.zenvitix.unlock.features.participate.domain.AllQuestionsUseCase;
import com.zenvitix.unlock.features.participate.domain.FeedsUseCase;
import com.zenvitix.unlock.features.participate.domain.LikeQuestionUseCase;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;
import com.zenvitix.unlock.features.participate.domain.SendQuestionUseCase;
import com.zenvitix.unlock.features.register.RegisterFirstFragment;
import com.zenvitix.unlock.features.register.RegisterPresenter;
import com.zenvitix.unlock.features.register.RegisterSecondFragment;
import com.zenvitix.unlock.features.register.RegisterSecondFragment_MembersInjector;
import com.zenvitix.unlock.features.register.domain.RegisterUseCase;
import com.zenvitix.unlock.features.settings.SettingsFragment;
import com.zenvitix.unlock.features.settings.SettingsFragment_MembersInjector;
import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Root component that injects fragments through one subcomponent per fragment type. Every provider
 * field must be assigned before any subcomponent injects, because get() is only called at
 * injection time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the scheduler passed to use cases as their subscribe scheduler. It has the same type
   * as the observe scheduler below, so swapping the two at a call site still compiles but runs
   * work on the wrong scheduler.
   */
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  private Provider<AnalyticsApi> provideAnalyticsApi$app_prodReleaseProvider;

  private Provider<PrefUtils> prefUtilsProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Injects only the BaseFragment fields. This fragment gets no presenter of its own.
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
     * Base fields are set first in every subcomponent, so a fragment-specific member below is
     * assigned to an instance whose base fields are already filled. The returned instance is the
     * argument itself.
     */
    private SpeakerByIdFragment injectSpeakerByIdFragment(SpeakerByIdFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One builder is used per injection. The seed is checked but never read after build(), because
   * the subcomponent takes nothing from the builder.
   */
  private final class SpeakerByIdFragmentSubcomponentBuilder
      extends InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.Builder {
    private SpeakerByIdFragment seedInstance;

    @Override
    public InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent build() {
      // Building before seedInstance() fails fast instead of creating a subcomponent with no
      // fragment to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(SpeakerByIdFragment.class.getCanonicalName() + " must be set");
      }
      return new SpeakerByIdFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpeakerByIdFragment instance) {
      // A null fragment fails here with NullPointerException, so build() can only see an unset
      // builder, never an explicit null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Each inject() call builds a fresh FeedsUseCase and FeedsPresenter. Injecting the same fragment
   * again replaces its presenter rather than reusing the old one.
   */
  private final class FeedsFragmentSubcomponentImpl
      implements InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent {
    private FeedsFragmentSubcomponentImpl(FeedsFragmentSubcomponentBuilder builder) {
    }

    /**
     * Argument order is RestApi, PrefUtils, subscribe scheduler, then observe scheduler. The two
     * Scheduler arguments are interchangeable to the compiler, so their order must match the
     * constructor.
     */
    private FeedsUseCase getFeedsUseCase() {
      return new FeedsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Uses a new use case on every call, so two presenters never share a FeedsUseCase.
     */
    private FeedsPresenter getFeedsPresenter() {
      return new FeedsPresenter(getFeedsUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(FeedsFragment feedsFragment) {
      injectFeedsFragment(feedsFragment);
    }

    private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      // The presenter is the last member set, after the base fields it may sit alongside.
      FeedsFragment_MembersInjector.injectFeedsPresenter(instance, getFeedsPresenter());
      return instance;
    }
  }

  private final class FeedsFragmentSubcomponentBuilder
      extends InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.Builder {
    private FeedsFragment seedInstance;

    @Override
    public InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent build() {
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
   * The presenter here depends on four use cases. All are created anew for each injection, and
   * each fetches its own values from the providers.
   */
  private final class ActiveSessionFragmentSubcomponentImpl
      implements InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent {
    private ActiveSessionFragmentSubcomponentImpl(ActiveSessionFragmentSubcomponentBuilder builder) {
    }

    private AllQuestionsUseCase getAllQuestionsUseCase() {
      return new AllQuestionsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private LikeQuestionUseCase getLikeQuestionUseCase() {
      return new LikeQuestionUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Unlike its siblings, this use case takes no PrefUtils. Its arguments are RestApi, subscribe
     * scheduler, then observe scheduler, so adding or reordering parameters must keep the two
     * schedulers in place.
     */
    private SendQuestionUseCase getSendQuestionUseCase() {
      return new SendQuestionUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private LiveUseCase getLiveUseCase() {
      return new LiveUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Use cases are passed in the order the constructor declares: all-questions, like, send, live,
     * then the exception factory. Reordering would only compile if the types differed, so the type
     * list is the guard.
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

    private ActiveSessionFragment injectActiveSessionFragment(ActiveSessionFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      ActiveSessionFragment_MembersInjector.injectActiveSessionPresenter(instance, getActiveSessionPresenter());
      return instance;
    }
  }

  private final class ActiveSessionFragmentSubcomponentBuilder
      extends InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.Builder {
    private ActiveSessionFragment seedInstance;

    @Override
    public InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent build() {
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
   * Besides the base fields, this fragment also receives the analytics API.
   */
  private final class FeaturedArticleByIdFragmentSubcomponentImpl
      implements InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent {
    private FeaturedArticleByIdFragmentSubcomponentImpl(FeaturedArticleByIdFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeaturedArticleByIdFragment featuredArticleByIdFragment) {
      injectFeaturedArticleByIdFragment(featuredArticleByIdFragment);
    }

    private FeaturedArticleByIdFragment injectFeaturedArticleByIdFragment(FeaturedArticleByIdFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      // Analytics is set after the base fields, the same order as the other fragment-specific
      // members.
      FeaturedArticleByIdFragment_MembersInjector.injectAnalyticsApi(
          instance, provideAnalyticsApi$app_prodReleaseProvider.get());
      return instance;
    }
  }

  private final class FeaturedArticleByIdFragmentSubcomponentBuilder
      extends InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.Builder {
    private FeaturedArticleByIdFragment seedInstance;

    @Override
    public InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent build() {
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

  private final class ChoiceBannerFragmentSubcomponentImpl
      implements InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent {
    private ChoiceBannerFragmentSubcomponentImpl(ChoiceBannerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChoiceBannerFragment choiceBannerFragment) {
      injectChoiceBannerFragment(choiceBannerFragment);
    }

    private ChoiceBannerFragment injectChoiceBannerFragment(ChoiceBannerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class ChoiceBannerFragmentSubcomponentBuilder
      extends InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.Builder {
    private ChoiceBannerFragment seedInstance;

    @Override
    public InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent build() {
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
   * Like the feeds subcomponent, this builds a new RegisterUseCase and RegisterPresenter on every
   * injection.
   */
  private final class RegisterSecondFragmentSubcomponentImpl
      implements InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent {
    private RegisterSecondFragmentSubcomponentImpl(RegisterSecondFragmentSubcomponentBuilder builder) {
    }

    /**
     * RestApi, PrefUtils, subscribe scheduler and observe scheduler are passed in the same order
     * as the other use cases that take all four.
     */
    private RegisterUseCase getRegisterUseCase() {
      return new RegisterUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Each presenter gets its own use case. The exception factory comes from the shared provider
     * field.
     */
    private RegisterPresenter getRegisterPresenter() {
      return new RegisterPresenter(getRegisterUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(RegisterSecondFragment registerSecondFragment) {
      injectRegisterSecondFragment(registerSecondFragment);
    }

    private RegisterSecondFragment injectRegisterSecondFragment(RegisterSecondFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      RegisterSecondFragment_MembersInjector.injectRegisterPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  private final class RegisterSecondFragmentSubcomponentBuilder
      extends InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.Builder {
    private RegisterSecondFragment seedInstance;

    @Override
    public InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent build() {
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

  private final class RegisterFirstFragmentSubcomponentImpl
      implements InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent {
    private RegisterFirstFragmentSubcomponentImpl(RegisterFirstFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterFirstFragment registerFirstFragment) {
      injectRegisterFirstFragment(registerFirstFragment);
    }

    private RegisterFirstFragment injectRegisterFirstFragment(RegisterFirstFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterFirstFragmentSubcomponentBuilder
      extends InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.Builder {
    private RegisterFirstFragment seedInstance;

    @Override
    public InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent build() {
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
   * Home receives only the base fields, the same as the speaker, banner and first register
   * screens.
   */
  private final class HomeFragmentSubcomponentImpl
      implements InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public InjectorsModule_HomeFragment$app_prodRelease.HomeFragmentSubcomponent build() {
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
   * Settings does not go through BaseFragment_MembersInjector. All of its members, including
   * PrefUtils and the exception factory, are set by its own injector.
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
     * Sets a session repository and a push API in addition to the PrefUtils and exception factory
     * the other fragments get. A new dependency for this fragment must be added here, because the
     * base injector is not applied.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectPushApi(instance, providePushApi$app_prodReleaseProvider.get());
      SettingsFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      SettingsFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }
}
