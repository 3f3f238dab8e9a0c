/*
 * Sets up injection of ArticlesByIdFragment through a per-fragment Dagger subcomponent. Its
 * Builder is contributed to a multibound map as an AndroidX Fragment injector factory.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.media.ArticlesByIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_ArticlesByIdFragment$app_prodRelease.ArticlesByIdFragmentSubcomponent.class
)
public abstract class InjectorsModule_ArticlesByIdFragment$app_prodRelease {
  private InjectorsModule_ArticlesByIdFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ArticlesByIdFragmentSubcomponent.Builder builder);

  /**
   * AndroidInjector.Builder already supplies the seeding and building steps, so this abstract
   * Builder declares no methods of its own.
   */
  @Subcomponent
  public interface ArticlesByIdFragmentSubcomponent extends AndroidInjector<ArticlesByIdFragment> {
    abstract class Builder extends AndroidInjector.Builder<ArticlesByIdFragment> {}
  }
}
