/*
 * Supplies member injection for LatestArticlesFragment. Installing this module adds a child
 * subcomponent, and its builder goes into the support fragment injector map keyed by
 * LatestArticlesFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.news.LatestArticlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry is what lets the nested Builder be bound in the method below.
 */
@Module(subcomponents = InjectorsModule_NewsByIdFragment$app_prodRelease.LatestArticlesFragmentSubcomponent.class)
public abstract class InjectorsModule_NewsByIdFragment$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_NewsByIdFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link LatestArticlesFragment} */
    @Subcomponent
    public interface LatestArticlesFragmentSubcomponent extends AndroidInjector<LatestArticlesFragment> {
        /**
         * create(fragment) seeds the fragment and then builds a new subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LatestArticlesFragment> {}
    }

    /** Keys this builder by LatestArticlesFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(LatestArticlesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LatestArticlesFragmentSubcomponent.Builder builder);
}
