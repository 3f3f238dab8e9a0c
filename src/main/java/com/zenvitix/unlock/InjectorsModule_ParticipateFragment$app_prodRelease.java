/*
 * Lets dagger.android inject ParticipateFragment: a subcomponent builder makes its injector, and
 * the map binding lets the dispatching injector find that builder by the fragment's class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.participate.ParticipateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module.
 */
@Module(subcomponents = InjectorsModule_ParticipateFragment$app_prodRelease.ParticipateFragmentSubcomponent.class)
public abstract class InjectorsModule_ParticipateFragment$app_prodRelease {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private InjectorsModule_ParticipateFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ParticipateFragment} */
    @Subcomponent
    public interface ParticipateFragmentSubcomponent extends AndroidInjector<ParticipateFragment> {
        /**
         * create(fragment) seeds the instance, then build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParticipateFragment> {}
    }

    /** Keys this builder by ParticipateFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ParticipateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ParticipateFragmentSubcomponent.Builder builder);
}
