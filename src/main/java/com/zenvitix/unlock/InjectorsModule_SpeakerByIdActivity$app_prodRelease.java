/*
 * Lets dagger.android inject SpeakerByIdActivity: a subcomponent builder makes its member
 * injector, and the map binding keys that builder by the activity's class for the dispatching
 * injector.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.speakers.SpeakerByIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of any component that includes this module and uses its
 * bindings.
 */
@Module(subcomponents = InjectorsModule_SpeakerByIdActivity$app_prodRelease.SpeakerByIdActivitySubcomponent.class)
public abstract class InjectorsModule_SpeakerByIdActivity$app_prodRelease {
    /**
     * Never instantiated; only the abstract binding is read.
     */
    private InjectorsModule_SpeakerByIdActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link SpeakerByIdActivity} */
    @Subcomponent
    public interface SpeakerByIdActivitySubcomponent extends AndroidInjector<SpeakerByIdActivity> {
        /**
         * create(activity) seeds the instance, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakerByIdActivity> {}
    }

    /** Keys this builder by SpeakerByIdActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(SpeakerByIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SpeakerByIdActivitySubcomponent.Builder builder);
}
