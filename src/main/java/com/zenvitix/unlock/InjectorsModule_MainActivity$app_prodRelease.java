/*
 * Wires member injection for MainActivity. The installing component gains a child subcomponent,
 * and its builder is registered in the activity injector map keyed by MainActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lookup uses the exact runtime class, so MainActivity subclasses need their own entry.
 */
@Module(subcomponents = InjectorsModule_MainActivity$app_prodRelease.MainActivitySubcomponent.class)
public abstract class InjectorsModule_MainActivity$app_prodRelease {
    /**
     * Never instantiated; the bindings are abstract.
     */
    private InjectorsModule_MainActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link MainActivity} */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Dagger supplies this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
    }

    /** Keys this builder by MainActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
