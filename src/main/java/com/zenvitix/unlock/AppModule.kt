/*
 * Dagger module that exposes the App as both Application and Context and provides two named RxJava
 * schedulers, also pulling in DataModule's bindings.
 */
package com.zenvitix.unlock

import android.app.Application
import android.content.Context

import com.zenvitix.unlock.data.DataModule

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Named
import javax.inject.Singleton

@Module(includes = [DataModule::class])
class AppModule(private val application: App) {

    @Provides
    @Singleton
    internal fun provideApplication() : Application {
        return application
    }

    @Provides
    @Singleton
    internal fun provideContext(): Context = application

    /**
     * "subscribe" work runs on Schedulers.newThread, which starts a fresh thread per worker.
     * "observe" work is delivered on the Android main thread.
     */
    @Provides
    @Singleton
    @Named("subscribe")
    internal fun provideSubscribeSceduler() : Scheduler {
        return Schedulers.newThread()
    }

    @Provides
    @Singleton
    @Named("observe")
    internal fun provideObserveScheduler() : Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
