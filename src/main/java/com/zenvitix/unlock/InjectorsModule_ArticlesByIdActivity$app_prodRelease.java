/*
 * Wires ArticlesByIdActivity into Android injection. A dedicated subcomponent performs the
 * injection, and its Builder is registered in a multibound map as an Activity AndroidInjector
 * factory.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.media.ArticlesByIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_ArticlesByIdActivity$app_prodRelease.ArticlesByIdActivitySubcomponent.class
)
public abstract class InjectorsModule_ArticlesByIdActivity$app_prodRelease {
  private InjectorsModule_ArticlesByIdActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ArticlesByIdActivitySubcomponent.Builder builder);

  /**
   * No modules are listed on this subcomponent, so whatever it injects comes from bindings visible
   * to its parent component or from injectable constructors.
   */
  @Subcomponent
  public interface ArticlesByIdActivitySubcomponent extends AndroidInjector<ArticlesByIdActivity> {
    abstract class Builder extends AndroidInjector.Builder<ArticlesByIdActivity> {}
  }
}
