/*
 * Registers RegisterActivity with dagger.android: a subcomponent builder creates the member
 * injector, and the map binding lets the dispatching injector look that builder up by the
 * activity's class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of any component that includes this module.
 */
@Module(subcomponents = InjectorsModule_RegisterActivity$app_prodRelease.RegisterActivitySubcomponent.class)
public abstract class InjectorsModule_RegisterActivity$app_prodRelease {
    /**
     * Never instantiated; Dagger uses only the binding.
     */
    private InjectorsModule_RegisterActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link RegisterActivity} */
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        /**
         * create(activity) seeds the instance, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
    }

    /** Keys this builder by RegisterActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);
}
