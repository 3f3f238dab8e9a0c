package com.zenvitix.unlock;

import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment_MembersInjector;
import com.zenvitix.unlock.features.c4iConference.ConferenceItemPresenter;
import com.zenvitix.unlock.features.c4iConference.InfoFragment;
import com.zenvitix.unlock.features.c4iConference.domain.ConferenceItemUseCase;
import com.zenvitix.unlock.features.home.BannerFragment;
import com.zenvitix.unlock.features.links.LinksFragment;
import com.zenvitix.unlock.features.links.LinksFragment_MembersInjector;
import com.zenvitix.unlock.features.links.LinksPresenter;
import com.zenvitix.unlock.features.links.domain.ForgetPasswordUseCase;
import com.zenvitix.unlock.features.links.domain.LinksUseCase;
import com.zenvitix.unlock.features.links.domain.RegistrationUseCase;
import com.zenvitix.unlock.features.myProfile.EditProfilePresenter;
import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment;
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment;
import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment_MembersInjector;
import com.zenvitix.unlock.features.myProfile.domain.EditProfileUseCase;
import com.zenvitix.unlock.features.participants.ParticipantsFragment;
import com.zenvitix.unlock.features.participants.ParticipantsFragment_MembersInjector;
import com.zenvitix.unlock.features.participants.ParticipantsPresenter;
import com.zenvitix.unlock.features.participants.domain.ParticipantsUseCase;
import com.zenvitix.unlock.features.participants.domain.SearchParticipantsUseCase;
import com.zenvitix.unlock.features.participate.ParticipateFragment;
import com.zenvitix.unlock.features.participate.ParticipateFragment_MembersInjector;
import com.zenvitix.unlock.features.participate.ParticipatePresenter;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Root component for the application. Every fragment subcomponent below reads the same six
 * provider fields, so changing one provider here changes what every fragment receives.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PrefUtils> prefUtilsProvider;

  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;

  private Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private Provider<OkHttpClient> provideOkHttpClient$app_prodReleaseProvider;

  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets the activity, service and fragment dispatching injectors and the HTTP client on the
   * application. The same instance is returned so the call can be chained.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    App_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectOkHttpClient(
        instance, provideOkHttpClient$app_prodReleaseProvider.get());
    return instance;
  }

  private final class LinksFragmentSubcomponentImpl
      implements InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent {
    private LinksFragmentSubcomponentImpl(LinksFragmentSubcomponentBuilder builder) {}

    /**
     * Each call builds a new use case. Both schedulers have the same type, so the order API,
     * subscribe scheduler, observe scheduler must match the constructor's parameter order; a swap
     * would still compile.
     */
    private LinksUseCase getLinksUseCase() {
      return new LinksUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Of the three Links use cases, only registration also receives PrefUtils.
     */
    private RegistrationUseCase getRegistrationUseCase() {
      return new RegistrationUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Takes the same arguments as LinksUseCase: the API, then the subscribe scheduler, then the
     * observe scheduler.
     */
    private ForgetPasswordUseCase getForgetPasswordUseCase() {
      return new ForgetPasswordUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Each call builds a new presenter with three new use cases, so two injections of
     * LinksFragment never share presenter or use case state. Only what the providers return can be
     * shared between them.
     */
    private LinksPresenter getLinksPresenter() {
      // Argument order is links, registration, forget password, then the exception factory. The
      // three use cases are distinct types, so a reordering would not compile.
      return new LinksPresenter(
          getLinksUseCase(),
          getRegistrationUseCase(),
          getForgetPasswordUseCase(),
          appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(LinksFragment fragment) {
      injectLinksFragment(fragment);
    }

    /**
     * The three BaseFragment fields are set first and the fragment's own presenter last. Every
     * fragment injector below follows this order, superclass fields before subclass fields. The
     * same instance is returned so the call can be chained.
     */
    private LinksFragment injectLinksFragment(LinksFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      LinksFragment_MembersInjector.injectLinksPresenter(instance, getLinksPresenter());
      return instance;
    }
  }

  private final class LinksFragmentSubcomponentBuilder
      extends InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.Builder {
    private LinksFragment seedInstance;

    @Override
    public InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent build() {
      // build() fails with an IllegalStateException naming the fragment class until seedInstance
      // has been called.
      if (seedInstance == null) {
        throw new IllegalStateException(LinksFragment.class.getCanonicalName() + " must be set");
      }
      return new LinksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinksFragment instance) {
      // A null fragment is rejected here with a NullPointerException, so the builder never holds
      // null. A second call replaces the instance from the first.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ParticipateFragmentSubcomponentImpl
      implements InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent {
    private ParticipateFragmentSubcomponentImpl(ParticipateFragmentSubcomponentBuilder builder) {}

    /**
     * LiveUseCase takes PrefUtils between the API and the schedulers, unlike EditProfileUseCase.
     */
    private LiveUseCase getLiveUseCase() {
      return new LiveUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A new presenter and a new use case are built for each injected ParticipateFragment.
     */
    private ParticipatePresenter getParticipatePresenter() {
      return new ParticipatePresenter(getLiveUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ParticipateFragment fragment) {
      injectParticipateFragment(fragment);
    }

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

  private final class ParticipateFragmentSubcomponentBuilder
      extends InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent
          .Builder {
    private ParticipateFragment seedInstance;

    @Override
    public InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent
        build() {
      // Same rule as every builder here: seedInstance must have run first, or build() throws.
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

  private final class ProfileSecondFragmentSubcomponentImpl
      implements InjectorsModule_ProfileSecondFragment$app_prodRelease
          .ProfileSecondFragmentSubcomponent {
    private ProfileSecondFragmentSubcomponentImpl(
        ProfileSecondFragmentSubcomponentBuilder builder) {}

    /**
     * Gets only the API and the two schedulers, with no PrefUtils.
     */
    private EditProfileUseCase getEditProfileUseCase() {
      return new EditProfileUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A new presenter and a new use case are built for each injected ProfileSecondFragment.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return new EditProfilePresenter(getEditProfileUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ProfileSecondFragment fragment) {
      injectProfileSecondFragment(fragment);
    }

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

  private final class ProfileSecondFragmentSubcomponentBuilder
      extends InjectorsModule_ProfileSecondFragment$app_prodRelease
          .ProfileSecondFragmentSubcomponent.Builder {
    private ProfileSecondFragment seedInstance;

    @Override
    public InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent
        build() {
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

  private final class ProfileFirstFragmentSubcomponentImpl
      implements InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent {
    private ProfileFirstFragmentSubcomponentImpl(ProfileFirstFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ProfileFirstFragment fragment) {
      injectProfileFirstFragment(fragment);
    }

    /**
     * This fragment receives only the three BaseFragment fields; there is no presenter to inject.
     */
    private ProfileFirstFragment injectProfileFirstFragment(ProfileFirstFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class ProfileFirstFragmentSubcomponentBuilder
      extends InjectorsModule_ProfileFirstFragment$app_prodRelease
          .ProfileFirstFragmentSubcomponent.Builder {
    private ProfileFirstFragment seedInstance;

    @Override
    public InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent
        build() {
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

  private final class ConferenceItemFragmentSubcomponentImpl
      implements InjectorsModule_ConferenceEventFragment$app_prodRelease
          .ConferenceItemFragmentSubcomponent {
    private ConferenceItemFragmentSubcomponentImpl(
        ConferenceItemFragmentSubcomponentBuilder builder) {}

    private ConferenceItemUseCase getConferenceItemUseCase() {
      // Arguments are the API, PrefUtils, the subscribe scheduler, then the observe scheduler, in
      // that order.
      return new ConferenceItemUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A new presenter and a new use case are built for each injected ConferenceItemFragment.
     */
    private ConferenceItemPresenter getConferenceItemPresenter() {
      return new ConferenceItemPresenter(getConferenceItemUseCase(), appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ConferenceItemFragment fragment) {
      injectConferenceItemFragment(fragment);
    }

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

  private final class ConferenceItemFragmentSubcomponentBuilder
      extends InjectorsModule_ConferenceEventFragment$app_prodRelease
          .ConferenceItemFragmentSubcomponent.Builder {
    private ConferenceItemFragment seedInstance;

    @Override
    public InjectorsModule_ConferenceEventFragment$app_prodRelease
            .ConferenceItemFragmentSubcomponent
        build() {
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

  private final class InfoFragmentSubcomponentImpl
      implements InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent {
    private InfoFragmentSubcomponentImpl(InfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InfoFragment fragment) {
      injectInfoFragment(fragment);
    }

    /**
     * This fragment receives only the three BaseFragment fields; there is no presenter to inject.
     */
    private InfoFragment injectInfoFragment(InfoFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class InfoFragmentSubcomponentBuilder
      extends InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.Builder {
    private InfoFragment seedInstance;

    @Override
    public InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent build() {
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

  private final class ParticipantsFragmentSubcomponentImpl
      implements InjectorsModule_ParticipantsFragment$app_prodRelease
          .ParticipantsFragmentSubcomponent {
    private ParticipantsFragmentSubcomponentImpl(
        ParticipantsFragmentSubcomponentBuilder builder) {}

    /**
     * ParticipantsUseCase and SearchParticipantsUseCase take identical arguments but are built as
     * separate instances.
     */
    private ParticipantsUseCase getParticipantsUseCase() {
      return new ParticipantsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SearchParticipantsUseCase getSearchParticipantsUseCase() {
      return new SearchParticipantsUseCase(
          provideRestApi$app_prodReleaseProvider.get(),
          prefUtilsProvider.get(),
          provideSubscribeSceduler$app_prodReleaseProvider.get(),
          provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private ParticipantsPresenter getParticipantsPresenter() {
      // Argument order is the list use case, the search use case, then the exception factory.
      return new ParticipantsPresenter(
          getParticipantsUseCase(),
          getSearchParticipantsUseCase(),
          appExceptionFactoryProvider.get());
    }

    @Override
    public void inject(ParticipantsFragment fragment) {
      injectParticipantsFragment(fragment);
    }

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

  private final class ParticipantsFragmentSubcomponentBuilder
      extends InjectorsModule_ParticipantsFragment$app_prodRelease
          .ParticipantsFragmentSubcomponent.Builder {
    private ParticipantsFragment seedInstance;

    @Override
    public InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent
        build() {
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

  private final class BannerFragmentSubcomponentImpl
      implements InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent {
    private BannerFragmentSubcomponentImpl(BannerFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BannerFragment fragment) {
      injectBannerFragment(fragment);
    }

    /**
     * This fragment receives only the three BaseFragment fields; there is no presenter to inject.
     */
    private BannerFragment injectBannerFragment(BannerFragment instance) {
      BaseFragment_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseFragment_MembersInjector.injectAppExceptionFactory(
          instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class BannerFragmentSubcomponentBuilder
      extends InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.Builder {
    private BannerFragment seedInstance;

    @Override
    public InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called with a BannerFragment.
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
}
