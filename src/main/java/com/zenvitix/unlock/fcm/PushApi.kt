package com.zenvitix.unlock.fcm

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The push dashboard. The caller gives the full URL of the call.
 */
interface PushApi {

    /**
     * Turns push messages for this device on (status 1) or off (status 0).
     */
    @POST
    @FormUrlEncoded
    fun update(
            @Url url: String,
            @Field("push_id") pushId: String?,
            @Field("status") status: Int,
            @Field("tags") tags: String?
    ): Observable<List<String>>
}
