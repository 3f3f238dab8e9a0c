/*
 * Connects SessionSpeakersFragment to dagger.android: the subcomponent builder makes its member
 * injector, and the map binding keys that builder by the fragment's class so the dispatching
 * injector can find it at inject time.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.agenda.SessionSpeakersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@Module(subcomponents = InjectorsModule_SessionSpeakersFragment$app_prodRelease.SessionSpeakersFragmentSubcomponent.class)
public abstract class InjectorsModule_SessionSpeakersFragment$app_prodRelease {
    /**
     * Never instantiated; Dagger reads only the abstract binding.
     */
    private InjectorsModule_SessionSpeakersFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link SessionSpeakersFragment} */
    @Subcomponent
    public interface SessionSpeakersFragmentSubcomponent extends AndroidInjector<SessionSpeakersFragment> {
        /**
         * create(fragment) seeds the instance, then build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionSpeakersFragment> {}
    }

    /** Keys this builder by SessionSpeakersFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(SessionSpeakersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SessionSpeakersFragmentSubcomponent.Builder builder);
}
