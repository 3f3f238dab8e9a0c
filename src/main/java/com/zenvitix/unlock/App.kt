/*
 * Application entry point that builds the Dagger component and injects itself, then starts
 * LeakCanary, Crashlytics with Answers through Fabric, Fresco, and the notification channels.
 * Injection has to come first because initFrescoWithOkHttp reads the injected okHttpClient. The
 * three dispatching injectors filled by that step are then returned by the Has*Injector overrides.
 * This lets activities, support fragments and services inject themselves from this application.
 */
package com.zenvitix.unlock

import android.app.Activity
import android.app.Service

import androidx.fragment.app.Fragment
import androidx.multidex.MultiDexApplication

import com.crashlytics.android.Crashlytics
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.core.CrashlyticsCore
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.zenvitix.unlock.fcm.MessagingService
import com.squareup.leakcanary.LeakCanary

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import dagger.android.support.HasSupportFragmentInjector

import io.fabric.sdk.android.Fabric

import javax.inject.Inject

import okhttp3.OkHttpClient

class App : MultiDexApplication()
        , HasActivityInjector, HasSupportFragmentInjector, HasServiceInjector {

    @Inject
    internal lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    internal lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var serviceInjector: DispatchingAndroidInjector<Service>

    @Inject
    lateinit var okHttpClient: OkHttpClient

    override fun onCreate() {
        super.onCreate()

        // Must stay before initFrescoWithOkHttp, which reads okHttpClient; reading a lateinit
        // field before injection throws UninitializedPropertyAccessException.
        DaggerAppComponent.builder()
                .appModule(AppModule(this))
                    .build()
                    .inject(this)

        LeakCanary.install(this)

        // CrashlyticsCore is built with disabled(false), so crash reporting stays switched on.
        val crashlytics = Crashlytics.Builder()
                .core(CrashlyticsCore.Builder().disabled(false).build())
                .build()
        Fabric.with(this, crashlytics, Answers())

        initFrescoWithOkHttp()

        MessagingService.createNotificationChannels(this)
    }

    private fun initFrescoWithOkHttp() {
        // Fresco's image downloads go through the same injected OkHttpClient as the rest of the
        // app.
        val config = OkHttpImagePipelineConfigFactory
                .newBuilder(this, okHttpClient)
                .build()

        Fresco.initialize(this, config)
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityInjector
    }

    override fun serviceInjector(): AndroidInjector<Service> {
        return serviceInjector
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjector
    }
}
