/*
 * Provides app-wide singletons for storage and HTTP: the default SharedPreferences with a reactive
 * wrapper over the same store, a Gson with snake_case field names, and an OkHttpClient backed by a
 * disk cache. The client built here is the base that ApiModule copies with shorter timeouts for
 * API calls.
 */
package com.zenvitix.unlock.data

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zenvitix.unlock.data.api.ApiModule

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient

@Module(includes = [ApiModule::class])
class DataModule {

    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes, the size cap given to the OkHttp disk cache.
     */
    private val DISK_CACHE_SIZE = 20 * 1024 * 1024

    @Provides
    @Singleton
    internal fun providesSharedPreferences(application: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(application)
    }

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(prefs: SharedPreferences): RxSharedPreferences {
        // Wraps the singleton preferences, so Rx preference streams see writes made directly
        // through the plain SharedPreferences as well.
        return RxSharedPreferences.create(prefs)
    }

    @Provides
    @Singleton
    internal fun provideGson(): Gson {
        // Maps field names to snake_case JSON keys, so a field eventId reads and writes the key
        // event_id; ApiModule's Api-named Gson is a separate instance without this policy.
        return GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
    }

    @Provides
    @Singleton
    internal fun provideOkHttpCache(application: Application): Cache {
        return Cache(application.cacheDir, DISK_CACHE_SIZE.toLong())
    }

    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient {
        // Both timeouts are 60 seconds here; requests made through the ApiModule copy use 30
        // seconds instead.
        return OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .cache(cache)
                .build()

    }
}
