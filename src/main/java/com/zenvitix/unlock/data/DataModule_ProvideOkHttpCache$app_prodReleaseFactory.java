/*
 * Supplies an OkHttp Cache: get fetches the Application from its provider and passes it to the
 * module's cache method. Each get goes through the module again, and this class keeps no Cache of
 * its own, so sharing one instance is up to the module or to whatever wraps this factory.
 */
package com.zenvitix.unlock.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class DataModule_ProvideOkHttpCache$app_prodReleaseFactory implements Factory<Cache> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$app_prodReleaseFactory(DataModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(DataModule module,
      Provider<Application> applicationProvider) {
    // The Application is fetched only when a Cache is requested, not when the factory is made.
    return proxyProvideOkHttpCache$app_prodRelease(module, applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$app_prodReleaseFactory create(DataModule module,
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$app_prodReleaseFactory(module, applicationProvider);
  }

  public static Cache proxyProvideOkHttpCache$app_prodRelease(DataModule instance,
      Application application) {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideOkHttpCache$app_prodRelease(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
