/*
 * Gives AgendaActivity its own Dagger subcomponent and adds that subcomponent's Builder to the
 * multibound map of AndroidInjector factories for Activity. The activity dispatching injector
 * obtains from that map the factory that injects an AgendaActivity.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.agenda.AgendaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = InjectorsModule_AgendaActivity$app_prodRelease.AgendaActivitySubcomponent.class
)
public abstract class InjectorsModule_AgendaActivity$app_prodRelease {
  private InjectorsModule_AgendaActivity$app_prodRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AgendaActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AgendaActivitySubcomponent extends AndroidInjector<AgendaActivity> {
    abstract class Builder extends AndroidInjector.Builder<AgendaActivity> {}
  }
}
