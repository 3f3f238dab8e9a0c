/*
 * Provides member injection for LinksActivity. The installing component gains a child
 * subcomponent, and its builder is stored in the activity injector map keyed by
 * LinksActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.links.LinksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_LinksActivity$app_prodRelease.LinksActivitySubcomponent.class)
public abstract class InjectorsModule_LinksActivity$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_LinksActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link LinksActivity} */
    @Subcomponent
    public interface LinksActivitySubcomponent extends AndroidInjector<LinksActivity> {
        /**
         * Dagger supplies the implementation, and create(activity) seeds the activity and then
         * builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinksActivity> {}
    }

    /** Keys this builder by LinksActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(LinksActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LinksActivitySubcomponent.Builder builder);
}
