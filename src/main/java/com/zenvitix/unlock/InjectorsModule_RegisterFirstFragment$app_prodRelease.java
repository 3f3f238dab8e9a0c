/*
 * Wires RegisterFirstFragment into dagger.android: the subcomponent builder makes its member
 * injector, and the map binding stores that builder under the fragment's class so the dispatching
 * injector can find it.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.register.RegisterFirstFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module and reads its
 * bindings.
 */
@Module(subcomponents = InjectorsModule_RegisterFirstFragment$app_prodRelease.RegisterFirstFragmentSubcomponent.class)
public abstract class InjectorsModule_RegisterFirstFragment$app_prodRelease {
    /**
     * Prevents instances; Dagger reads only the abstract binding.
     */
    private InjectorsModule_RegisterFirstFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link RegisterFirstFragment} */
    @Subcomponent
    public interface RegisterFirstFragmentSubcomponent extends AndroidInjector<RegisterFirstFragment> {
        /**
         * create(fragment) seeds the instance, then build() runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterFirstFragment> {}
    }

    /** Keys this builder by RegisterFirstFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(RegisterFirstFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RegisterFirstFragmentSubcomponent.Builder builder);
}
