/*
 * Hooks ProfileSecondFragment into dagger.android: a subcomponent builder produces its member
 * injector, and the map binding keys that builder by the fragment's class so the dispatching
 * injector can find it.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.myProfile.ProfileSecondFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of whichever component includes this module and uses its bindings.
 */
@Module(subcomponents = InjectorsModule_ProfileSecondFragment$app_prodRelease.ProfileSecondFragmentSubcomponent.class)
public abstract class InjectorsModule_ProfileSecondFragment$app_prodRelease {
    /**
     * Blocks instantiation; Dagger reads only the abstract binding.
     */
    private InjectorsModule_ProfileSecondFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ProfileSecondFragment} */
    @Subcomponent
    public interface ProfileSecondFragmentSubcomponent extends AndroidInjector<ProfileSecondFragment> {
        /**
         * create(fragment) seeds the instance, then build() runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileSecondFragment> {}
    }

    /** Keys this builder by ProfileSecondFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ProfileSecondFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProfileSecondFragmentSubcomponent.Builder builder);
}
