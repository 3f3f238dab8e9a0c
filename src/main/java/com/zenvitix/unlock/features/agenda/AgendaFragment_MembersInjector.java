/*
 * Injects an AgendaFragment with four values. Three of them, RestApi, PrefUtils and
 * AppExceptionFactory, are handled by BaseFragment_MembersInjector; the fourth is an
 * AgendaPresenter for this fragment. The constructor or create stores the four providers.
 * injectMembers reads each provider once, assigns the shared fields through the base-fragment
 * setters, and then sets the presenter through injectAgendaPresenter.
 */
package com.zenvitix.unlock.features.agenda;

import com.zenvitix.unlock.BaseFragment_MembersInjector;
import com.zenvitix.unlock.data.api.RestApi;
import com.zenvitix.unlock.exception.AppExceptionFactory;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgendaFragment_MembersInjector implements MembersInjector<AgendaFragment> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AgendaPresenter> agendaPresenterProvider;

  public AgendaFragment_MembersInjector(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AgendaPresenter> agendaPresenterProvider) {
    this.restApiProvider = restApiProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.agendaPresenterProvider = agendaPresenterProvider;
  }

  public static MembersInjector<AgendaFragment> create(Provider<RestApi> restApiProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AgendaPresenter> agendaPresenterProvider) {
    return new AgendaFragment_MembersInjector(restApiProvider, prefUtilsProvider, appExceptionFactoryProvider, agendaPresenterProvider);
  }

  @Override
  public void injectMembers(AgendaFragment instance) {
    BaseFragment_MembersInjector.injectRestApi(instance, restApiProvider.get());
    BaseFragment_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    BaseFragment_MembersInjector.injectAppExceptionFactory(instance, appExceptionFactoryProvider.get());
    // The presenter is requested last, after the base fields are set. Each injectMembers call asks
    // the provider again, so injecting again can give the fragment a different presenter,
    // depending on what that provider returns.
    injectAgendaPresenter(instance, agendaPresenterProvider.get());
  }

  public static void injectAgendaPresenter(AgendaFragment instance,
      AgendaPresenter agendaPresenter) {
    // A plain field write. Callers that build the presenter themselves can use it without a
    // provider.
    instance.agendaPresenter = agendaPresenter;
  }
}
