/*
 * Hooks ProfileFirstFragment into dagger.android: its subcomponent builder produces the member
 * injector, and the map binding keys that builder by the fragment's class for the dispatching
 * injector.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.myProfile.ProfileFirstFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module and sees its
 * bindings.
 */
@Module(subcomponents = InjectorsModule_ProfileFirstFragment$app_prodRelease.ProfileFirstFragmentSubcomponent.class)
public abstract class InjectorsModule_ProfileFirstFragment$app_prodRelease {
    /**
     * Blocks instantiation; Dagger needs only the abstract method.
     */
    private InjectorsModule_ProfileFirstFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ProfileFirstFragment} */
    @Subcomponent
    public interface ProfileFirstFragmentSubcomponent extends AndroidInjector<ProfileFirstFragment> {
        /**
         * create(fragment) seeds the instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFirstFragment> {}
    }

    /** Keys this builder by ProfileFirstFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFirstFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ProfileFirstFragmentSubcomponent.Builder builder);
}
