/*
 * Supplies the injector for ConferenceItemFragment. The installing component gains a child
 * subcomponent, and its builder is registered in the fragment injector map keyed by
 * ConferenceItemFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.c4iConference.ConferenceItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_ConferenceEventFragment$app_prodRelease.ConferenceItemFragmentSubcomponent.class)
public abstract class InjectorsModule_ConferenceEventFragment$app_prodRelease {
    private InjectorsModule_ConferenceEventFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ConferenceItemFragment} */
    @Subcomponent
    public interface ConferenceItemFragmentSubcomponent extends AndroidInjector<ConferenceItemFragment> {
        /**
         * Dagger supplies this builder, and the bound fragment instance becomes available inside
         * the subcomponent's graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConferenceItemFragment> {}
    }

    /** Keys this builder by ConferenceItemFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ConferenceItemFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ConferenceItemFragmentSubcomponent.Builder builder);
}
