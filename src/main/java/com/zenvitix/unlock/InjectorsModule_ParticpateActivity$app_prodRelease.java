/*
 * Lets dagger.android inject ParticipateActivity: the subcomponent's builder makes its injector,
 * and the map binding lets the dispatching injector look that builder up by the activity's class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.participate.ParticipateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of the component that installs this module.
 */
@Module(subcomponents = InjectorsModule_ParticpateActivity$app_prodRelease.ParticipateActivitySubcomponent.class)
public abstract class InjectorsModule_ParticpateActivity$app_prodRelease {
    /**
     * Not meant to be created; only the abstract binding matters.
     */
    private InjectorsModule_ParticpateActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link ParticipateActivity} */
    @Subcomponent
    public interface ParticipateActivitySubcomponent extends AndroidInjector<ParticipateActivity> {
        /**
         * create(activity) seeds the instance and calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParticipateActivity> {}
    }

    /** Keys this builder by ParticipateActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(ParticipateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ParticipateActivitySubcomponent.Builder builder);
}
