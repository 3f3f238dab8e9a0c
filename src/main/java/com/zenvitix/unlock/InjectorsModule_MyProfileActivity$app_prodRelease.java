/*
 * Wires member injection for MyProfileActivity. Installing this module adds a child subcomponent,
 * and its builder is registered in the activity injector map under MyProfileActivity.class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.myProfile.MyProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder usable as the bind method's argument.
 */
@Module(subcomponents = InjectorsModule_MyProfileActivity$app_prodRelease.MyProfileActivitySubcomponent.class)
public abstract class InjectorsModule_MyProfileActivity$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_MyProfileActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link MyProfileActivity} */
    @Subcomponent
    public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
        /**
         * create(activity) seeds the activity and builds a new subcomponent for each injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyProfileActivity> {}
    }

    /** Keys this builder by MyProfileActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(MyProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyProfileActivitySubcomponent.Builder builder);
}
