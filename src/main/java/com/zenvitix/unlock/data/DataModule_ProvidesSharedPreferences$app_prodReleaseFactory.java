/*
 * Supplies SharedPreferences: get takes the Application from its provider and passes it to the
 * module's method, which builds the preferences from it. Nothing is stored in this class, so each
 * get repeats both steps.
 */
package com.zenvitix.unlock.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_prodReleaseFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  /**
   * Gives the Application the preferences are built from. It is read on each get, not in the
   * constructor.
   */
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(DataModule module,
      Provider<Application> applicationProvider) {
    return proxyProvidesSharedPreferences$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_prodReleaseFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences$app_prodRelease(DataModule instance,
      Application application) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesSharedPreferences$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
