/*
 * Connects SessionInfoFragment to dagger.android: a subcomponent builder makes its member
 * injector, and the map binding keys that builder by the fragment's class so the dispatching
 * injector can find it.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.agenda.SessionInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of any component that includes this module.
 */
@Module(subcomponents = InjectorsModule_SessionInfoFragment$app_prodRelease.SessionInfoFragmentSubcomponent.class)
public abstract class InjectorsModule_SessionInfoFragment$app_prodRelease {
    /**
     * Never instantiated; Dagger reads only the abstract binding.
     */
    private InjectorsModule_SessionInfoFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link SessionInfoFragment} */
    @Subcomponent
    public interface SessionInfoFragmentSubcomponent extends AndroidInjector<SessionInfoFragment> {
        /**
         * create(fragment) seeds the instance, then build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SessionInfoFragment> {}
    }

    /** Keys this builder by SessionInfoFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(SessionInfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SessionInfoFragmentSubcomponent.Builder builder);
}
