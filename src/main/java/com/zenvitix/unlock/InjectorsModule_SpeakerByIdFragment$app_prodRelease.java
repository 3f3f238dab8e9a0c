/*
 * Lets dagger.android inject SpeakerByIdFragment: the subcomponent builder makes its member
 * injector, and the map binding keys that builder by the fragment's class so the dispatching
 * injector can find it.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.speakers.SpeakerByIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@Module(subcomponents = InjectorsModule_SpeakerByIdFragment$app_prodRelease.SpeakerByIdFragmentSubcomponent.class)
public abstract class InjectorsModule_SpeakerByIdFragment$app_prodRelease {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private InjectorsModule_SpeakerByIdFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link SpeakerByIdFragment} */
    @Subcomponent
    public interface SpeakerByIdFragmentSubcomponent extends AndroidInjector<SpeakerByIdFragment> {
        /**
         * create(fragment) seeds the instance, then build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakerByIdFragment> {}
    }

    /** Keys this builder by SpeakerByIdFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(SpeakerByIdFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SpeakerByIdFragmentSubcomponent.Builder builder);
}
