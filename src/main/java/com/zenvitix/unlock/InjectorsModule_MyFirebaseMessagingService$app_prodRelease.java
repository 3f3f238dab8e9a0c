/*
 * Supplies member injection for MyFirebaseMessagingService. A child subcomponent is added to the
 * installing component, and its builder is placed in the service injector map keyed by
 * MyFirebaseMessagingService.class.
 */
package com.zenvitix.unlock;

import android.app.Service;

import com.zenvitix.unlock.fcm.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Binding MyFirebaseMessagingService.class again in one component would be a duplicate key and
 * fail the build.
 */
@Module(subcomponents = InjectorsModule_MyFirebaseMessagingService$app_prodRelease.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class InjectorsModule_MyFirebaseMessagingService$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_MyFirebaseMessagingService$app_prodRelease() {}

    /** Subcomponent that injects the {@link MyFirebaseMessagingService} */
    @Subcomponent
    public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
        /**
         * The Builder is also the Factory the map holds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {}
    }

    /** Keys this builder by MyFirebaseMessagingService.class in the service injector map. */
    @Binds
    @IntoMap
    @ServiceKey(MyFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Builder builder);
}
