/*
 * Gives the installing component an injector for ParticipantsActivity. A child subcomponent is
 * declared, and its builder is stored in the activity injector map under
 * ParticipantsActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.participants.ParticipantsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Lookup uses the exact runtime class, so a ParticipantsActivity subclass would need its own key.
 */
@Module(subcomponents = InjectorsModule_ParticipantsActivity$app_prodRelease.ParticipantsActivitySubcomponent.class)
public abstract class InjectorsModule_ParticipantsActivity$app_prodRelease {
    private InjectorsModule_ParticipantsActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link ParticipantsActivity} */
    @Subcomponent
    public interface ParticipantsActivitySubcomponent extends AndroidInjector<ParticipantsActivity> {
        /**
         * The Builder doubles as the Factory the map holds, and create(activity) seeds the
         * activity and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParticipantsActivity> {}
    }

    /** Keys this builder by ParticipantsActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(ParticipantsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ParticipantsActivitySubcomponent.Builder builder);
}
