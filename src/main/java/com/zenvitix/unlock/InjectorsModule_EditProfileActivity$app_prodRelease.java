/*
 * Registers member injection for EditProfileActivity. A component that installs this module gets a
 * child subcomponent, and its builder is placed in the activity injector map under
 * EditProfileActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.myProfile.EditProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InjectorsModule_EditProfileActivity$app_prodRelease.EditProfileActivitySubcomponent.class)
public abstract class InjectorsModule_EditProfileActivity$app_prodRelease {
    /**
     * The module is never instantiated.
     */
    private InjectorsModule_EditProfileActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link EditProfileActivity} */
    @Subcomponent
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        /**
         * Each injection calls create(activity), which seeds the activity and builds a new
         * subcomponent just for that call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
    }

    /** Keys this builder by EditProfileActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);
}
