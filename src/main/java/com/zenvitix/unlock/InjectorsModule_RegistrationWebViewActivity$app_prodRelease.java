/*
 * Lets dagger.android inject RegistrationWebViewActivity: the subcomponent's builder creates its
 * injector, and the map binding keys that builder by the activity's class so the dispatching
 * injector can look it up at inject time.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.c4iConference.RegistrationWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of any component that includes this module and can use its
 * bindings.
 */
@Module(subcomponents = InjectorsModule_RegistrationWebViewActivity$app_prodRelease.RegistrationWebViewActivitySubcomponent.class)
public abstract class InjectorsModule_RegistrationWebViewActivity$app_prodRelease {
    /**
     * Never instantiated; Dagger only reads the abstract binding.
     */
    private InjectorsModule_RegistrationWebViewActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link RegistrationWebViewActivity} */
    @Subcomponent
    public interface RegistrationWebViewActivitySubcomponent extends AndroidInjector<RegistrationWebViewActivity> {
        /**
         * create(activity) seeds the instance, then build() returns the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationWebViewActivity> {}
    }

    /** Keys this builder by RegistrationWebViewActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(RegistrationWebViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RegistrationWebViewActivitySubcomponent.Builder builder);
}
