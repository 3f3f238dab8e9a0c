/*
 * Builds ApiUserRepository instances for Dagger. get() hands the held provider to the static
 * provideInstance, which pulls a RestApi and constructs the repository. create wraps a provider in
 * a new factory, and newApiUserRepository builds a repository straight from a RestApi the caller
 * already holds.
 */
package com.zenvitix.unlock.data.repository;

import com.zenvitix.unlock.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiUserRepository_Factory implements Factory<ApiUserRepository> {
  private final Provider<RestApi> apiProvider;

  public ApiUserRepository_Factory(Provider<RestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiUserRepository get() {
    return provideInstance(apiProvider);
  }

  public static ApiUserRepository provideInstance(Provider<RestApi> apiProvider) {
    // The provider is queried on every call, so repositories share a RestApi only if the provider
    // returns the same one each time.
    return new ApiUserRepository(apiProvider.get());
  }

  public static ApiUserRepository_Factory create(Provider<RestApi> apiProvider) {
    return new ApiUserRepository_Factory(apiProvider);
  }

  public static ApiUserRepository newApiUserRepository(RestApi api) {
    return new ApiUserRepository(api);
  }
}
