/*
 * Provides EditProfilePresenter objects built from an EditProfileUseCase provider and an
 * AppExceptionFactory provider. get() forwards to provideInstance, which resolves both providers
 * and constructs a new presenter each time. create() only stores the providers in a new factory.
 * newEditProfilePresenter() builds from concrete values for callers that bypass providers.
 */
package com.zenvitix.unlock.features.myProfile;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.myProfile.domain.EditProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public EditProfilePresenter_Factory(
      Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.editProfileUseCaseProvider = editProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public EditProfilePresenter get() {
    return provideInstance(editProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditProfilePresenter provideInstance(
      Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // The use case comes first and the exception factory second, matching the EditProfilePresenter
    // constructor.
    return new EditProfilePresenter(editProfileUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static EditProfilePresenter_Factory create(
      Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new EditProfilePresenter_Factory(editProfileUseCaseProvider, appExceptionFactoryProvider);
  }

  public static EditProfilePresenter newEditProfilePresenter(
      EditProfileUseCase editProfileUseCase, AppExceptionFactory appExceptionFactory) {
    return new EditProfilePresenter(editProfileUseCase, appExceptionFactory);
  }
}
