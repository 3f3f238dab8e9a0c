/*
 * Registers member injection for NewsActivity. A child subcomponent is added to the installing
 * component, and its builder is placed in the activity injector map under NewsActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.news.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Binding NewsActivity.class twice in one component fails the build as a duplicate key.
 */
@Module(subcomponents = InjectorsModule_NewsActivity$app_prodRelease.NewsActivitySubcomponent.class)
public abstract class InjectorsModule_NewsActivity$app_prodRelease {
    private InjectorsModule_NewsActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link NewsActivity} */
    @Subcomponent
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        /**
         * Seeds the activity into a fresh subcomponent for each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {}
    }

    /** Keys this builder by NewsActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(NewsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);
}
