/*
 * Provides member injection for NetworkingActivity. The installing component gains a child
 * subcomponent, and its builder is stored in the activity injector map keyed by
 * NetworkingActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.networking.NetworkingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lookup is by exact runtime class, so a NetworkingActivity subclass needs its own entry.
 */
@Module(subcomponents = InjectorsModule_NetworkingActivity$app_prodRelease.NetworkingActivitySubcomponent.class)
public abstract class InjectorsModule_NetworkingActivity$app_prodRelease {
    /**
     * No instance is needed.
     */
    private InjectorsModule_NetworkingActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link NetworkingActivity} */
    @Subcomponent
    public interface NetworkingActivitySubcomponent extends AndroidInjector<NetworkingActivity> {
        /**
         * Dagger supplies this builder, which seeds the activity before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NetworkingActivity> {}
    }

    /** Keys this builder by NetworkingActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(NetworkingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NetworkingActivitySubcomponent.Builder builder);
}
