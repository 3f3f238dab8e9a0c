package com.zenvitix.unlock;
import com.zenvitix.unlock.data.DataModule;
import com.zenvitix.unlock.data.ProdReleaseSeederModule;
import com.zenvitix.unlock.data.api.ApiModule;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.data.repository.PrefSessionRepository;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.agenda.AgendaActivity;
import com.zenvitix.unlock.features.featurednews.domain.FeaturednewsUseCase;
import com.zenvitix.unlock.features.launch.LauncherActivity;
import com.zenvitix.unlock.features.launch.SplashActivity;
import com.zenvitix.unlock.features.launch.SplashActivity_MembersInjector;
import com.zenvitix.unlock.features.launch.SplashPresenter;
import com.zenvitix.unlock.features.login.LoginActivity;
import com.zenvitix.unlock.features.login.LoginActivity_MembersInjector;
import com.zenvitix.unlock.features.login.LoginPresenter;
import com.zenvitix.unlock.features.login.domain.LoginUseCase;
import com.zenvitix.unlock.features.main.MainActivity;
import com.zenvitix.unlock.features.main.MainActivity_MembersInjector;
import com.zenvitix.unlock.features.main.MainPresenter;
import com.zenvitix.unlock.features.main.domain.EventUseCase;
import com.zenvitix.unlock.features.main.domain.SetPushUseCase;
import com.zenvitix.unlock.features.myProfile.MyProfileActivity;
import com.zenvitix.unlock.features.myProfile.MyProfileActivity_MembersInjector;
import com.zenvitix.unlock.features.myProfile.MyProfilePresenter;
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase;
import com.zenvitix.unlock.features.myProfile.domain.TicketUseCase;
import com.zenvitix.unlock.features.myProfile.domain.UploadProfileUseCase;
import com.zenvitix.unlock.features.participate.ParticipateActivity;
import com.zenvitix.unlock.features.register.RegisterActivity;
import com.zenvitix.unlock.util.PrefUtils;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one provider per shared dependency and one builder and
 * implementation pair per activity type. Splash, Main, MyProfile and Login also get a presenter
 * and its use cases, built fresh on every inject. Register, Agenda, Participate and Launcher get
 * only the three base members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads these through DaggerAppComponent.this at injection time. They
   * must be assigned before any activity is injected, or get() is called on a null field.
   */
  private Provider<AppExceptionFactory> appExceptionFactoryProvider;
  private Provider<PrefSessionRepository> prefSessionRepositoryProvider;
  private Provider<PrefUtils> prefUtilsProvider;
  /**
   * Both scheduler providers have the type Provider<Scheduler> and differ only by field. Nothing
   * but the field name tells the observe scheduler from the subscribe scheduler.
   */
  private Provider<Scheduler> provideObserveScheduler$app_prodReleaseProvider;
  private Provider<RestApi> provideRestApi$app_prodReleaseProvider;
  private Provider<Scheduler> provideSubscribeSceduler$app_prodReleaseProvider;

  private final class RegisterActivitySubcomponentBuilder
      extends InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent build() {
      // build() throws IllegalStateException until seedInstance() has been called. The same check
      // appears in every activity builder.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // checkNotNull throws NullPointerException for a null activity. A null is rejected here,
      // while build() only reports an instance that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentImpl
      implements InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * This method sets only the three base members, and always in this order: rest API, PrefUtils,
     * exception factory. Agenda, Participate and Launcher follow the same pattern.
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

  private final class SplashActivitySubcomponentBuilder
      extends InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

    }

    /**
     * Both scheduler arguments share one type, so a swap still compiles. Every use case here takes
     * the subscribe scheduler before the observe scheduler, and that order has to stay.
     */
    private SetPushUseCase getSetPushUseCase() {
      return new SetPushUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * The presenter and the activity's base field both take AppExceptionFactory from the same
     * provider. Whether they get the same object depends on that provider.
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
     * Base members come first, then the session repository and presenter. The presenter is built
     * from the component's providers, not from fields already set on the activity, so reordering
     * these calls does not change what any field receives.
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

  private final class MainActivitySubcomponentBuilder
      extends InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * MyProfileActivitySubcomponentImpl builds this same use case separately. Changing its
     * constructor means editing both copies.
     */
    private MyProfileUseCase getMyProfileUseCase() {
      return new MyProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private EventUseCase getEventUseCase() {
      return new EventUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * SplashActivitySubcomponentImpl has an identical copy of this method. Keep the two argument
     * lists in step.
     */
    private SetPushUseCase getSetPushUseCase() {
      return new SetPushUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * This use case takes no PrefUtils, so its two schedulers sit in the second and third
     * positions, not the third and fourth.
     */
    private FeaturednewsUseCase getFeaturednewsUseCase() {
      return new FeaturednewsUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Each call builds a new presenter with four new use cases, and nothing here caches them. Two
     * MainActivity injections therefore never share a presenter or use case. They share only what
     * the component's providers return.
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
      // The presenter is set before the session repository. Neither value is built from the other,
      // so their order is free.
      MainActivity_MembersInjector.injectMainPresenter(
          instance, getMainPresenter());
      MainActivity_MembersInjector.injectSessionRepository(
          instance,
          DaggerAppComponent.this.prefSessionRepositoryProvider.get());
      return instance;
    }
  }

  private final class MyProfileActivitySubcomponentBuilder
      extends InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.Builder {
    private MyProfileActivity seedInstance;

    @Override
    public InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new MyProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyProfileActivitySubcomponentImpl
      implements InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent {
    private MyProfileActivitySubcomponentImpl(MyProfileActivitySubcomponentBuilder builder) {

    }

    private MyProfileUseCase getMyProfileUseCase() {
      return new MyProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Like FeaturednewsUseCase, this one has no PrefUtils argument, so its schedulers sit in the
     * second and third positions.
     */
    private UploadProfileUseCase getUploadProfileUseCase() {
      return new UploadProfileUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    private TicketUseCase getTicketUseCase() {
      return new TicketUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

    /**
     * Three new use cases per presenter. Upload is the only one built without PrefUtils.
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
     * MyProfileActivity receives no session repository, unlike Splash and Main.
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

  private final class AgendaActivitySubcomponentBuilder
      extends InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.Builder {
    private AgendaActivity seedInstance;

    @Override
    public InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AgendaActivity.class.getCanonicalName() + " must be set");
      }
      return new AgendaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgendaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AgendaActivitySubcomponentImpl
      implements InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent {
    private AgendaActivitySubcomponentImpl(AgendaActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgendaActivity instance) {
      injectAgendaActivity(instance);
    }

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

  private final class ParticipateActivitySubcomponentBuilder
      extends InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.Builder {
    private ParticipateActivity seedInstance;

    @Override
    public InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ParticipateActivity.class.getCanonicalName() + " must be set");
      }
      return new ParticipateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ParticipateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ParticipateActivitySubcomponentImpl
      implements InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent {
    private ParticipateActivitySubcomponentImpl(ParticipateActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ParticipateActivity instance) {
      injectParticipateActivity(instance);
    }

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

  private final class LoginActivitySubcomponentBuilder
      extends InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    private LoginUseCase getLoginUseCase() {
      return new LoginUseCase(
          DaggerAppComponent.this.provideRestApi$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.prefUtilsProvider.get(),
          DaggerAppComponent.this.provideSubscribeSceduler$app_prodReleaseProvider.get(),
          DaggerAppComponent.this.provideObserveScheduler$app_prodReleaseProvider.get());
    }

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
     * The Login presenter is injected through injectPresenter, not a name ending in the presenter
     * type as in the other activities. Call the injector methods by their actual names.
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

  private final class LauncherActivitySubcomponentBuilder
      extends InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LauncherActivitySubcomponentImpl
      implements InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LauncherActivity instance) {
      injectLauncherActivity(instance);
    }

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
   * Assembles the component. AppModule is mandatory. DataModule and ApiModule are optional because
   * build() supplies defaults. The two deprecated setters keep nothing.
   */
  public static final class Builder {
    private DataModule dataModule;
    private ApiModule apiModule;

    private AppModule appModule;

    private Builder() {
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder prodAppModule(ProdAppModule prodAppModule) {
      // A null argument still throws NullPointerException, even though the module is then
      // discarded.
      Preconditions.checkNotNull(prodAppModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder prodReleaseSeederModule(ProdReleaseSeederModule prodReleaseSeederModule) {
      Preconditions.checkNotNull(prodReleaseSeederModule);
      return this;
    }

    /**
     * A second call replaces the module set by the first. The same holds for dataModule and
     * apiModule.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }
    
    /**
     * Only a missing appModule throws IllegalStateException. A missing DataModule or ApiModule is
     * replaced by a default-constructed one, so callers may skip those two setters.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (dataModule == null) {
        // Default used when dataModule() was never called. Builder fields are assigned here, so
        // calling build() again reuses this instance.
        this.dataModule = new DataModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Each call creates a separate component object with its own provider fields. Building twice
      // gives two independent graphs.
      return new DaggerAppComponent(this);
    }
  }
}
