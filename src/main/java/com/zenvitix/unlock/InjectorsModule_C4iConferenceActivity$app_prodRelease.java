/*
 * Lets C4iConferenceActivity be injected through its own Dagger subcomponent. The module declares
 * that subcomponent and contributes its Builder to a multibound map as an Activity AndroidInjector
 * factory.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.c4iConference.C4iConferenceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_C4iConferenceActivity$app_prodRelease.C4iConferenceActivitySubcomponent.class
)
public abstract class InjectorsModule_C4iConferenceActivity$app_prodRelease {
  private InjectorsModule_C4iConferenceActivity$app_prodRelease() {}

  /**
   * The Builder parameter is abstract, and Dagger supplies the implementation bound here for the
   * declared subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      C4iConferenceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface C4iConferenceActivitySubcomponent extends AndroidInjector<C4iConferenceActivity> {
    abstract class Builder extends AndroidInjector.Builder<C4iConferenceActivity> {}
  }
}
