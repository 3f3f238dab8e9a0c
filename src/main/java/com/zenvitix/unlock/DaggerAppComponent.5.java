package com.zenvitix.unlock;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.PrefSessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.fcm.MessagingService;
import com.zenvitix.unlock.fcm.MessagingService_MembersInjector;
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService;
import com.zenvitix.unlock.fcm.MyFirebaseMessagingService_MembersInjector;
import com.zenvitix.unlock.fcm.PushApi;
import com.zenvitix.unlock.features.agenda.SessionActivity;
import com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity;
import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity;
import com.zenvitix.unlock.features.launch.PushActivity;
import com.zenvitix.unlock.features.links.LinksActivity;
import com.zenvitix.unlock.features.media.ArticlesByIdActivity;
import com.zenvitix.unlock.features.myProfile.EditProfileActivity;
import com.zenvitix.unlock.features.networking.NetworkingActivity;
import com.zenvitix.unlock.features.networking.NetworkingActivity_MembersInjector;
import com.zenvitix.unlock.features.networking.NetworkingPresenter;
import com.zenvitix.unlock.features.networking.domain.NetworkingUseCase;
import com.zenvitix.unlock.features.networking.domain.SendMessageUseCase;
import com.zenvitix.unlock.features.news.LatestArticlesByIdActivity;
import com.zenvitix.unlock.features.settings.SettingsFragment;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * The component keeps one provider per shared binding, and every subcomponent below reads from the
 * same fields. Changing a provider here changes what every injected activity and service receives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read at injection time, not when a subcomponent is built. Each must be set
   * before any inject() call, or get() fails on a null field.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  private Provider<PrefUtils> prefUtilsProvider;
  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;
  private Provider<PushApi> providePushApi$app_prodReleaseProvider;
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  /**
   * Every builder below follows the same rule: seedInstance must be called with a non-null value
   * before build(), and calling it again replaces the earlier seed.
   */
  private final class SettingsFragmentSubcomponentBuilder extends InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.Builder {
    private SettingsFragment seedInstance;

    @Override
    public InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException. A
      // null seed fails earlier, inside seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFragment seedInstance) {
      // Null is rejected at seeding time with NullPointerException, so build() can only see null
      // when no seed was ever given.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder extends InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MessagingServiceSubcomponentBuilder extends InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.Builder {
    private MessagingService seedInstance;

    @Override
    public InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagingService.class.getCanonicalName() + " must be set");
      }
      return new MessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class PushActivitySubcomponentBuilder extends InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.Builder {
    private PushActivity seedInstance;

    @Override
    public InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushActivity.class.getCanonicalName() + " must be set");
      }
      return new PushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LatestArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.Builder {
    private LatestArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LatestArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new LatestArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LatestArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LinksActivitySubcomponentBuilder extends InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.Builder {
    private LinksActivity seedInstance;

    @Override
    public InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LinksActivity.class.getCanonicalName() + " must be set");
      }
      return new LinksActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinksActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class FeaturedArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.Builder {
    private FeaturedArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeaturedArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new FeaturedArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeaturedArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ArticlesByIdActivitySubcomponentBuilder extends InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.Builder {
    private ArticlesByIdActivity seedInstance;

    @Override
    public InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticlesByIdActivity.class.getCanonicalName() + " must be set");
      }
      return new ArticlesByIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticlesByIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class RegistrationWebViewActivitySubcomponentBuilder extends InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.Builder {
    private RegistrationWebViewActivity seedInstance;

    @Override
    public InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationWebViewActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class SessionActivitySubcomponentBuilder extends InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.Builder {
    private SessionActivity seedInstance;

    @Override
    public InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SessionActivity.class.getCanonicalName() + " must be set");
      }
      return new SessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SessionActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class EditProfileActivitySubcomponentBuilder extends InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent build() {
      if (seedInstance == null) {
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
   * The subcomponent implementations hold no state of their own. inject() only writes fields into
   * the given instance and reads the outer component's providers.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The builder is taken but not read, so the seeded instance is not kept. Injection works only
     * on the object passed to inject().
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingServiceSubcomponentBuilder builder) {

    }

    /**
     * The return value of the helper is dropped, because the caller already holds the instance.
     */
    @Override
    public void inject(MyFirebaseMessagingService service) {
      injectMyFirebaseMessagingService(service);
    }

    /**
     * Each get() asks the provider again at injection time, and nothing here holds the result.
     * Whether two services share an instance depends on how each provider is bound.
     */
    private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectPushApi(instance, providePushApi$app_prodReleaseProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class MessagingServiceSubcomponentImpl implements InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent {
    private MessagingServiceSubcomponentImpl(MessagingServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MessagingService service) {
      injectMessagingService(service);
    }

    /**
     * This service receives only the session repository. Unlike MyFirebaseMessagingService, it
     * gets no push API or prefs.
     */
    private MessagingService injectMessagingService(MessagingService instance) {
      MessagingService_MembersInjector.injectSessionRepository(instance, prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class PushActivitySubcomponentImpl implements InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent {
    private PushActivitySubcomponentImpl(PushActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushActivity activity) {
      injectPushActivity(activity);
    }

    /**
     * This is the shared BaseActivity member set of rest API, prefs and exception factory. The
     * same three calls repeat for each activity below, so a field added to BaseActivity must be
     * added to each of them.
     */
    private PushActivity injectPushActivity(PushActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class LatestArticlesByIdActivitySubcomponentImpl implements InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent {
    private LatestArticlesByIdActivitySubcomponentImpl(LatestArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LatestArticlesByIdActivity activity) {
      injectLatestArticlesByIdActivity(activity);
    }

    private LatestArticlesByIdActivity injectLatestArticlesByIdActivity(LatestArticlesByIdActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class LinksActivitySubcomponentImpl implements InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent {
    private LinksActivitySubcomponentImpl(LinksActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LinksActivity activity) {
      injectLinksActivity(activity);
    }

    private LinksActivity injectLinksActivity(LinksActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class FeaturedArticlesByIdActivitySubcomponentImpl implements InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent {
    private FeaturedArticlesByIdActivitySubcomponentImpl(FeaturedArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeaturedArticlesByIdActivity activity) {
      injectFeaturedArticlesByIdActivity(activity);
    }

    private FeaturedArticlesByIdActivity injectFeaturedArticlesByIdActivity(
        FeaturedArticlesByIdActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class ArticlesByIdActivitySubcomponentImpl implements InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent {
    private ArticlesByIdActivitySubcomponentImpl(ArticlesByIdActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ArticlesByIdActivity activity) {
      injectArticlesByIdActivity(activity);
    }

    private ArticlesByIdActivity injectArticlesByIdActivity(ArticlesByIdActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class RegistrationWebViewActivitySubcomponentImpl implements InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent {
    private RegistrationWebViewActivitySubcomponentImpl(
        RegistrationWebViewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegistrationWebViewActivity activity) {
      injectRegistrationWebViewActivity(activity);
    }

    private RegistrationWebViewActivity injectRegistrationWebViewActivity(
        RegistrationWebViewActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class SessionActivitySubcomponentImpl implements InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent {
    private SessionActivitySubcomponentImpl(SessionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SessionActivity activity) {
      injectSessionActivity(activity);
    }

    private SessionActivity injectSessionActivity(SessionActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }

  private final class NetworkingActivitySubcomponentImpl implements InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent {
    private NetworkingActivitySubcomponentImpl(NetworkingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NetworkingActivity activity) {
      injectNetworkingActivity(activity);
    }

    private NetworkingUseCase getNetworkingUseCase() {
      // Each call builds a new use case, so every injected NetworkingActivity gets its own
      // instance. Only the values drawn from the providers can be shared.
      return new NetworkingUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private SendMessageUseCase getSendMessageUseCase() {
      // The two Scheduler arguments have the same type, so swapping the subscribe and observe
      // providers would still compile. The order must stay rest API, prefs, subscribe scheduler,
      // observe scheduler, the same as in getNetworkingUseCase.
      return new SendMessageUseCase(provideRestApi$app_prodReleaseProvider.get(), prefUtilsProvider.get(), provideSubscribeSceduler$app_prodReleaseProvider.get(), provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * A new presenter and two new use cases are built on every injection. Nothing in this class
     * caches them between activities.
     */
    private NetworkingPresenter getNetworkingPresenter() {
      // The exception factory passed here is a separate get() call from the one used for the
      // activity's own field. The two are the same object only if the provider returns a shared
      // instance.
      return new NetworkingPresenter(getNetworkingUseCase(), getSendMessageUseCase(), appExceptionFactoryProvider.get());
    }

    /**
     * The BaseActivity members are set before the presenter. The presenter is built from the same
     * providers but does not read these fields, so the order among the calls carries no
     * dependency.
     */
    private NetworkingActivity injectNetworkingActivity(NetworkingActivity instance) {
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      // This is the only member beyond the BaseActivity set that any activity here receives.
      NetworkingActivity_MembersInjector.injectNetworkingPresenter(instance, getNetworkingPresenter());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent {
    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // This uses the same BaseActivity member set as PushActivity. No activity-specific members
      // are injected.
      BaseActivity_MembersInjector.injectRestApi(instance, provideRestApi$app_prodReleaseProvider.get());
      BaseActivity_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
      BaseActivity_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
      return instance;
    }
  }
}
