/*
 * Registers PushActivity with dagger.android: the subcomponent builder creates its injector, and
 * the map binding lets the dispatching injector find that builder by the activity's class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.launch.PushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that includes this module.
 */
@Module(subcomponents = InjectorsModule_PushActivity$app_prodRelease.PushActivitySubcomponent.class)
public abstract class InjectorsModule_PushActivity$app_prodRelease {
    /**
     * Never instantiated; only the binding is used.
     */
    private InjectorsModule_PushActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link PushActivity} */
    @Subcomponent
    public interface PushActivitySubcomponent extends AndroidInjector<PushActivity> {
        /**
         * create(activity) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PushActivity> {}
    }

    /** Keys this builder by PushActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(PushActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PushActivitySubcomponent.Builder builder);
}
