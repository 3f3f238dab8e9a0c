/*
 * Supplies PrefSessionRepository objects built from a PrefUtils and a Gson. get() routes through
 * the static provideInstance, which asks each provider for a value on every call. create wraps the
 * two providers in a new factory, and newPrefSessionRepository skips providers entirely when the
 * caller already holds both dependencies.
 */
package com.zenvitix.unlock.data.repository;

import com.google.gson.Gson;
import com.zenvitix.unlock.util.PrefUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefSessionRepository get() {
    return provideInstance(prefUtilsProvider, gsonProvider);
  }

  public static PrefSessionRepository provideInstance(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    // Arguments are fetched in constructor order, PrefUtils first and then Gson, and a new
    // repository is built each time.
    return new PrefSessionRepository(prefUtilsProvider.get(), gsonProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider);
  }

  public static PrefSessionRepository newPrefSessionRepository(PrefUtils prefUtils, Gson gson) {
    return new PrefSessionRepository(prefUtils, gson);
  }
}
