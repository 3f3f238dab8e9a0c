/*
 * Declares a Dagger subcomponent that injects AgendaFragment and adds its Builder to the
 * multibound map of AndroidInjector factories for AndroidX fragments.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.agenda.AgendaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AgendaFragment$app_prodRelease.AgendaFragmentSubcomponent.class
)
public abstract class InjectorsModule_AgendaFragment$app_prodRelease {
  private InjectorsModule_AgendaFragment$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AgendaFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AgendaFragmentSubcomponent extends AndroidInjector<AgendaFragment> {
    abstract class Builder extends AndroidInjector.Builder<AgendaFragment> {}
  }
}
