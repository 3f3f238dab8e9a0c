/*
 * Gives the installing component an injector for LatestArticlesByIdFragment. A child subcomponent
 * is declared, and its builder goes into the support fragment injector map keyed by
 * LatestArticlesByIdFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.news.LatestArticlesByIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binding LatestArticlesByIdFragment.class again in the same component would be a duplicate map
 * key and fail the build.
 */
@Module(subcomponents = InjectorsModule_LatestarticlesByIdFragment$app_prodRelease.LatestArticlesByIdFragmentSubcomponent.class)
public abstract class InjectorsModule_LatestarticlesByIdFragment$app_prodRelease {
    /**
     * No instance is needed.
     */
    private InjectorsModule_LatestarticlesByIdFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link LatestArticlesByIdFragment} */
    @Subcomponent
    public interface LatestArticlesByIdFragmentSubcomponent extends AndroidInjector<LatestArticlesByIdFragment> {
        /**
         * The Builder doubles as the AndroidInjector.Factory the map holds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LatestArticlesByIdFragment> {}
    }

    /** Keys this builder by LatestArticlesByIdFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(LatestArticlesByIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LatestArticlesByIdFragmentSubcomponent.Builder builder);
}
