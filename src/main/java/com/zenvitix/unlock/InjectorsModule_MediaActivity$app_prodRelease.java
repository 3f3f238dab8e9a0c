/*
 * Gives the installing component an injector for MediaActivity. A child subcomponent is declared,
 * and its builder is placed in the activity injector map under MediaActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.media.MediaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binding MediaActivity.class twice in one component fails the build with a duplicate map key.
 */
@Module(subcomponents = InjectorsModule_MediaActivity$app_prodRelease.MediaActivitySubcomponent.class)
public abstract class InjectorsModule_MediaActivity$app_prodRelease {
    private InjectorsModule_MediaActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link MediaActivity} */
    @Subcomponent
    public interface MediaActivitySubcomponent extends AndroidInjector<MediaActivity> {
        /**
         * create(activity) seeds the activity and then builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MediaActivity> {}
    }

    /** Keys this builder by MediaActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(MediaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MediaActivitySubcomponent.Builder builder);
}
