/*
 * Builds MainPresenter objects for Dagger from four use cases and an exception factory. get passes
 * the five stored providers to provideInstance, which resolves each and calls the constructor, so
 * every get yields a new presenter. create builds the factory from providers, and newMainPresenter
 * builds the presenter from ready objects. Argument order is profile, event, push, featured news,
 * then exception factory, and all three entry points keep that order.
 */
package com.zenvitix.unlock.features.main;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.featurednews.domain.FeaturednewsUseCase;
import com.zenvitix.unlock.features.main.domain.EventUseCase;
import com.zenvitix.unlock.features.main.domain.SetPushUseCase;
import com.zenvitix.unlock.features.myProfile.domain.MyProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MyProfileUseCase> myProfileUseCaseProvider;

  private final Provider<EventUseCase> eventUseCaseProvider;

  private final Provider<SetPushUseCase> setPushUseCaseProvider;

  private final Provider<FeaturednewsUseCase> featurednewsUseCaseProvider;

  /**
   * Shared with the other presenters and activities in the same object graph only if its provider
   * is scoped that way. This factory does not decide it.
   */
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MainPresenter_Factory(Provider<MyProfileUseCase> myProfileUseCaseProvider,
      Provider<EventUseCase> eventUseCaseProvider,
      Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<FeaturednewsUseCase> featurednewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.myProfileUseCaseProvider = myProfileUseCaseProvider;
    this.eventUseCaseProvider = eventUseCaseProvider;
    this.setPushUseCaseProvider = setPushUseCaseProvider;
    this.featurednewsUseCaseProvider = featurednewsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MainPresenter get() {
    // Delegates instead of constructing inline, so get and the static provideInstance build
    // presenters the same way.
    return provideInstance(myProfileUseCaseProvider, eventUseCaseProvider, setPushUseCaseProvider, featurednewsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MainPresenter provideInstance(Provider<MyProfileUseCase> myProfileUseCaseProvider,
      Provider<EventUseCase> eventUseCaseProvider, Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<FeaturednewsUseCase> featurednewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The five providers are resolved left to right. If one throws, no presenter is built and
    // providers after it are never queried.
    return new MainPresenter(myProfileUseCaseProvider.get(), eventUseCaseProvider.get(), setPushUseCaseProvider.get(), featurednewsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MainPresenter_Factory create(Provider<MyProfileUseCase> myProfileUseCaseProvider,
      Provider<EventUseCase> eventUseCaseProvider, Provider<SetPushUseCase> setPushUseCaseProvider,
      Provider<FeaturednewsUseCase> featurednewsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MainPresenter_Factory(myProfileUseCaseProvider, eventUseCaseProvider, setPushUseCaseProvider, featurednewsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Direct construction path that takes resolved instances. It skips the providers but keeps the
   * same five-argument order as provideInstance.
   */
  public static MainPresenter newMainPresenter(MyProfileUseCase myProfileUseCase,
      EventUseCase eventUseCase, SetPushUseCase setPushUseCase,
      FeaturednewsUseCase featurednewsUseCase, AppExceptionFactory appExceptionFactory) {
    return new MainPresenter(myProfileUseCase, eventUseCase, setPushUseCase, featurednewsUseCase, appExceptionFactory);
  }
}
