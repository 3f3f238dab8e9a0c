/*
 * Registers LoginActivity with dagger.android: the subcomponent builder makes its injector, and
 * the map binding lets the dispatching injector find that builder by LoginActivity's class.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component installs this module.
 */
@Module(subcomponents = InjectorsModule_SignInUpActivity$app_prodRelease.LoginActivitySubcomponent.class)
public abstract class InjectorsModule_SignInUpActivity$app_prodRelease {
    /**
     * Not instantiated; Dagger reads only the binding.
     */
    private InjectorsModule_SignInUpActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link LoginActivity} */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * create(activity) seeds the instance, then build() runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
    }

    /** Keys this builder by LoginActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);
}
