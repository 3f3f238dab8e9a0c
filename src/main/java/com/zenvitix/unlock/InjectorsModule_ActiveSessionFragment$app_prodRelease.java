/*
 * Lets Dagger inject ActiveSessionFragment through its own subcomponent. The module declares that
 * subcomponent and contributes its Builder, as an AndroidInjector.Factory for AndroidX fragments,
 * to a multibound map. The dispatching fragment injector draws from that map to build the
 * subcomponent and inject the fragment.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.participate.ActiveSessionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_ActiveSessionFragment$app_prodRelease.ActiveSessionFragmentSubcomponent.class
)
public abstract class InjectorsModule_ActiveSessionFragment$app_prodRelease {
  private InjectorsModule_ActiveSessionFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActiveSessionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ActiveSessionFragmentSubcomponent extends AndroidInjector<ActiveSessionFragment> {
    abstract class Builder extends AndroidInjector.Builder<ActiveSessionFragment> {}
  }
}
