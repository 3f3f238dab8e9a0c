/*
 * Creates AppExceptionFactory objects from an Android Context and a Gson instance. get() delegates
 * to provideInstance, which reads both providers afresh each time. create offers construction from
 * providers, and newAppExceptionFactory builds directly from objects the caller already has.
 */
package com.zenvitix.unlock.exception;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppExceptionFactory_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AppExceptionFactory get() {
    return provideInstance(contextProvider, gsonProvider);
  }

  public static AppExceptionFactory provideInstance(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    // No caching happens here: two get() calls construct two AppExceptionFactory objects, even
    // when the Context and Gson providers return shared instances.
    return new AppExceptionFactory(contextProvider.get(), gsonProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new AppExceptionFactory_Factory(contextProvider, gsonProvider);
  }

  public static AppExceptionFactory newAppExceptionFactory(Context context, Gson gson) {
    return new AppExceptionFactory(context, gson);
  }
}
