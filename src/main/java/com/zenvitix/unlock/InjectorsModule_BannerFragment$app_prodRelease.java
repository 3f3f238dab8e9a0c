/*
 * Declares the Dagger subcomponent that injects BannerFragment and registers its Builder in a
 * multibound map among the AndroidX fragment injector factories.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.home.BannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_BannerFragment$app_prodRelease.BannerFragmentSubcomponent.class
)
public abstract class InjectorsModule_BannerFragment$app_prodRelease {
  /**
   * With only a private constructor, this module cannot be instantiated or subclassed elsewhere,
   * and its abstract binding method serves only as a declaration.
   */
  private InjectorsModule_BannerFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BannerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BannerFragmentSubcomponent extends AndroidInjector<BannerFragment> {
    abstract class Builder extends AndroidInjector.Builder<BannerFragment> {}
  }
}
