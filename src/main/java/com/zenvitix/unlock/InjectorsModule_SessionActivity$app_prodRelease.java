/*
 * Lets dagger.android inject SessionActivity: the subcomponent's builder makes its injector, and
 * the map binding keys it by the activity's class for the dispatching injector.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.agenda.SessionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = InjectorsModule_SessionActivity$app_prodRelease.SessionActivitySubcomponent.class)
public abstract class InjectorsModule_SessionActivity$app_prodRelease {
    /**
     * Not instantiated; only the abstract binding is read.
     */
    private InjectorsModule_SessionActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link SessionActivity} */
    @Subcomponent
    public interface SessionActivitySubcomponent extends AndroidInjector<SessionActivity> {
        /**
         * create(activity) seeds the instance, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionActivity> {}
    }

    /** Keys this builder by SessionActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(SessionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SessionActivitySubcomponent.Builder builder);
}
