/*
 * Lets a parent component inject ChoiceBannerFragment, an androidx fragment. This module adds a
 * child subcomponent and files its builder in the support fragment injector map under
 * ChoiceBannerFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.featurednews.ChoiceBannerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_ChoiceBannerFragment$app_prodRelease.ChoiceBannerFragmentSubcomponent.class)
public abstract class InjectorsModule_ChoiceBannerFragment$app_prodRelease {
    /**
     * Not instantiable; holds only abstract bindings.
     */
    private InjectorsModule_ChoiceBannerFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ChoiceBannerFragment} */
    @Subcomponent
    public interface ChoiceBannerFragmentSubcomponent extends AndroidInjector<ChoiceBannerFragment> {
        /**
         * create(fragment) seeds the fragment into the builder and then builds, so each injection
         * gets a fresh subcomponent holding that fragment instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChoiceBannerFragment> {}
    }

    /** Keys this builder by ChoiceBannerFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ChoiceBannerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChoiceBannerFragmentSubcomponent.Builder builder);
}
