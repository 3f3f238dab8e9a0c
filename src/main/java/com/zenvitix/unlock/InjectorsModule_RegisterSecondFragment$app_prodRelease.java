/*
 * Wires RegisterSecondFragment into dagger.android: a subcomponent builder makes its member
 * injector, and the map binding stores that builder under the fragment's class for the dispatching
 * injector.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.register.RegisterSecondFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of whichever component includes this module and can use its
 * bindings.
 */
@Module(subcomponents = InjectorsModule_RegisterSecondFragment$app_prodRelease.RegisterSecondFragmentSubcomponent.class)
public abstract class InjectorsModule_RegisterSecondFragment$app_prodRelease {
    /**
     * Prevents instances; Dagger needs only the abstract binding.
     */
    private InjectorsModule_RegisterSecondFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link RegisterSecondFragment} */
    @Subcomponent
    public interface RegisterSecondFragmentSubcomponent extends AndroidInjector<RegisterSecondFragment> {
        /**
         * create(fragment) seeds the instance before build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterSecondFragment> {}
    }

    /** Keys this builder by RegisterSecondFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(RegisterSecondFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RegisterSecondFragmentSubcomponent.Builder builder);
}
