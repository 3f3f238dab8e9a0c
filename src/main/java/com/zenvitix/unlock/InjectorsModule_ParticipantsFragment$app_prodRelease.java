/*
 * Wires member injection for ParticipantsFragment. Installing this module adds a child
 * subcomponent, and its builder is registered in the support fragment injector map keyed by
 * ParticipantsFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.participants.ParticipantsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binding ParticipantsFragment.class again in one component would be a duplicate map key and fail
 * the build.
 */
@Module(subcomponents = InjectorsModule_ParticipantsFragment$app_prodRelease.ParticipantsFragmentSubcomponent.class)
public abstract class InjectorsModule_ParticipantsFragment$app_prodRelease {
    /**
     * Never instantiated; the bindings are abstract.
     */
    private InjectorsModule_ParticipantsFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ParticipantsFragment} */
    @Subcomponent
    public interface ParticipantsFragmentSubcomponent extends AndroidInjector<ParticipantsFragment> {
        /**
         * create(fragment) seeds the fragment and builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ParticipantsFragment> {}
    }

    /** Keys this builder by ParticipantsFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ParticipantsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ParticipantsFragmentSubcomponent.Builder builder);
}
