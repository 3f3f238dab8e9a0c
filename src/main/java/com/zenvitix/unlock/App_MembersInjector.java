/*
 * Fills four fields of App: three DispatchingAndroidInjector instances, for activities, services
 * and AndroidX fragments, plus an OkHttpClient. The providers are captured at construction.
 * injectMembers() pulls a value from each one and assigns it through the matching static inject
 * method, and those static methods can also be called alone to set a single field. Because the
 * fields are written directly from this class, App must declare them with non-private visibility.
 */
package com.zenvitix.unlock;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Each provider is stored, not resolved, so no dependency is created until injectMembers() runs.
   */
  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new App_MembersInjector(activityInjectorProvider, serviceInjectorProvider, fragmentInjectorProvider, okHttpClientProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The four assignments do not depend on each other, and order only decides which provider runs
    // first. If one get() throws, the fields after it in this list stay unset.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
  }

  public static void injectActivityInjector(App instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectServiceInjector(App instance,
      DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectFragmentInjector(App instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * Sets only the client field, so code other than injectMembers() can supply a specific
   * OkHttpClient on its own.
   */
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }
}
