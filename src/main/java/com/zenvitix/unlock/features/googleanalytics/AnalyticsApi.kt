/*
 * Declares a Retrofit GET on iktapi with api and nid query parameters, emitting the parsed
 * AnalyticsDTO through an RxJava Observable.
 */
package com.zenvitix.unlock.features.googleanalytics

import com.zenvitix.unlock.data.api.dto.AnalyticsDTO

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

@JvmSuppressWildcards
interface AnalyticsApi {

    @GET("iktapi")
    fun analytics(
            @Query(value = "api") api:String,
            @Query(value = "nid") nid:Int): Observable<AnalyticsDTO>

}
