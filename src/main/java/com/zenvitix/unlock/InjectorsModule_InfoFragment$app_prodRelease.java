/*
 * Supplies member injection for InfoFragment. A child subcomponent is added to the installing
 * component, and its builder is placed in the fragment injector map under InfoFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.c4iConference.InfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Lookup matches the exact runtime class, so InfoFragment subclasses need their own entry.
 */
@Module(subcomponents = InjectorsModule_InfoFragment$app_prodRelease.InfoFragmentSubcomponent.class)
public abstract class InjectorsModule_InfoFragment$app_prodRelease {
    /**
     * Never instantiated; the bindings are abstract.
     */
    private InjectorsModule_InfoFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link InfoFragment} */
    @Subcomponent
    public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
        /**
         * Dagger supplies this builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoFragment> {}
    }

    /** Keys this builder by InfoFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(InfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InfoFragmentSubcomponent.Builder builder);
}
