/*
 * Registers member injection for FeaturedArticlesByIdActivity. The installing component gains a
 * child subcomponent, and the map entry below ties FeaturedArticlesByIdActivity.class to that
 * subcomponent's builder in the activity injector map.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.featurednews.FeaturedArticlesByIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is required for its Builder to be bindable below.
 */
@Module(subcomponents = InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease.FeaturedArticlesByIdActivitySubcomponent.class)
public abstract class InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease {
    /**
     * Never instantiated; the bindings are abstract.
     */
    private InjectorsModule_FeaturedArticlesByIdActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link FeaturedArticlesByIdActivity} */
    @Subcomponent
    public interface FeaturedArticlesByIdActivitySubcomponent extends AndroidInjector<FeaturedArticlesByIdActivity> {
        /**
         * Its create(activity) seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeaturedArticlesByIdActivity> {}
    }

    /** Keys this builder by FeaturedArticlesByIdActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(FeaturedArticlesByIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FeaturedArticlesByIdActivitySubcomponent.Builder builder);
}
