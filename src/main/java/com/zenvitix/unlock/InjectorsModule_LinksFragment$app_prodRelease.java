/*
 * Registers member injection for LinksFragment. A child subcomponent is added to the installing
 * component, and its builder is placed in the support fragment injector map under
 * LinksFragment.class.
 */
package com.zenvitix.unlock;

import androidx.fragment.app.Fragment;

import com.zenvitix.unlock.features.links.LinksFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * A second binding for LinksFragment.class in one component would clash as a duplicate key.
 */
@Module(subcomponents = InjectorsModule_LinksFragment$app_prodRelease.LinksFragmentSubcomponent.class)
public abstract class InjectorsModule_LinksFragment$app_prodRelease {
    /**
     * The module holds only abstract bindings, so no instance is needed.
     */
    private InjectorsModule_LinksFragment$app_prodRelease() {}

    /** Subcomponent that injects the {@link LinksFragment} */
    @Subcomponent
    public interface LinksFragmentSubcomponent extends AndroidInjector<LinksFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinksFragment> {}
    }

    /** Keys this builder by LinksFragment.class in the fragment injector map. */
    @Binds
    @IntoMap
    @FragmentKey(LinksFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LinksFragmentSubcomponent.Builder builder);
}
