/*
 * Provides member injection for ChoiceFragment by giving the installing component a child
 * subcomponent whose builder sits in the fragment injector map under ChoiceFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.choice.ChoiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Another module binding ChoiceFragment.class into the same component's map would be a duplicate
 * key and fail the Dagger build.
 */
@Module(subcomponents = InjectorsModule_ChoiceFragment$app_prodRelease.ChoiceFragmentSubcomponent.class)
public abstract class InjectorsModule_ChoiceFragment$app_prodRelease {
    /**
     * No instance is needed, because every method is abstract.
     */
    private InjectorsModule_ChoiceFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link ChoiceFragment} */
    @Subcomponent
    public interface ChoiceFragmentSubcomponent extends AndroidInjector<ChoiceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChoiceFragment> {}
    }

    /** Keys this builder by ChoiceFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(ChoiceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ChoiceFragmentSubcomponent.Builder builder);
}
