/*
 * Injects a ParticipateFragment in two layers. RestApi, PrefUtils and AppExceptionFactory go
 * through the base-fragment injector, and then a ParticipatePresenter goes through
 * injectParticipatePresenter. The constructor and create only store providers, so no dependency is
 * obtained until injectMembers runs, and each run asks every provider again.
 */
package com.zenvitix.unlock.features.participate;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipateFragment_MembersInjector
    implements MembersInjector<ParticipateFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * Supplies the only field specific to this fragment; the other three providers match those in
   * each base-fragment injector of this package.
   */
  private final Provider<ParticipatePresenter> participatePresenterProvider;

  public ParticipateFragment_MembersInjector(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ParticipatePresenter> participatePresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.participatePresenterProvider = participatePresenterProvider;
  }

  public static MembersInjector<ParticipateFragment> create(
      Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ParticipatePresenter> participatePresenterProvider) {
    return new ParticipateFragment_MembersInjector(
        restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, participatePresenterProvider);
  }

  @Override
  public void injectMembers(ParticipateFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is assigned after the base fields, so the fragment's base dependencies are
    // already in place first.
    injectParticipatePresenter(instance, participatePresenterProvider.get());
  }

  public static void injectParticipatePresenter(
      ParticipateFragment instance, ParticipatePresenter participatePresenter) {
    // Overwrites the field with whatever is passed, null included.
    instance.participatePresenter = participatePresenter;
  }
}
