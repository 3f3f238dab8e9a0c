/*
 * Supplies MyConversationsPresenter objects to Dagger, built from a MyConversationsUseCase
 * provider and an AppExceptionFactory provider. get() goes through provideInstance, which resolves
 * both providers and calls the presenter constructor. Each call yields a new presenter.
 * newMyConversationsPresenter() does the same for callers holding plain values, and create() only
 * wraps the providers without building anything.
 */
package com.zenvitix.unlock.features.myConversations;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.myConversations.domain.MyConversationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyConversationsPresenter_Factory implements Factory<MyConversationsPresenter> {
  private final Provider<MyConversationsUseCase> myConversationsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyConversationsPresenter_Factory(
      Provider<MyConversationsUseCase> myConversationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.myConversationsUseCaseProvider = myConversationsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyConversationsPresenter get() {
    return provideInstance(myConversationsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * The use case is resolved before the exception factory, in the constructor's parameter order.
   * This is the one place where provider resolution happens for get().
   */
  public static MyConversationsPresenter provideInstance(
      Provider<MyConversationsUseCase> myConversationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyConversationsPresenter(
        myConversationsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyConversationsPresenter_Factory create(
      Provider<MyConversationsUseCase> myConversationsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyConversationsPresenter_Factory(
        myConversationsUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyConversationsPresenter newMyConversationsPresenter(
      MyConversationsUseCase myConversationsUseCase, AppExceptionFactory appExceptionFactory) {
    return new MyConversationsPresenter(myConversationsUseCase, appExceptionFactory);
  }
}
