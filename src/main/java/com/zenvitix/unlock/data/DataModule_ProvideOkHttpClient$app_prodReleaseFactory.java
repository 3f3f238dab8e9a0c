/*
 * Supplies an OkHttpClient built by the module from a Cache. get first obtains the Cache from its
 * provider, then calls the module's client method with it.
 */
package com.zenvitix.unlock.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class DataModule_ProvideOkHttpClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  /**
   * Source of the Cache the client is built with.
   */
  private final Provider<Cache> cacheProvider;

  public DataModule_ProvideOkHttpClient$app_prodReleaseFactory(DataModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider);
  }

  public static OkHttpClient provideInstance(DataModule module, Provider<Cache> cacheProvider) {
    // Because the Cache is fetched here, every client request also requests a Cache.
    return proxyProvideOkHttpClient$app_prodRelease(module, cacheProvider.get());
  }

  public static DataModule_ProvideOkHttpClient$app_prodReleaseFactory create(DataModule module,
      Provider<Cache> cacheProvider) {
    return new DataModule_ProvideOkHttpClient$app_prodReleaseFactory(module, cacheProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient$app_prodRelease(DataModule instance,
      Cache cache) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_prodRelease(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
