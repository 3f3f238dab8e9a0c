/*
 * Provides member injection for ArticlesFragment. Installing this module adds a child
 * subcomponent, and its builder goes into the support fragment injector map keyed by
 * ArticlesFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.media.ArticlesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry is what makes the nested Builder bindable below.
 */
@Module(subcomponents = InjectorsModule_MediaByIdFragment$app_prodRelease.ArticlesFragmentSubcomponent.class)
public abstract class InjectorsModule_MediaByIdFragment$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_MediaByIdFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ArticlesFragment} */
    @Subcomponent
    public interface ArticlesFragmentSubcomponent extends AndroidInjector<ArticlesFragment> {
        /**
         * Seeds the fragment into a new subcomponent for each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticlesFragment> {}
    }

    /** Keys this builder by ArticlesFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ArticlesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ArticlesFragmentSubcomponent.Builder builder);
}
