/*
 * Registers SpeakersActivity with dagger.android: a subcomponent builder makes its injector, and
 * the map binding lets the dispatching injector find that builder by the activity's class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.speakers.SpeakersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the component that installs this module.
 */
@Module(subcomponents = InjectorsModule_SpeakersActivity$app_prodRelease.SpeakersActivitySubcomponent.class)
public abstract class InjectorsModule_SpeakersActivity$app_prodRelease {
    /**
     * Not instantiated; only the binding is used.
     */
    private InjectorsModule_SpeakersActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link SpeakersActivity} */
    @Subcomponent
    public interface SpeakersActivitySubcomponent extends AndroidInjector<SpeakersActivity> {
        /**
         * create(activity) seeds the instance, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakersActivity> {}
    }

    /** Keys this builder by SpeakersActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(SpeakersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SpeakersActivitySubcomponent.Builder builder);
}
