/*
 * Registers how Dagger's Android injection builds an injector for SpeakersFragment. The nested
 * subcomponent injects the fragment, and its builder is bound into the map of fragment injector
 * factories under the SpeakersFragment key, so injecting that fragment finds this builder.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.speakers.SpeakersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_SpeakersFragment$app_prodRelease.SpeakersFragmentSubcomponent.class)
public abstract class InjectorsModule_SpeakersFragment$app_prodRelease {
    /**
     * Private constructor: the module holds only abstract bindings and is never instantiated.
     */
    private InjectorsModule_SpeakersFragment$app_prodRelease() {}

    /**
     * Subcomponent that injects the {@link SpeakersFragment}
     */
    @Subcomponent
    public interface SpeakersFragmentSubcomponent extends AndroidInjector<SpeakersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpeakersFragment> {}
    }

    @Binds
    @IntoMap
    @FragmentKey(SpeakersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SpeakersFragmentSubcomponent.Builder builder);
}
