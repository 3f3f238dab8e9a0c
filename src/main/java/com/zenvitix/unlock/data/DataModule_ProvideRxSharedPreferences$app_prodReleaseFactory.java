/*
 * Supplies an RxSharedPreferences built from a SharedPreferences. get takes the SharedPreferences
 * from its provider and hands it to the module's method. The order is set by this dependency: the
 * plain preferences must be obtainable before the reactive object can be made.
 */
package com.zenvitix.unlock.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory implements Factory<RxSharedPreferences> {
  private final DataModule module;

  /**
   * Source of the SharedPreferences passed to the module on each get.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideInstance(module, prefsProvider);
  }

  public static RxSharedPreferences provideInstance(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    return proxyProvideRxSharedPreferences$app_prodRelease(module, prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_prodReleaseFactory(module, prefsProvider);
  }

  public static RxSharedPreferences proxyProvideRxSharedPreferences$app_prodRelease(
      DataModule instance, SharedPreferences prefs) {
    // If the module returns null, this throws NullPointerException with the message shown, so a
    // null never reaches the caller.
    return Preconditions.checkNotNull(instance.provideRxSharedPreferences$app_prodRelease(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
