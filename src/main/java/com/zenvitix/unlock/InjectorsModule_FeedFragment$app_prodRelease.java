/*
 * Provides the injector for FeedsFragment. Installing this module adds a child subcomponent whose
 * builder is stored in the fragment injector map under FeedsFragment.class, and that builder is
 * used when a FeedsFragment is injected through the dispatching injector.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.participate.FeedsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Keys must be unique per component, so binding FeedsFragment.class twice in one component fails
 * the Dagger build.
 */
@Module(subcomponents = InjectorsModule_FeedFragment$app_prodRelease.FeedsFragmentSubcomponent.class)
public abstract class InjectorsModule_FeedFragment$app_prodRelease {
    /**
     * Blocks instantiation; the module holds only abstract bindings.
     */
    private InjectorsModule_FeedFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link FeedsFragment} */
    @Subcomponent
    public interface FeedsFragmentSubcomponent extends AndroidInjector<FeedsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedsFragment> {}
    }

    /** Keys this builder by FeedsFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(FeedsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FeedsFragmentSubcomponent.Builder builder);
}
