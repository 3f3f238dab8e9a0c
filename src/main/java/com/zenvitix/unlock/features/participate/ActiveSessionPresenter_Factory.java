/*
 * Builds ActiveSessionPresenter objects from five providers: four use cases plus an
 * AppExceptionFactory. get delegates to the static provideInstance, which calls get on each
 * provider in constructor order and passes the results to the presenter constructor. create wraps
 * the providers in a new factory, and newActiveSessionPresenter builds a presenter from ready
 * objects without any providers. The factory caches nothing, so every get call constructs a new
 * presenter.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.features.participate.domain.AllQuestionsUseCase;
import com.zenvitix.unlock.features.participate.domain.LikeQuestionUseCase;
import com.zenvitix.unlock.features.participate.domain.LiveUseCase;
import com.zenvitix.unlock.features.participate.domain.SendQuestionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveSessionPresenter_Factory implements Factory<ActiveSessionPresenter> {
  private final Provider<AllQuestionsUseCase> allQuestionsUseCaseProvider;

  private final Provider<LikeQuestionUseCase> likeQuestionsUseCaseProvider;

  private final Provider<SendQuestionUseCase> sendQuestionUseCaseProvider;

  private final Provider<LiveUseCase> liveUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ActiveSessionPresenter_Factory(
      Provider<AllQuestionsUseCase> allQuestionsUseCaseProvider, 
      Provider<LikeQuestionUseCase> likeQuestionsUseCaseProvider, 
      Provider<SendQuestionUseCase> sendQuestionUseCaseProvider, 
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.allQuestionsUseCaseProvider = allQuestionsUseCaseProvider;
    this.likeQuestionsUseCaseProvider = likeQuestionsUseCaseProvider;
    this.sendQuestionUseCaseProvider = sendQuestionUseCaseProvider;
    this.liveUseCaseProvider = liveUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ActiveSessionPresenter get() {  
    // Each call resolves all five providers again and returns a distinct presenter instance.
    return provideInstance(
            allQuestionsUseCaseProvider,
            likeQuestionsUseCaseProvider,
            sendQuestionUseCaseProvider,
            liveUseCaseProvider,
            appExceptionFactoryProvider);
  }

  public static ActiveSessionPresenter provideInstance(
      Provider<AllQuestionsUseCase> allQuestionsUseCaseProvider, 
      Provider<LikeQuestionUseCase> likeQuestionsUseCaseProvider, 
      Provider<SendQuestionUseCase> sendQuestionUseCaseProvider, 
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    // The arguments follow the constructor's parameter order, with the four use cases first and
    // the exception factory last. Each has a different type, so a reordering here fails to compile
    // instead of silently swapping dependencies.
    return new ActiveSessionPresenter(
            allQuestionsUseCaseProvider.get(),
            likeQuestionsUseCaseProvider.get(),
            sendQuestionUseCaseProvider.get(),
            liveUseCaseProvider.get(),
            appExceptionFactoryProvider.get());
  }

  public static ActiveSessionPresenter_Factory create(
      Provider<AllQuestionsUseCase> allQuestionsUseCaseProvider, 
      Provider<LikeQuestionUseCase> likeQuestionsUseCaseProvider, 
      Provider<SendQuestionUseCase> sendQuestionUseCaseProvider, 
      Provider<LiveUseCase> liveUseCaseProvider, 
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {  
    // Only stores the providers without calling any of them, so no use case is built until get
    // runs.
    return new ActiveSessionPresenter_Factory(
            allQuestionsUseCaseProvider,
            likeQuestionsUseCaseProvider,
            sendQuestionUseCaseProvider,
            liveUseCaseProvider,
            appExceptionFactoryProvider);
  }

  public static ActiveSessionPresenter newActiveSessionPresenter(
      AllQuestionsUseCase allQuestionsUseCase, LikeQuestionUseCase likeQuestionsUseCase, SendQuestionUseCase sendQuestionUseCase, LiveUseCase liveUseCase, AppExceptionFactory appExceptionFactory) {  
    // Takes concrete objects instead of providers, so nothing is resolved lazily. This method and
    // provideInstance call the same constructor and must change together when its parameters do.
    return new ActiveSessionPresenter(
            allQuestionsUseCase,
            likeQuestionsUseCase,
            sendQuestionUseCase,
            liveUseCase,
            appExceptionFactory);
  }
}
