/*
 * Registers member injection for LatestArticlesByIdActivity. The installing component gains a
 * child subcomponent, and its builder is stored in the activity injector map under
 * LatestArticlesByIdActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.news.LatestArticlesByIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder bindable in the method below.
 */
@Module(subcomponents = InjectorsModule_LatestarticlesByIdActivity$app_prodRelease.LatestArticlesByIdActivitySubcomponent.class)
public abstract class InjectorsModule_LatestarticlesByIdActivity$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_LatestarticlesByIdActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link LatestArticlesByIdActivity} */
    @Subcomponent
    public interface LatestArticlesByIdActivitySubcomponent extends AndroidInjector<LatestArticlesByIdActivity> {
        /**
         * create(activity) seeds the activity and then builds, giving each injection its own
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LatestArticlesByIdActivity> {}
    }

    /** Keys this builder by LatestArticlesByIdActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(LatestArticlesByIdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LatestArticlesByIdActivitySubcomponent.Builder builder);
}
