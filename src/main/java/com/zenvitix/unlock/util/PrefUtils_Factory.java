/*
 * Supplies PrefUtils objects from a provider of RxSharedPreferences. get() and provideInstance
 * read that provider on every call, while newPrefUtils wraps a preferences value already in hand.
 */
package com.zenvitix.unlock.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> preferencesProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrefUtils get() {
    return provideInstance(preferencesProvider);
  }

  public static PrefUtils provideInstance(
      Provider<RxSharedPreferences> preferencesProvider) {
    // The provider is read only here, not when the factory is built, so the preferences object is
    // obtained each time a PrefUtils is requested.
    return new PrefUtils(preferencesProvider.get());
  }

  public static PrefUtils_Factory create(
      Provider<RxSharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(preferencesProvider);
  }

  public static PrefUtils newPrefUtils(RxSharedPreferences preferences) {
    return new PrefUtils(preferences);
  }
}
