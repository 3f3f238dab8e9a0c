/*
 * Builds the network stack for the server API: a base URL, an Expose-only Gson, a tuned copy of
 * the shared OkHttpClient, and two Retrofit instances from which the RestApi, AnalyticsApi and
 * PushApi interfaces are generated. The unqualified Retrofit points at PRODUCTION_API_URL and
 * backs RestApi and AnalyticsApi, while the Push-named one points at a fixed push-service host and
 * backs PushApi. Both reuse the same Api-named client and Gson, so timeouts, cache and JSON rules
 * match across all three interfaces. Every binding is @Singleton, so each is built once per
 * component.
 */
package com.zenvitix.unlock.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zenvitix.unlock.fcm.PushApi
import com.zenvitix.unlock.features.googleanalytics.AnalyticsApi

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.HttpUrl
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    /**
     * The !! throws while the module is built if BASE_URL (or the unlock.api.url setting that points
     * the app at another server) stops parsing as an HTTP URL.
     */
    val PRODUCTION_API_URL = HttpUrl.parse(System.getProperty("unlock.api.url", ApiContract.BASE_URL))!!

    @Provides
    @Singleton
    internal fun provideBaseUrl(): HttpUrl {
        return PRODUCTION_API_URL
    }

    @Provides
    @Singleton
    @Named("Api")
    internal fun provideGson(): Gson {
        // With this setting Gson reads and writes only fields marked @Expose; a DTO field without
        // it keeps its default value after parsing and is left out of any JSON sent.
        return GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create()
    }

    @Provides
    @Singleton
    @Named("Api")
    internal fun provideApiClient(client: OkHttpClient): OkHttpClient {
        // newBuilder keeps the base client's cache, connection pool and dispatcher but replaces
        // its 60-second connect and read timeouts with 30 seconds.
        return client.newBuilder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
    }

    @Provides
    @Singleton
    internal fun provideRetrofit(baseUrl: HttpUrl,
                                 @Named("Api") client: OkHttpClient,
                                 @Named("Api") gson: Gson): Retrofit {
        // Retrofit requires the base URL path to end in a slash; an unlock.api.url value such as
        // one ending in /api makes this builder throw.
        return Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }
    @Provides
    @Singleton
    @Named("Push")
    internal fun provideRetrofitForPush(@Named("Api") client: OkHttpClient,
                                 @Named("Api") gson: Gson): Retrofit {
        // This host is fixed and ignores unlock.api.url, so redirecting the API server does not
        // redirect push calls.
        return Retrofit.Builder()
                .client(client)
                .baseUrl("https://dashboard.push-service.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }
    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi {
        return retrofit.create(RestApi::class.java)
    }
    @Provides
    @Singleton
    internal fun providePushApi(@Named("Push")retrofit: Retrofit): PushApi {
        return retrofit.create(PushApi::class.java)
    }
    @Provides
    @Singleton
    internal fun provideAnalyticsApi(retrofit: Retrofit): AnalyticsApi {
        // Shares the unqualified Retrofit with RestApi, so analytics calls go to the same server
        // and use the same client.
        return retrofit.create(AnalyticsApi::class.java)
    }
}
