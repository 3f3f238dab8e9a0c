/*
 * Wires member injection for LauncherActivity. Installing this module adds a child subcomponent,
 * and its builder is registered in the activity injector map under LauncherActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.launch.LauncherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lookup is by exact runtime class, so a LauncherActivity subclass needs its own key.
 */
@Module(subcomponents = InjectorsModule_LauncherActivity$app_prodRelease.LauncherActivitySubcomponent.class)
public abstract class InjectorsModule_LauncherActivity$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_LauncherActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link LauncherActivity} */
    @Subcomponent
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        /**
         * Seeds the activity into a fresh subcomponent for each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LauncherActivity> {}
    }

    /** Keys this builder by LauncherActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LauncherActivitySubcomponent.Builder builder);
}
