/*
 * Registers an injector for SplashActivity with Dagger's Android injection. The nested
 * subcomponent injects the activity, and its builder is bound into the activity injector factory
 * map under the SplashActivity key, which is where injecting that activity looks it up.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.launch.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_SplashActivity$app_prodRelease.SplashActivitySubcomponent.class)
public abstract class InjectorsModule_SplashActivity$app_prodRelease {
    private InjectorsModule_SplashActivity$app_prodRelease() {}

    /**
     * Subcomponent that injects the {@link SplashActivity}
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
    }

    /**
     * Binds rather than provides, so the builder itself is the factory placed in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
