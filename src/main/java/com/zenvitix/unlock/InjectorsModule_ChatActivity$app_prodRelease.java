/*
 * Lets a parent component inject MyConversationsActivity. Installing this module adds a child
 * subcomponent, and its builder goes into the activity injector map keyed by
 * MyConversationsActivity.class, which is matched against the exact runtime class of the activity
 * being injected.
 */
package com.zenvitix.unlock;

import android.app.Activity;

import com.zenvitix.unlock.features.myConversations.MyConversationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its Builder injectable as the bind method's argument.
 */
@Module(subcomponents = InjectorsModule_ChatActivity$app_prodRelease.MyConversationsActivitySubcomponent.class)
public abstract class InjectorsModule_ChatActivity$app_prodRelease {
    private InjectorsModule_ChatActivity$app_prodRelease() {}

    /** Subcomponent that injects the {@link MyConversationsActivity} */
    @Subcomponent
    public interface MyConversationsActivitySubcomponent extends AndroidInjector<MyConversationsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyConversationsActivity> {}
    }

    /** Keys this builder by MyConversationsActivity.class in the activity injector map. */
    @Binds
    @IntoMap
    @ActivityKey(MyConversationsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyConversationsActivitySubcomponent.Builder builder);
}
