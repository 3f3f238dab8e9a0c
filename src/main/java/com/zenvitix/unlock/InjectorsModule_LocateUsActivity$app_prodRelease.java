/*
 * Supplies member injection for LocateUsActivity. Installing this module adds a child
 * subcomponent, and its builder is stored in the activity injector map under
 * LocateUsActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.locateus.LocateUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Needed so the Builder can be bound below.
 */
@Module(subcomponents = InjectorsModule_LocateUsActivity$app_prodRelease.LocateUsActivitySubcomponent.class)
public abstract class InjectorsModule_LocateUsActivity$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_LocateUsActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link LocateUsActivity} */
    @Subcomponent
    public interface LocateUsActivitySubcomponent extends AndroidInjector<LocateUsActivity> {
        /**
         * Each injection calls create(activity), which seeds the activity and builds a new
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocateUsActivity> {}
    }

    /** Keys this builder by LocateUsActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(LocateUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LocateUsActivitySubcomponent.Builder builder);
}
