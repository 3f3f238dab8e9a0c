/*
 * Registers member injection for the MessagingService service. The installing component gains a
 * child subcomponent, and its builder is stored in the service injector map under
 * MessagingService.class.
 */
package com.zenvitix.unlock;

import android.app.Service;

import com.zenvitix.unlock.fcm.MessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

/**
 * Lookup matches the service's exact runtime class, so subclasses need their own key.
 */
@Module(subcomponents = InjectorsModule_MessagingService$app_prodRelease.MessagingServiceSubcomponent.class)
public abstract class InjectorsModule_MessagingService$app_prodRelease {
    /**
     * Never instantiated.
     */
    private InjectorsModule_MessagingService$app_prodRelease() {}

    /** Subcomponent that injects the {@link MessagingService} */
    @Subcomponent
    public interface MessagingServiceSubcomponent extends AndroidInjector<MessagingService> {
        /**
         * create(service) seeds the service and then builds a fresh subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessagingService> {}
    }

    /** Keys this builder by MessagingService.class in the service injector map. */
    @Binds
    @IntoMap
    @ServiceKey(MessagingService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(MessagingServiceSubcomponent.Builder builder);
}
