/*
 * Gives the installing component a way to inject FeaturedArticleByIdFragment. A child subcomponent
 * is declared, and its builder is put in the support fragment injector map keyed by
 * FeaturedArticleByIdFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.featurednews.FeaturedArticleByIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Lookup is by exact runtime class, so a subclass of FeaturedArticleByIdFragment would need its
 * own key.
 */
@Module(subcomponents = InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease.FeaturedArticleByIdFragmentSubcomponent.class)
public abstract class InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease {
    private InjectorsModule_FeaturedArticleByIdFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link FeaturedArticleByIdFragment} */
    @Subcomponent
    public interface FeaturedArticleByIdFragmentSubcomponent extends AndroidInjector<FeaturedArticleByIdFragment> {
        /**
         * AndroidInjector.Builder also acts as the Factory the map expects here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeaturedArticleByIdFragment> {}
    }

    /** Keys this builder by FeaturedArticleByIdFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(FeaturedArticleByIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FeaturedArticleByIdFragmentSubcomponent.Builder builder);
}
