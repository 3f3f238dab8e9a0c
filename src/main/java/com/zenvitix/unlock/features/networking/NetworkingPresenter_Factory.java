/*
 * Assembles NetworkingPresenter instances for Dagger from three providers: a NetworkingUseCase, a
 * SendMessageUseCase and an AppExceptionFactory. create and the constructor only store the
 * providers. get passes them to provideInstance, which resolves each in constructor order and
 * returns a newly built presenter, so two get calls yield two presenters. newNetworkingPresenter
 * builds one from values that are already resolved, without calling any provider.
 */
package com.zenvitix.unlock.features.networking;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.networking.domain.NetworkingUseCase;
import com.zenvitix.unlock.features.networking.domain.SendMessageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkingPresenter_Factory implements Factory<NetworkingPresenter> {
  /**
   * Each provider stays unresolved until get, so creating the factory builds neither use case nor
   * the exception factory.
   */
  private final Provider<NetworkingUseCase> networkingUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public NetworkingPresenter_Factory(
      Provider<NetworkingUseCase> networkingUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.networkingUseCaseProvider = networkingUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public NetworkingPresenter get() {
    return provideInstance(
        networkingUseCaseProvider, sendMessageUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NetworkingPresenter provideInstance(
      Provider<NetworkingUseCase> networkingUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    // Arguments must stay in the NetworkingPresenter constructor's order. If any provider throws,
    // the exception propagates and no presenter is returned.
    return new NetworkingPresenter(
        networkingUseCaseProvider.get(),
        sendMessageUseCaseProvider.get(),
        appExceptionFactoryProvider.get());
  }

  public static NetworkingPresenter_Factory create(
      Provider<NetworkingUseCase> networkingUseCaseProvider,
      Provider<SendMessageUseCase> sendMessageUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new NetworkingPresenter_Factory(
        networkingUseCaseProvider, sendMessageUseCaseProvider, appExceptionFactoryProvider);
  }

  public static NetworkingPresenter newNetworkingPresenter(
      NetworkingUseCase networkingUseCase,
      SendMessageUseCase sendMessageUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new NetworkingPresenter(networkingUseCase, sendMessageUseCase, appExceptionFactory);
  }
}
