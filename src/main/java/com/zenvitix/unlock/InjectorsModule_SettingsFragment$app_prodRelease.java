/*
 * Registers SettingsFragment with dagger.android: its subcomponent builder makes the member
 * injector, and the map binding keys that builder by the fragment's class for the dispatching
 * injector.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Makes the subcomponent a child of any component that includes this module.
 */
@Module(subcomponents = InjectorsModule_SettingsFragment$app_prodRelease.SettingsFragmentSubcomponent.class)
public abstract class InjectorsModule_SettingsFragment$app_prodRelease {
    /**
     * Never instantiated; only the abstract binding matters.
     */
    private InjectorsModule_SettingsFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link SettingsFragment} */
    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        /**
         * create(fragment) seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {}
    }

    /** Keys this builder by SettingsFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);
}
