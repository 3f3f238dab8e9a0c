package com.zenvitix.unlock.data.api

import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

/**
 * Sends each OkHttp log line to Timber at verbose level under the tag OkHttp.
 */
internal object OkHttpTimberLogger : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        Timber.tag("OkHttp").v(message)
    }
}
